/*
 * Holds fixed string error codes for application verification failures, such as a missing
 * application, an over-long remark or a duplicate refusal reason; being strings, they fit the code
 * parameter of ApiExceptionUtil.getException.
 */
package com.melridex.verify.common;

/**
 * The values run consecutively from 30121007 to 30121016, and no two constants share one, so the
 * code alone tells the failures apart.
 */
public class ApplicationErrorCode {
    
    /**
     * 申请单不存在
     */
    public static final String APPLICATION_NOT_EXIST = "30121007";
    
    /**
     * 修改申请状态错误
     */
    public static final String CHANGE_APPLICATION_STATUS_ERROR = "30121008";
    
    /**
     * 毕业大学信息过长
     */
    public static final String GRADUTE_NAME_LENGTH_ERROR = "30121009";
    
    /**
     * 毕业时间格式错误
     */
    public static final String GRADUTE_TIME_FORMAT_ERROR = "30121010";

    /**
     * 审核结果码不能为空
     */
    public static final String REJECT_REASON_CODE_ISNULL_ERROR = "30121011";

    /**
     * 审核备注过长
     */
    public static final String REMARK_LENGTH_OVER_LIMIT = "30121012";
    
    /**
     * 资料补充备注过长
     */
    public static final String MATERIAL_ADDITIONAL_LENGTH_OVER_LIMIT="30121013";
    
    /**
     * 审核状态或审核结果码不能为空
     */
    public static final String VERIFY_STATUS_RESULT_ISNULL_ERROR = "30121014";

    /**
     * 用户申请信息不存在
     */
    public static final String VERIFY_USER_INFO_NOT_EXISTS_ERROR = "30121015";
    
    /**
     * 拒绝原因重复
     */
    public static final String REFUSEREASON_SAME_TYPE_ONLY_ONE="30121016";
}
