/*
 * Constants shared by all dispatch modules: the app id, module identifiers, operation codes, page
 * parameter keys and the change action codes for ending a dispatch.
 */
package kd.hr.ham.common.dispatch.constants;

/**
 * 人事异动-调配通用常量，所有模块可引用
 *
 */
public interface DispatchCommonConstants {
    String APP_ID = "ham";
    // 系统区分
    String SYSTEM_TYPE_COMMON = "hr-ham-common";
    String SYSTEM_TYPE_BUSINESS = "hr-ham-business";
    String SYSTEM_TYPE_FORMPLUGIN = "hr-ham-formplugin";
    String SYSTEM_TYPE_MSERVICE = "hr-ham-mservice";
    String SYSTEM_TYPE_MSERVICE_API = "hr-ham-mservice-api";
    String SYSTEM_TYPE_OPPLUGIN = "hr-ham-opplugin";
    // 控件标识后缀
    String FLEX_SUFFIX = "flex";
    // 操作码
    String OP_DONOTHING_TERMINATION = "donothing_termination";
    String OP_DONOTHING_ROLLBACK = "donothing_rollback";
    /**
     * 页面打开参数
     */
    // 自定义参数 - 单据标识
    String CUSTOMPARAMS_KEY_BILLFORMID = "billFormId";

    // 调离终止按钮
    String TERMINAL = "bar_terminate";
    String RIGHTPANEL = "rightpanel";
    String WFTASK = "wftask";
    String EFFECT = "effect";

    // 提前终止校验
    String KEY_ENDDISPATCH = "enddispatch";
    /**
     * These string codes match the Long codes below with an _S suffix added: 101140 and 101430.
     */
    String CHG_ACTION_END_DISPATCH_PRIMARY = "101140_S";   // 结束主任职校验
    String CHG_ACTION_END_DISPATCH_PARTTIME = "101430_S";  // 结束兼任职校验
    /**
     * Boxed Long values fall outside the range that Long.valueOf caches, so compare them with
     * equals, not ==.
     */
    Long CHG_ACTION_END_DISPATCH_OUT = 101140L;     // 终止调离
    Long CHG_ACTION_END_DISPATCH_IN = 101430L;      // 终止调入
}
