package com.melridex.verify.flow.common;

/**
 * Education degree of an applicant. No constant is referenced by this API.
 */
public enum Graduation {
}
