package com.melridex.verify.flow.common;

/**
 * Status of an application in the verification flow. No constant is referenced by this API.
 */
public enum ApplicationStatusEnum {
}
