/*
 * Maps the two-digit status codes of inbound dispatch information to constants carrying a
 * display-name bridge. A NULL constant with a single-space code acts as the fallback, so
 * getEnumByCode always returns a constant, while getName(String) still answers null for a code it
 * cannot find.
 */
package kd.hr.ham.common.dispatch.enums;

import java.util.Arrays;

import kd.hr.ham.common.dispatch.utils.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 派入信息状态枚举类
 */
public enum DispatchInStatusEnum {

    /**
     * Its single-space code sits outside the two-digit range of the others; getEnumByCode returns
     * this constant whenever no code matches.
     */
    NULL(" ", new MultiLangEnumBridge(" ","","hr-ham-common")),
    WAITSUBMIT_DISPATCHIN("10", new MultiLangEnumBridge("派入待提交", "DispatchInStatusEnum_0", "hr-ham-common")),
    SUBMIT_DISPATCHIN("11", new MultiLangEnumBridge("派入已提交", "DispatchInStatusEnum_6", "hr-ham-common")),
    WAITRESUBMIT_DISPATCHIN("12", new MultiLangEnumBridge("派入待重新提交","DispatchInStatusEnum_7","hr-ham-common")),
    APPROVING_DISPATCHIN("15", new MultiLangEnumBridge("派入审批中", "DispatchInStatusEnum_1", "hr-ham-common")),
    APPROVED_DISPATCHIN("20", new MultiLangEnumBridge("派入审批通过", "DispatchInStatusEnum_2", "hr-ham-common")),
    SUSPEND_DISPATCHIN("25", new MultiLangEnumBridge("派入审批未通过", "DispatchInStatusEnum_3", "hr-ham-common")),
    SUSPEND_DISPATCHALL("30", new MultiLangEnumBridge("已废弃", "DispatchInStatusEnum_4", "hr-ham-common")),
    ;

    private String code;

    private MultiLangEnumBridge bridge;

    DispatchInStatusEnum(String code, MultiLangEnumBridge bridge) {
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
        for (DispatchInStatusEnum se : DispatchInStatusEnum.values()) {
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
     * An unrecognized code such as "99" returns NULL instead of a null reference, so callers can
     * call getCode or getName on the result without a null check.
     */
    public static DispatchInStatusEnum getEnumByCode(String code) {
        return Arrays.stream(DispatchInStatusEnum.values())
                .filter(status -> HRStringUtils.equals(code,status.getCode()))
                .findFirst()
                .orElse(NULL);
    }
}
