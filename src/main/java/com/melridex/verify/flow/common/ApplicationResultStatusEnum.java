package com.melridex.verify.flow.common;

/**
 * Result status of an application as shown to the user. No constant is referenced by this API.
 */
public enum ApplicationResultStatusEnum {
}
