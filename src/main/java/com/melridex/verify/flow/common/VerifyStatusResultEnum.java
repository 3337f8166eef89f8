package com.melridex.verify.flow.common;

/**
 * Result of a verification step. No constant is referenced by this API.
 */
public enum VerifyStatusResultEnum {
}
