package com.melridex.verify.flow.vo;

import java.io.Serializable;

/**
 * Base information of an applicant.
 */
public class ApplicationBaseUserInfoVo implements Serializable {
	/**
	 * Keep this value fixed so that instances serialized earlier stay readable.
	 */
	private static final long serialVersionUID = 240645834248646055L;
}
