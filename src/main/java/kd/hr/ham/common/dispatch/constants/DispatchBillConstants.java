/*
 * Field keys of the dispatch intermediate bill, covering bill status fields and the outgoing and
 * incoming sides of a transfer. Most keys starting bb_ have a counterpart starting ba_ that
 * differs only in that prefix, with segments such as _po_, _a_, _e_, _su_ and _em_ grouping
 * related fields. Dotted keys like org.id or companyin.boid reach a property of the referenced
 * field named before the dot. Many values repeat in DispatchChangeConstants, so a value changed
 * here does not carry over there.
 */
package kd.hr.ham.common.dispatch.constants;

/**
 * 人事异动调配中间表相关常量
 *
 */
public interface DispatchBillConstants {
    String ID = "id";
    // 单据编码
    String BILLNO = "billno";
    // 单据状态
    String BILLSTATUS = "billstatus";
    // 修改人
    String MODIFIER = "modifier";
    // 修改时间
    String MODIFYTIME = "modifytime";
    // 审核状态
    String AUDITSTATUS = "auditstatus";
    // 是否提交
    String ISSUBMIT = "issubmit";
    /***************中间表字段*************/
    // 调配传入 传出所属组织
    String ORG = "org";
    /**
     * Reads the id property of the org reference, unlike ORG, which names the reference field
     * itself.
     */
    String ORGID = "org.id";
    // 传入组织
    String BMAINORG = "bmainorg";
    // 人事信息所属组织ID
    String BB_A_TID_ORG_ID = "bb_a_tid.org.id";
    // 人事异动
    String AFFACTION = "affaction";
    // 新建人事信息
    String CREATENEWASSIGN = "createnewassign";
    // 调出部门
    String DEPTOUT = "bb_po_adminorg";
    // 调出工作地点
    String BASELOCATIONOUT = "bb_po_workplace";
    // 调出职位
    String POSITIONOUT = "bb_po_position";
    // 调出职务
    String JOBOUT = "bb_po_job";
    // 调离日期
    String LEAVEDATE = "bb_po_startdate";
    // 传出修改状态
    String OUTSTATUS = "outstatus";
    // 执行调配结果
    String DISPATCHSTATUS = "dispatchstatus";
    // 公司所属国家
    String COUNTRYIN = "ba_a_country";
    // 工作地点
    String BASELOCATIONIN = "ba_po_workplace";
    // 调入公司
    String COMPANYIN = "companyin";
    /**
     * Reaches the boid property of the incoming company, beside COMPANYIN, which keys the company
     * reference.
     */
    String COMPANYINBOID = "companyin.boid";
    // 调入部门
    String DEPTIN = "ba_po_adminorg";
    /**
     * Same boid pattern as COMPANYINBOID, applied to the incoming department reference DEPTIN.
     */
    String DEPTINBOID = "ba_po_adminorg.boid";
    // 调入职务
    String JOBIN = "ba_po_job";
    // 调入职位
    String POSITIONIN = "ba_po_position";
    // 调入上级
    String IN_SUPERIOR = "ba_su_superior";
    // 调入日期
    String REACHDATE = "ba_po_startdate";
    // 调入修改状态
    String INSTATUS = "instatus";
    /**
     * Organisation keys of the personnel record, bb_a_org and its ba_ counterpart, kept apart from
     * ORG, which is the organisation field of the bill itself.
     */
    String ORGOUT = "bb_a_org";
    String BA_A_ORG = "ba_a_org";

    // 调出管理行政组织
    String ORGLONGNUMOUTVID = "orglongnumoutvid";
    // 人员编号
    String BB_A_TID_ID = "bb_a_tid.id";
    // 生效日期
    String EFFECTIVE_DATE = "b_effectivedate";
    // 管控行政组织
    String ADMINORGOUT = "bb_a_manageadminorg";
    // 负责人
    String SUPERIOROUT = "bb_su_superior";
    // 是否部门负责人(传出人事数据)
    String PORGLEADEROUT = "porgleaderout";
    // 是否部门负责人(新人事数据)
    String PORGLEADERIN = "porgleaderin";
    String ADMINORGLONGNUMOUTVID = "adminorglongnumoutvid";

    // 调入员工组
    String EMPGROUPIN = "ba_a_empgroup";
    // 调配原因
    String CHGREASON = "chgreason";
    // 调配类型
    String DISPTYPE = "disptype";
    // 开始日期
    String STARTDATE = "startdate";
    // 结束日期
    String ENDDATE = "enddate";
    // 原任职结束日期
    String BA_PO_ENDDATE = "ba_po_enddate";
    // 有效期
    String DURATION = "duration";
    // 调配人员
    String EMPLOYEE = "bb_em_tid";
    // 换单顺序
    String DISOUTINORDER = "disoutinorder";
    //生效结果
    String EFFECT_STATUS = "effectstatus";

    // 生效时间
    String EFFECT_TIME = "effecttime";

    //员工Id
    String EMPLOYEE_ID = "bb_em_tid.id";
    //终止原因
    String TERMINATE_RSN = "terminatersn";

