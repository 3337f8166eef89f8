package com.melridex.common.verify;

/**
 * Verify status of a user's record; no constant is referenced by this API.
 */
public enum VerifyUserStatusEnum {
}
