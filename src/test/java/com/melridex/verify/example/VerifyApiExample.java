/*
 * Builds a VerifyStatusVo, prints two enum constants both by name and by their toString label,
 * builds a ServiceApiException from an error code and prints an ApplicationStatusVo, writing each
 * result to standard output; nothing is asserted.
 */
package com.melridex.verify.example;

import com.melridex.verify.common.ApiExceptionUtil;
import com.melridex.verify.common.ApplicationErrorCode;
import com.melridex.verify.common.RejectOperationEnum;
import com.melridex.verify.common.YouxinBlackListEnum;
import com.melridex.verify.flow.bean.VerifyStatusVo;
import com.melridex.verify.flow.exception.ServiceApiException;
import com.melridex.verify.flow.vo.ApplicationStatusVo;

import java.math.BigDecimal;
import java.util.Arrays;

/**
 * Uses the verification API as a caller would; run with {@code mvn -B -q exec:java}.
 */
public class VerifyApiExample {
    public static void main(String[] args) {
        VerifyStatusVo status = new VerifyStatusVo();
        status.setUserId(1001);
        status.setRejectOperation(RejectOperationEnum.FIRST_VERIFY);
        status.setFirstVerifyNote("  income proof missing  ");
        // VerifyStatusVoTest expects the first note to come back trimmed, while the third note
        // keeps its surrounding spaces.
        status.setThirdVerifyNote("  kept as given  ");
        System.out.println(status);

        // name() gives the constant's identifier and toString gives its display label, so each
        // line shows both.
        System.out.println(RejectOperationEnum.SECOND_VERIFY.name() + " -> " + RejectOperationEnum.SECOND_VERIFY);
        System.out.println(YouxinBlackListEnum.IN_BLACK_LIST.name() + " -> " + YouxinBlackListEnum.IN_BLACK_LIST);

        // getException only builds the exception, so here it is printed and never thrown.
        ServiceApiException e = ApiExceptionUtil.getException(ApplicationErrorCode.APPLICATION_NOT_EXIST, "user-1001");
        System.out.println("code=" + e.getCode() + " params=" + Arrays.toString(e.getParam()));

        ApplicationStatusVo application = new ApplicationStatusVo();
        application.setUserKey("user-1001");
        application.setCreditLimit(new BigDecimal("5000"));
        System.out.println(application);
    }
}
