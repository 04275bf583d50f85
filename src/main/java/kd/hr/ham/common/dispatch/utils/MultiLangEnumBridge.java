/*
 * Carries the three arguments of a localized text lookup and forwards them to
 * ResManager.loadKDString when asked, letting constants hold a translatable label.
 */
package kd.hr.ham.common.dispatch.utils;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    /**
    * 描述
    */
    private String description;
    /**
    * 资源id
    */
    private String resourceID;
    /**
    * 所属系统
    */
    private String systemType;


    /**
     * Leaves every field null, and nothing in this class sets them later.
     */
    public MultiLangEnumBridge() {

    }

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    /**
     * Looks the text up anew on each call, passing description, resource id and system type in
     * that order.
     */
    public String loadKDString() {
        return ResManager.loadKDString(this.getDescription(),this.getResourceID(),this.getSystemType());
    }

    public String getDescription() {
        return description;
    }

    public String getResourceID() {
        return resourceID;
    }

    public String getSystemType() {
        return systemType;
    }

}
