/*
 * Field keys of the execute-dispatch entry: first for the new entry, then for outgoing data, then
 * for links to employment history. Many names and values match DispatchBillConstants, but not all.
 * EMPLOYEE here holds bb_po_tid, while DispatchBillConstants.EMPLOYEE holds bb_em_tid, which this
 * interface names BB_EM_TID. Code that moves between the two interfaces must check each key rather
 * than assume that the same name means the same value.
 */
package kd.hr.ham.common.dispatch.constants;

/**
 * 执行调配分录常量，相关常量可扩展复用
 *
 */
public interface DispatchChangeConstants {
    String ID = "id";
    // 单据状态
    String BILLSTATUS = "billstatus";
    String BILLNO = "billno";
    String ORGID = "org.id";

    /**
     * Same value as BB_EMPPOSORGREL below, so both names key one field; EMPPOSORGREL_ID reads its
     * id.
     */
    String EMPLOYEE = "bb_po_tid";
    String BB_EM_TID = "bb_em_tid";

    // n 新分录字段
    // 开始日期
    String STARTDATE = "startdate";
    // 结束日期
    String ENDDATE = "enddate";
    // 有效期
    String DURATION = "duration";
    // 是否提交
    String ISSUBMIT = "issubmit";
    // 调入工作地点
    String BASELOCATIONIN = "ba_po_workplace";
    // 调入公司
    String COMPANYIN = "companyin";
    // 调入部门
    String DEPTIN = "ba_po_adminorg";
    // 调入职务
    String JOBIN = "ba_po_job";
    // 调入职位
    String POSITIONIN = "ba_po_position";
    // 调入上级
    String IN_SUPERIOR = "ba_su_superior";
    // 原任职状态，调入后原任职状态
    String BA_PO_POSSTATUS = "ba_po_posstatus";



    // c 调出数据
    String BB_EMPPOSORGREL = "bb_po_tid";
    /**
     * Dotted path to the id property of the bb_po_tid reference.
     */
    String EMPPOSORGREL_ID = "bb_po_tid.id";
    /**
     * Same key as EFFECTIVE_DATE further down, so either name reads the same field.
     */
    String EFFECTIVEDATE = "b_effectivedate";
    // 调出部门
    String DEPTOUT = "bb_po_adminorg";
    /**
     * A separate key from DEPTOUT, not a dotted property of it; BA_PO_ADMINORGBO is its ba_
     * counterpart.
     */
    String DEPTOUTBO = "bb_po_adminorgbo";
    // 调入任职类型
    String BA_POSTYPE ="ba_po_postype";
    // 调出部门公司bo
    String COMPANYOUT = "companyout";
    // 调出工作地点
    String BASELOCATIONOUT = "bb_po_workplace";
    // 调出职位
    String POSITIONOUT = "bb_po_position";
    // 调出职务
    String JOBOUT = "bb_po_job";
    // 调出上级
    String SUPERIOROUT = "bb_su_superior";
    // 是否部门负责人(传出人事数据)
    String PORGLEADEROUT = "porgleaderout";
    // 是否部门负责人(新人事数据)
    String PORGLEADERIN = "porgleaderin";
    // 调出终止原因
    String TERMINATE_RSN = "terminatersn";
    // 调出终止人
    String TERMINATEUSER = "terminateuser";
    // 调出终止时间
    String TERMINATETIME = "terminatetime";
    // 集成账号生效结果
    String SYNRESULT = "synresult";

    // 调配分录任职经历关联字段

    // 调离后就属任职
    String BB_PO_ASSIGNNUM = "bb_po_assignnum";
    String BA_PO_ASSIGNNUM = "ba_po_assignnum";
    String BB_PO_ORGRELSEQ = "bb_po_orgrelseq";
    // 本次进数据任职类型
    String POSTYPE = "bb_po_postype";
    // 原任职状态、调离后任职状态
    String BB_PO_POSSTATUS = "bb_po_posstatus";
    // 变动类型
    String BB_EM_CHGTYPE = "bb_em_chgtype";
    /**
     * The eight change-type keys pair bb_ and ba_ variants across the em, e, a and po segments;
     * DispbackBillConstants declares the same eight values.
     */
    String BA_EM_CHGTYPE = "ba_em_chgtype";
    String BB_E_CHGTYPE = "bb_e_chgtype";
    String BA_E_CHGTYPE = "ba_e_chgtype";
    String BB_A_CHGTYPE = "bb_a_chgtype";
    String BA_A_CHGTYPE = "ba_a_chgtype";
    String BB_PO_CHGTYPE = "bb_po_chgtype";
    String BA_PO_CHGTYPE = "ba_po_chgtype";
    // 调离部门、调离组织
    String BA_PO_ADMINORGBO = "ba_po_adminorgbo";
    // 人员编号
    String BB_EM_EMPNUMBER = "bb_em_empnumber";
    // 调离部门BO
    String BB_PO_ADMINORGBO = "bb_po_adminorgbo";

