package com.melridex.verify.flow.vo;

import java.io.Serializable;

/**
 * One entry of an application's verification log.
 */
public class ApplicationVerifyLogVo implements Serializable {
	/**
	 * Keep this value fixed so that log entries serialized earlier stay readable.
	 */
	private static final long serialVersionUID = -3794957338450460724L;
}
