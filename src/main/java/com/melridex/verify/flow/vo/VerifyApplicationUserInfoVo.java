package com.melridex.verify.flow.vo;

import java.io.Serializable;

/**
 * Applicant information loaded for verification.
 */
public class VerifyApplicationUserInfoVo implements Serializable {
	/**
	 * Keep this value fixed so that user info serialized earlier stays readable.
	 */
	private static final long serialVersionUID = -1246938124893655936L;
}
