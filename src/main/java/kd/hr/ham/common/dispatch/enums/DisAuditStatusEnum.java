/*
 * Maps single-letter audit status codes to enum constants, each paired with a MultiLangEnumBridge
 * that supplies its display name. The static getName(String) resolves a stored code to that name
 * by scanning values(), while the instance getName() just asks the bridge.
 */
package kd.hr.ham.common.dispatch.enums;

import kd.hr.ham.common.dispatch.utils.MultiLangEnumBridge;

/**
 * 外派相关 状态枚举类
 */
public enum DisAuditStatusEnum {

    TEMPSTORAGE("A", new MultiLangEnumBridge("暂存", "DisAuditStatusEnum_0", "hr-ham-common")),
    ALREADYSUBMIT("B", new MultiLangEnumBridge("已提交", "DisAuditStatusEnum_1", "hr-ham-common")),

    APPROVEED("C", new MultiLangEnumBridge("已审核", "DisAuditStatusEnum_4", "hr-ham-common")),
    APPROVING("D", new MultiLangEnumBridge("审批中", "DisAuditStatusEnum_3", "hr-ham-common")),
    APPROVEREJECTED("E", new MultiLangEnumBridge("审批不通过", "DisAuditStatusEnum_5", "hr-ham-common")),
    STOPED("F", new MultiLangEnumBridge("已废弃", "DisAuditStatusEnum_6", "hr-ham-common")),
    PROCESSED("H", new MultiLangEnumBridge("处理完成", "DisAuditStatusEnum_7", "hr-ham-common"));


    private String code;

    private MultiLangEnumBridge bridge = null;

    DisAuditStatusEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns null both for a null code and for a code that no constant carries, for example "G",
     * since the letters here skip it; matching is exact and case-sensitive.
     */
    public static String getName(String code) {
        if (null == code) {
            return null;
        }
        for (DisAuditStatusEnum se : DisAuditStatusEnum.values()) {
            if (code.equals(se.getCode())) {
                return se.getName();
            }
        }
        return null;
    }

    public String getName() {
        return bridge.loadKDString();
    }
}
