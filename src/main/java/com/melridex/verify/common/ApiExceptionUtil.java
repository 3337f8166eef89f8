/*
 * Builds a ServiceApiException from an error code and optional message parameters, returning it
 * for the caller to throw.
 */
package com.melridex.verify.common;

import com.melridex.verify.flow.exception.ServiceApiException;

public class ApiExceptionUtil {
    public static ServiceApiException getException(String code, Object... param) {
        return new ServiceApiException(code, param);
    }
}
