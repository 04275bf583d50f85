/*
 * Field keys of the dispatch rollback bill: header fields, rollback target fields, incoming side
 * fields, change types and integrated account termination fields. Many values match
 * DispatchChangeConstants and DispatchBillConstants, such as bb_po_tid and ba_po_startdate.
 */
package kd.hr.ham.common.dispatch.constants;

/**
 * 调配回退单的字段常量
 *
 */
public interface DispbackBillConstants {
    String ID = "id";
    String BILLNO = "billno";
    String BILLSTATUS = "billstatus";
    String ORG = "org";
    String ORGID = "org.id";
    String AFFACTION = "affaction";
    String BACKSTATUS = "backstatus";
    // 单据头
    String BB_EMPPOSORGREL = "bb_po_tid";
    /**
     * Dotted path to the id of the bb_po_tid reference keyed by BB_EMPPOSORGREL.
     */
    String EMPPOSORGREL_ID = "bb_po_tid.id";
    // 传出部门
    String ADMIN_ORG_OUT = "bb_po_adminorg";
    // 员工
    String EMPLOYEE = "bb_em_tid";
    String EMPLOYEE_ID = "bb_em_tid.id";
    String VIEW_SUFFIX = "view";
    // 回退国家
    String COUNTRYBACK = "countryback";
    // 回退公司
    String COMPANYBACK = "companyback";
    /**
     * boid property of the companyback reference, following the pattern of COMPANYINBOID.
     */
    String COMPANYBACKBOID = "companyback.boid";
    // 回退职位
    String POSITIONBACK = "positionback";
    // 回退职务
    String JOBBACK = "jobback";
    // 回退日期
    String BACKDATE = "b_effectivedate";
    // 结束日期
    String ENDDATE = "enddate";
    // 有效期
    String DURATION = "duration";
    // 到职日期
    String REACHDATE = "ba_po_startdate";
    // 开始日期
    String STARTDATE = "startdate";
    // 传入部门
    String DEPTIN = "ba_po_adminorg";
    // 传入职位
    String POSITIONIN = "ba_po_position";
    // 传入职务
    String JOBIN = "ba_po_job";
    /**
     * The next constant, BA_PO_POSSTATUS_ID, is a separate key with an _id suffix, not a dotted id
     * path off this one.
     */
    String BA_PO_POSSTATUS = "ba_po_posstatus";
    String BA_PO_POSSTATUS_ID = "ba_po_posstatus_id";// 新建任职状态
    // 新建人事
    String AFFRECORD = "affrecord";
    // 回退上级
    String BA_SU_SUPERIOR = "ba_su_superior";
    String PORGLEADERBACK = "porgleaderback";
    String PORGLEADEROUT = "porgleaderout";
    // 集成账号终止人
    String TERMINATEUSER = "terminateuser";
    // 集成账号终止时间
    String TERMINATETIME = "terminatetime";
    // 集成账号终止原因
    String TERMINATERSN = "terminatersn";

    // 变动类型
    String BB_EM_CHGTYPE = "bb_em_chgtype";
    /**
     * Same eight change-type values as DispatchChangeConstants, paired as bb_/ba_ across em, e, a
     * and po.
     */
    String BA_EM_CHGTYPE = "ba_em_chgtype";
    String BB_E_CHGTYPE = "bb_e_chgtype";
    String BA_E_CHGTYPE = "ba_e_chgtype";
    String BB_A_CHGTYPE = "bb_a_chgtype";
    String BA_A_CHGTYPE = "ba_a_chgtype";
    String BB_PO_CHGTYPE = "bb_po_chgtype";
    String BA_PO_CHGTYPE = "ba_po_chgtype";
    /**
     * The position BO keys here and in BA_PO_POSITIONBO are separate from POSITIONBACK and
     * POSITIONIN.
     */
    String BB_PO_POSITIONBO = "bb_po_positionbo";
    String COMPANYIN = "companyin";
    String BB_PO_ENDDATE = "bb_po_enddate";

    String BA_PO_POSITIONBO = "ba_po_positionbo";
    // 集成账号回退结果
    String SYNRESULT = "synresult";
}
