/*
 * Maps the stored audit status codes of a dispatch bill to constants that carry a display-name
 * bridge, and groups those codes into the sets callers test against. Lookups differ in strictness:
 * getName(String) answers null for an unknown code, while getEnumByCode throws. isInProcess and
 * onGoingCode both build their lists from the constants' getCode values, so editing a code here
 * changes both.
 */
package kd.hr.ham.common.dispatch.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kd.hr.ham.common.dispatch.utils.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 外派单审核状态枚举
 */
public enum DispatchAuditStatusEnum {

    TEMPSTORAGE("A", new MultiLangEnumBridge("暂存", "DispatchAuditStatusEnum_0", "hr-ham-common")),
    ALREADYSUBMIT("B", new MultiLangEnumBridge("已提交", "DispatchAuditStatusEnum_1", "hr-ham-common")),
    WAITRESUBMIT("G", new MultiLangEnumBridge("待重新提交", "DispatchAuditStatusEnum_2", "hr-ham-common")),

    APPROVEPASSED("C", new MultiLangEnumBridge("审批通过", "DispatchAuditStatusEnum_4", "hr-ham-common")),
    APPROVEREJECTED("E", new MultiLangEnumBridge("审批不通过", "DispatchAuditStatusEnum_5", "hr-ham-common")),
    STOPED("F", new MultiLangEnumBridge("已废弃", "DispatchAuditStatusEnum_6", "hr-ham-common")),
    DELETED("LD", new MultiLangEnumBridge("已删除", "DispatchAuditStatusEnum_7", "hr-ham-common")),

    /* 流程中工作流状态 */
    APPROVING("D", new MultiLangEnumBridge("审批中", "DispatchAuditStatusEnum_3", "hr-ham-common"));

    private String code;

    private MultiLangEnumBridge bridge = null;

    DispatchAuditStatusEnum(String code, MultiLangEnumBridge bridge) {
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
        for (DispatchAuditStatusEnum se : DispatchAuditStatusEnum.values()) {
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
     * Any code that matches no constant, for instance "X", ends in a RuntimeException rather than
     * null, so callers must pass a known code.
     */
    public static DispatchAuditStatusEnum getEnumByCode(String code) {
        return Arrays.stream(DispatchAuditStatusEnum.values())
                .filter(status -> HRStringUtils.equals(status.getCode(),code))
                .findFirst().orElseThrow(() -> new RuntimeException("no this auditStatus"));

    }

    /**
     * 是否处于流转中(待重新提交/已提交/审批中)
     */
    public static boolean isInProcess(String code) {
        // Only "G", "B" and "D" count; a null code simply fails the contains check and returns
        // false.
        List<String> processCodes=Arrays.asList(WAITRESUBMIT.getCode(), ALREADYSUBMIT.getCode(),
                APPROVING.getCode());
        return processCodes.contains(code);
    }

    /**
     * 正在进行中的状态： 暂存、已提交、待重新提交、审批中、审批通过
     */
    public static List<String> onGoingCode() {
        // Builds a new list on each call, in the order A, B, G, D, C; the rejected, discarded and
        // deleted codes ("E", "F", "LD") are left out.
        return Stream.of(TEMPSTORAGE, ALREADYSUBMIT, WAITRESUBMIT, APPROVING, APPROVEPASSED).map(DispatchAuditStatusEnum::getCode).collect(Collectors.toList());
    }

}
