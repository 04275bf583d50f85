/*
 * Keys for the dispatch bill header: the first group names header controls, the second names model
 * fields, where dotted keys read a property of the field before the dot.
 */
package kd.hr.ham.common.dispatch.constants;

/**
 * 人事异动调配-调配单头通用字段提取
 *
 */
public interface BillHeadConstants {

    //单据头
    String BILL_TYPE_LABEL = "billtype";
    String BILL_NO_LABEL = "billno";
    String CREATOR_LABEL = "creator";
    String CREATE_TIME_LABEL = "createtime";
    /**
     * Differs from the model key DISPATCH_TYPE, so label and model constants cannot be swapped.
     */
    String DISPATCH_TYPE_LABEL = "dispatchtype";
    String ORG_LABEL = "org";
    String EMPLOYEE_LABEL = "bb_em_tid";
    String QR_CODE_LABEL = "qrcodeap";
    String BILLSTATUS_LABEL = "billstatus";
    //模型字段
    String BILL_NO = "billno";
    String CREATOR = "creator.name";
    String CREATE_TIME = "createtime";
    String DISPTYPE = "disptype.name";
    String ORG_NAME = "org.name";
    String DISPATCH_TYPE = "disptype";
    String EMPLOYEE_NAME = "bb_em_tid.name";




}
