/*
 * Mirrors the inbound status set for outbound dispatch, mapping codes 10 through 30 to constants
 * that carry a display-name bridge. The NULL constant, coded as one space, is the fallback
 * getEnumByCode gives for any miss, while the static getName(String) returns null for a null or
 * unknown code, so the two lookups disagree on misses.
 */
package kd.hr.ham.common.dispatch.enums;

import java.util.Arrays;

import kd.hr.ham.common.dispatch.utils.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 外派相关 状态枚举类
 */
public enum DispatchOutStatusEnum {

    /**
     * Kept first in declaration order, so values() scans reach it before any real status, and its
     * code never equals a two-digit input.
     */
    NULL(" ", new MultiLangEnumBridge(" ","","hr-ham-common")),
    WAITSUBMIT_DISPATCHOUT("10", new MultiLangEnumBridge("派出待提交", "DispatchOutStatusEnum_0", "hr-ham-common")),
    SUBMIT_DISPATCHOUT("11", new MultiLangEnumBridge("派出已提交", "DispatchOutStatusEnum_6", "hr-ham-common")),
    WAITRESUBMIT_DISPATCHOUT("12", new MultiLangEnumBridge("派出待重新提交","DispatchOutStatusEnum_7","hr-ham-common")),
    APPROVING_DISPATCHOUT("15", new MultiLangEnumBridge("派出审批中", "DispatchOutStatusEnum_1", "hr-ham-common")),
    APPROVED_DISPATCHOUT("20", new MultiLangEnumBridge("派出审批通过", "DispatchOutStatusEnum_2", "hr-ham-common")),
    SUSPEND_DISPATCHOUT("25", new MultiLangEnumBridge("派出审批不通过", "DispatchOutStatusEnum_3", "hr-ham-common")),
    SUSPEND_DISPATCHALL("30", new MultiLangEnumBridge("已废弃", "DispatchOutStatusEnum_4", "hr-ham-common")),
    ;

    private String code;

    private MultiLangEnumBridge bridge;

    DispatchOutStatusEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return code;
    }

    public static String getName(String code) {
        if (null == code) {
            return null;
        }
        for (DispatchOutStatusEnum se : DispatchOutStatusEnum.values()) {
            if (code.equals(se.getCode())) {
                return se.getName();
            }
        }
        return null;
    }

    public String getName() {
        return bridge.loadKDString();
    }

    /**
     * For example getEnumByCode("99") yields NULL, and getEnumByCode("20") yields
     * APPROVED_DISPATCHOUT.
     */
    public static DispatchOutStatusEnum getEnumByCode(String code) {
        return Arrays.stream(DispatchOutStatusEnum.values())
                .filter(status -> HRStringUtils.equals(code,status.getCode()))
                .findFirst()
                .orElse(NULL);
    }
}
