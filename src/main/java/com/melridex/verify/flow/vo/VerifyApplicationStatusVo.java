package com.melridex.verify.flow.vo;

import java.io.Serializable;

/**
 * Verification status of an application.
 */
public class VerifyApplicationStatusVo implements Serializable {
	/**
	 * Keep this value fixed so that statuses serialized earlier stay readable.
	 */
	private static final long serialVersionUID = 473278819457354107L;
}