    String VIEW_SUFFIX = "view";

    String OPERATE_TERMINATE = "terminate";
    // 员工姓名
    String EMPLOYEE_NAME = "bb_em_tid.name";
    // 职位
    String POSITION = "position";

    /**
     * Dotted boid path off POSITION; POSITION has no prefix, unlike POSITIONIN and POSITIONOUT,
     * which carry ba_po_ and bb_po_.
     */
    String POSITIONBOID = "position.boid";
    // 职务
    String JOB = "job";
    // 首要任职经历
    String FIRSTBSED = "firstbsed";
    // 用工关系类型
    String BB_E_LABORRELTYPE = "bb_e_laborreltype";
    /**
     * ba_ counterpart of BB_E_LABORRELTYPE; the labour relation status pair below follows the same
     * bb_/ba_ pattern.
     */
    String BA_E_LABORRELTYPE = "ba_e_laborreltype";

    // 用工关系状态
    String BB_E_LABORRELSTATUS = "bb_e_laborrelstatus";
    String BA_E_LABORRELSTATUS = "ba_e_laborrelstatus";

    // 任职类型
    String BB_PO_POSTYPE = "bb_po_postype";
    String BA_PO_POSTYPE = "ba_po_postype";

    // 调离后任职状态、职位状态、任职状态
    String BB_PO_POSSTATUS = "bb_po_posstatus";
    /**
     * Uses an underscore suffix, not a dotted path, so this is a separate key rather than the id
     * property of bb_po_posstatus.
     */
    String BB_PO_POSSTATUS_ID = "bb_po_posstatus_id";
    String BA_PO_POSSTATUS = "ba_po_posstatus";

    // 调离部门、调离组织
    String BA_PO_ADMINORGBO = "ba_po_adminorgbo";

    // 人员编号
    String BB_EM_EMPNUMBER = "bb_em_empnumber";

    // 调离部门BO
    String BB_PO_ADMINORGBO = "bb_po_adminorgbo";

    // 调配后是否有身份标识
    String BB_A_ASSIGNNUM = "bb_a_assignnum";
    String BB_A_PRIAASSIGNNUM = "bb_a_priassignnum";

    String BA_A_ASSIGNNUM = "bb_a_assignnum";
    String BA_A_PRIAASSIGNNUM = "bb_a_priassignnum";

    // 调离任职编号
    String BB_PO_ASSIGNNUM = "bb_po_assignnum";
    /**
     * ba_ counterpart of BB_A_TID below, whose id BB_A_TID_ID reads through a dotted path.
     */
    String BA_A_TID = "ba_a_tid";
    // 调入就属行政任职
    String BA_PO_ASSIGNNUM = "ba_po_assignnum";
    // 调入管控行政组织
    String BA_A_MANAGEADMINORG = "ba_a_manageadminorg";

    //调入前就属行政
    String EMPMANAGEADMINORG = "empmanageadminorg";
    String EMPMANAGEADMINORGBO = "empmanageadminorgbo";
    String BB_A_COUNTRY = "bb_a_country";
    String BA_A_COUNTRY = "bb_a_country";

    String EMPCOUNTRY = "empconuntry";

    // 调入就属关系脉络
    String BA_A_ORGRELSEQ = "ba_po_orgrelseq";
    String BB_A_ORGRELSEQ = "bb_po_orgrelseq";
    // 调入管控行政组织BO
    String BB_A_MANAGEADMINORGBO = "bb_a_manageadminorgbo";
    String BA_A_MANAGEADMINORGBO = "bb_a_manageadminorgbo";

    String BB_PO_TID = "bb_po_tid";
    String BB_A_TID = "bb_a_tid";
    // 传出人事入司日期（事件记录的日期）
    String BA_E_ENTRYDATE = "ba_e_entrydate";
    String BB_E_ENTRYDATE = "bb_e_entrydate";

    // 员工关系组织
    String EMPORG = "emporg";
    // 传出是否主任职
    String BB_A_ISPRIASSIGN = "bb_a_ispriassign";
    // 传入是否主任职
    String BA_A_ISPRIASSIGN = "ba_a_ispriassign";

    // 传出任职是否主任职
    String BB_PO_ISPRIMARY = "bb_po_isprimary";
    // 原任职是否主任职
    String BA_PO_ISPRIMARY = "ba_po_isprimary";

    // 调出公司
    String COMPANYOUT = "companyout";
    /**
     * A separate key from COMPANYOUT, not a dotted property of it.
     */
    String COMPANYOUTBO = "companyoutbo";

    // 集成账号生效结果
    String SYNRESULT = "synresult";

    String BB_SU_DEFSUPERIOR = "bb_su_defsuperior";
    /**
     * ba_ counterpart of BB_SU_DEFSUPERIOR; these keys carry the defsuperior segment, unlike
     * IN_SUPERIOR and SUPERIOROUT.
     */
    String BA_SU_DEFSUPERIOR = "ba_su_defsuperior";

    // 新建人事
    String AFFRECORD = "affrecord";


}
