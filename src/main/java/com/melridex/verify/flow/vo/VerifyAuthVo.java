package com.melridex.verify.flow.vo;

import java.io.Serializable;

/**
 * Verification rights of a reviewer.
 */
public class VerifyAuthVo implements Serializable {
	/**
	 * Keep this value fixed so that rights serialized earlier stay readable.
	 */
	private static final long serialVersionUID = 7236218368066472577L;
}