    // 调配后是否有身份标识
    String BB_A_ASSIGNNUM = "bb_a_assignnum";
    // 调出管理行政组织
    String ORGLONGNUMOUTVID = "orglongnumoutvid";
    // 人员编号
    String BB_A_TID_ID = "bb_a_tid.id";
    // 生效日期
    String EFFECTIVE_DATE = "b_effectivedate";
    // 用工关系类型
    String BA_E_LABORRELTYPE = "ba_e_laborreltype";
    // 用工关系状态
    String BA_E_LABORRELSTATUS = "ba_e_laborrelstatus";
    /**
     * bb_ counterpart of BA_E_LABORRELSTATUS; BB_E_LABORRELTYPE follows as the counterpart of
     * BA_E_LABORRELTYPE.
     */
    String BB_E_LABORRELSTATUS = "bb_e_laborrelstatus";

    String BB_E_LABORRELTYPE = "bb_e_laborreltype";
    // 任职类型
    String BB_PO_POSTYPE = "bb_po_postype";
    /**
     * Same value as BA_POSTYPE above, and POSTYPE holds the same value as BB_PO_POSTYPE, so each
     * pair names one field.
     */
    String BA_PO_POSTYPE = "ba_po_postype";
    String BB_A_PRIAASSIGNNUM = "bb_a_priassignnum";
    //调入前就属行政
    String BA_A_MANAGEADMINORG = "ba_a_manageadminorg";
    String EMPMANAGEADMINORG = "empmanageadminorg";
    String BB_A_COUNTRY = "bb_a_country";
    String BA_A_COUNTRY = "bb_a_country";
    String BA_A_ASSIGNNUM = "bb_a_assignnum";

    String BA_A_PRIAASSIGNNUM = "bb_a_priassignnum";

    String EMPMANAGEADMINORGBO = "empmanageadminorgbo";
    // 调入就属关系脉络
    String BA_A_ORGRELSEQ = "ba_po_orgrelseq";
    String BB_A_ORGRELSEQ = "bb_po_orgrelseq";
    // 调入管控行政组织BO
    String BB_A_MANAGEADMINORGBO = "bb_a_manageadminorgbo";
    String BA_A_MANAGEADMINORGBO = "bb_a_manageadminorgbo";
    // 传出人事入司日期（事件记录的日期）
    String BA_E_ENTRYDATE = "ba_e_entrydate";
    String BB_E_ENTRYDATE = "bb_e_entrydate";

    /**
     * Same key as DispatchBillConstants.EMPGROUPIN.
     */
    String EMPGROUPIN = "ba_a_empgroup";

    String EMPCOUNTRY = "empconuntry";

    // 调出、调入人事信息组织
    String ORGOUT = "bb_a_org";
    String BA_A_ORG = "ba_a_org";
    /**
     * Plain org field of the entry, separate from the personnel record organisation keys ORGOUT
     * and BA_A_ORG.
     */
    String ORG = "org";
    String BB_A_TID = "bb_a_tid";
    // 调出公司BO
    String COMPANYOUTBO = "companyoutbo";
    // 员工关系组织
    String EMPORG = "emporg";
    // 员工传出是否为主任职
    String BB_A_ISPRIASSIGN = "bb_a_ispriassign";
    // 员工传入是否为主任职
    String BA_A_ISPRIASSIGN = "ba_a_ispriassign";

    // 传出任职是否主任职
    String BB_PO_ISPRIMARY = "bb_po_isprimary";
    // 原任职是否主任职
    String BA_PO_ISPRIMARY = "ba_po_isprimary";

    /**
     * Default superior keys for bb_ and ba_, separate from SUPERIOROUT and IN_SUPERIOR, which lack
     * the def segment.
     */
    String BB_SU_DEFSUPERIOR = "bb_su_defsuperior";
    String BA_SU_DEFSUPERIOR = "ba_su_defsuperior";
}
