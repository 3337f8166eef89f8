package com.melridex.verify.flow.common;

/**
 * Result code of loading an application's status. No constant is referenced by this API.
 */
public enum LoadApplicationStatusMsgCodeEnum {
}
