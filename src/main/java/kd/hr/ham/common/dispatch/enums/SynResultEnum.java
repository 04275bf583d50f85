/*
 * Maps synchronization result codes "0" to "3" to constants that carry a display-name bridge, with
 * a NULL constant coded as one space for unmatched lookups. getName(String) scans values() and
 * returns null on a miss, whereas getEnumByCode falls back to NULL.
 */
package kd.hr.ham.common.dispatch.enums;

import java.util.Arrays;

import kd.hr.ham.common.dispatch.utils.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 同步结果枚举
 */
public enum SynResultEnum {

    NULL(" ", new MultiLangEnumBridge(" ","","hr-ham-common")),
    WAIT_SYNCHRONIZE("0", new MultiLangEnumBridge("未同步","SynResultEnum_0","hr-ham-common")),
    APPROVING_SYNCHRONIZE("1", new MultiLangEnumBridge("同步中", "SynResultEnum_1", "hr-ham-common")),
    FAIL_SYNCHRONIZE("2", new MultiLangEnumBridge("同步失败", "SynResultEnum_2", "hr-ham-common")),
    SUCCESS_SYNCHRONIZE("3", new MultiLangEnumBridge("同步成功", "SynResultEnum_3", "hr-ham-common")),
    ;

    private String code;

    private MultiLangEnumBridge bridge;

    SynResultEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns null for a null code; for "2" it returns the text loaded by FAIL_SYNCHRONIZE's
     * bridge.
     */
    public static String getName(String code) {
        if (null == code) {
            return null;
        }
        for (SynResultEnum se : SynResultEnum.values()) {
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
     * An unknown code such as "4" yields NULL rather than throwing, so callers get a constant they
     * can call getName on.
     */
    public static SynResultEnum getEnumByCode(String code) {
        return Arrays.stream(SynResultEnum.values())
                .filter(status -> HRStringUtils.equals(code,status.getCode()))
                .findFirst()
                .orElse(NULL);
    }
}
