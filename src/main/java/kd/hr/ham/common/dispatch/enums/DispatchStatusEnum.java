/*
 * Maps dispatch progress codes to constants paired with a display-name bridge, with NULL (a
 * single-space code) returned by getEnumByCode when nothing matches. getName(String) instead
 * returns null for a null or unmatched code.
 */
package kd.hr.ham.common.dispatch.enums;

import java.util.Arrays;

import kd.hr.ham.common.dispatch.utils.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 外派相关 状态枚举类
 */
public enum DispatchStatusEnum {

    NULL(" ", new MultiLangEnumBridge(" ","","hr-ham-common")),
    WAIT_DISPATCH("10", new MultiLangEnumBridge("待外派","DispatchStatusEnum_0","hr-ham-common")),
    APPROVING_DISPATCH("15", new MultiLangEnumBridge("外派流程中","DispatchStatusEnum_1","hr-ham-common")),
    EFFECTED_DISPATCH("30", new MultiLangEnumBridge("外派完成","DispatchStatusEnum_4","hr-ham-common")),
    /**
     * Declaration order is not code order: STOPED_DISPATCH ("20") follows EFFECTED_DISPATCH
     * ("30"), so ordinal comparisons do not follow the codes.
     */
    STOPED_DISPATCH("20", new MultiLangEnumBridge("外派终止","DispatchStatusEnum_2","hr-ham-common")),
    ;

    private String code;

    private MultiLangEnumBridge bridge;

    DispatchStatusEnum(String code, MultiLangEnumBridge bridge) {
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
        for (DispatchStatusEnum se : DispatchStatusEnum.values()) {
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
     * For instance "15" gives APPROVING_DISPATCH and "40" gives NULL, so the result is never a
     * null reference.
     */
    public static DispatchStatusEnum getEnumByCode(String code) {
        return Arrays.stream(DispatchStatusEnum.values())
                .filter(status -> HRStringUtils.equals(code,status.getCode()))
                .findFirst()
                .orElse(NULL);
    }
}
