package com.melridex.common.verify;

/**
 * Audit status of a user's record, held apart from the verify status; no constant is referenced by this API.
 */
public enum AuditUserStatusEnum {
}
