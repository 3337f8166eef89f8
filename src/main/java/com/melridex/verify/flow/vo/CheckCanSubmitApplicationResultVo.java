package com.melridex.verify.flow.vo;

import java.io.Serializable;

/**
 * Result of checking whether a user can submit an application.
 */
public class CheckCanSubmitApplicationResultVo implements Serializable {
	/**
	 * Keep this value fixed so that results serialized earlier stay readable.
	 */
	private static final long serialVersionUID = 5627708987037475258L;
}
