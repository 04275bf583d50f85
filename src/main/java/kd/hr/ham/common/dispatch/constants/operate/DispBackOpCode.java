package kd.hr.ham.common.dispatch.constants.operate;

/**
 * 派返单操作编码
 */
public interface DispBackOpCode {

    /**
     * 待审批单据提交
     */
    String APPROVING = "wfauditing";

    /**
     * 拒绝后重新提交
     */
    String REJECT_2_SUBMIT = "wfrejecttosubmit";

    /**
     * 提交
     */
    String SUBMIT = "submit";

    /**
     * 审批通过/结束本环节/归档
     */
    String PASS = "wfauditpass";

    /**
     * 审批不通过/打回提交人
     */
    String NOT_PASS = "wfauditnotpass";

    /**
     * 作废/删除
     */
    String DISCARD = "discard_bill";

    /**
     * 退回
     */
    String UNSUBMIT = "unsubmit";

    /** 审核单据终止 */
    String WF_DISCARD = "wfdiscard";
}
