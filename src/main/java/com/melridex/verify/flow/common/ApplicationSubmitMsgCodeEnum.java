package com.melridex.verify.flow.common;

/**
 * Result code of submitting an application. No constant is referenced by this API.
 */
public enum ApplicationSubmitMsgCodeEnum {
}
