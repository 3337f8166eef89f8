package com.melridex.verify.flow.vo;

import java.io.Serializable;

/**
 * Submit information of an application under verification.
 */
public class VerifyApplicationSubmitInfoVo implements Serializable {
	/**
	 * Keep this value fixed so that submit info serialized earlier stays readable.
	 */
	private static final long serialVersionUID = -5427222393685314454L;
}
