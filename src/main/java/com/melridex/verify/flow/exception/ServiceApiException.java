package com.melridex.verify.flow.exception;

/**
 * Checked exception of the public services; it carries an error code (also its message) and the
 * params that go with that code.
 */
public class ServiceApiException extends Exception {
    private static final long serialVersionUID = 2718440712396127795L;

    private final String code;

    private final Object[] param;

    public ServiceApiException(String code, Object... param) {
        super(code);
        this.code = code;
        // The params array is stored as passed, so a call with no params stores an empty array, as
        // getParam shows.
        this.param = param;
    }

    public String getCode() {
        return code;
    }

    public Object[] getParam() {
        return param;
    }
}
