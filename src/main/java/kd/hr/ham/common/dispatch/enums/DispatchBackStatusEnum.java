/*
 * Maps the two-digit status codes of a dispatch return to constants whose display names come from
 * a MultiLangEnumBridge. Codes run 10, 15, 30, 50 in declaration order, and getName(String)
 * resolves a code by a linear scan over values().
 */
package kd.hr.ham.common.dispatch.enums;

import kd.hr.ham.common.dispatch.utils.MultiLangEnumBridge;

/**
 * 外派相关 状态枚举类
 */
public enum DispatchBackStatusEnum {

    WAIT_SUBMIT("10", new MultiLangEnumBridge("待派返","DispatchBackStatusEnum_0","hr-ham-common")),
    APPROVING("15", new MultiLangEnumBridge("派返流程中","DispatchBackStatusEnum_3","hr-ham-common")),
    PASS("30", new MultiLangEnumBridge("派返完成","DispatchBackStatusEnum_4","hr-ham-common")),
    DISCARD("50", new MultiLangEnumBridge("派返终止","DispatchBackStatusEnum_6","hr-ham-common")),
    ;

    private String code;

    private MultiLangEnumBridge bridge;

    DispatchBackStatusEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return code;
    }

    /**
     * Gives null when the code is null or matches none of the four, for example "20".
     */
    public static String getName(String code){
        if(null==code){
            return null;
        }
        for (DispatchBackStatusEnum se : DispatchBackStatusEnum.values()) {
            if(code.equals(se.getCode())){
                return se.getName();
            }
        }
        return null;
    }

    public String getName() {
        return bridge.loadKDString();
    }
}
