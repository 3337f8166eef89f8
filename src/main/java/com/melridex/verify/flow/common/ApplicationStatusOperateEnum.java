package com.melridex.verify.flow.common;

/**
 * Operation that changes an application's status. No constant is referenced by this API.
 */
public enum ApplicationStatusOperateEnum {
}
