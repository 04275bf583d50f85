/*
 * Keys for the employee card in the bill header: the container control, the label field keys shown
 * on the card, and two database field names.
 */
package kd.hr.ham.common.dispatch.constants;

/**
 * 人事异动调配-调配单人员标签提取
 *
 */
public interface PersonCardConstants {
    //控件标识
    String EMPLOYEECARDAP_FLEX = "headpanelperson";

    //标签模型字段标识
    String HEADSCULPTURE_LABEL = "avatar";   //头像编号
    String EMPLOYEENAME_LABEL = "name";   //员工姓名
    String EMPLOYEENUMBER_LABEL = "empnumber";     //员工工号
    String GENDER_LABEL = "gender";   //性别
    String COMPANY_LABEL = "company";    //公司
    String DEPARTMENT_LABEL = "adminorg";    //部门
    String POSITION_LABEL = "position";     //职位
    String JOB_LABEL = "job";    //职务
    String LABORRELSTATUS_LABEL = "laborrelstatus";     //用工关系状态
    String LABORRELTYPE_LABEL = "laborreltype";     //用工关系类型
    String POSTYPE_LABEL = "postype";     //任职类型

    //数据库字段标识
    String HEADSCULPTURE = "headsculpture";
    /**
     * Database names differ from the label keys: headsculpture versus avatar, and personsex versus
     * gender.
     */
    String EMPLOYEESEX = "personsex";
}
