/*
 * Form identifiers of dispatch pages that any module may open: list pages, confirmation dialogs,
 * the rollback bill, employment history and batch termination pages.
 */
package kd.hr.ham.common.dispatch.constants;

/**
 * 调配通用页面常量，所有模块可引用
 *
 */
public interface DispatchCommonPageConstants {
    /**
     * 员工异动-调配
     */

    // 调配列表
    String PAGE_HAM_DISPATCH = "ham_dispatch";
    // 调出列表
    String PAGE_HAM_DISPATCHOUT = "ham_dispatchout";
    // 调入列表
    String PAGE_HAM_DISPATCHIN = "ham_dispatchin";
    // 调入列表布局图
    String PAGE_HAM_DISPATCHINLAYOUT = "ham_dispatchinlayout";
    // 回退栏目二次确认框
    String PAGE_HAM_ROLLBACK_CONFIRM = "ham_rollbackconfirm";
    // 终止栏目二次确认框
    String PAGE_HAM_TERMINATE_CONFIRM = "ham_terminateconfirm";
    // 调配回退单
    String PAGE_HAM_DISPATCH_BACK = "ham_dispback";
    /**
     * Each value keeps the ham_ prefix shared by every page identifier in this interface.
     */
    String PAGE_HAM_DISPINFOCHG = "ham_dispatchinfochg";
    String PAGE_HAM_DISPATCHEND = "ham_dispatchendbill";

    // 员工任职经历
    String PAGE_HAM_DISPATCHEMPPOSORGREL = "ham_dispempposorgrel";

    // 执行调配-批量终止调离
    String PAGE_HAM_BATCHENDDISPATCH = "ham_batchenddispatch";
}
