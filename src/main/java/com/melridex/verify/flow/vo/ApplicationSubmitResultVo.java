/*
 * Carries the reply to an application submission: the application's identifier as a String and a
 * result code from the submit-message enum, both null until set. It is a serializable bean with a
 * reflection-based multi-line toString, like the other value objects in this package.
 */
package com.melridex.verify.flow.vo;

import com.melridex.verify.flow.common.ApplicationSubmitMsgCodeEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class ApplicationSubmitResultVo implements Serializable {

	/**
	 * Fixed so that serialized replies stay readable after fields are added.
	 */
	private static final long serialVersionUID = 8025659494306249248L;
	private String applicationId;
	private ApplicationSubmitMsgCodeEnum resultCode;

	/**
	 * @return the applicationId
	 */
	public String getApplicationId() {
		return applicationId;
	}

	/**
	 * @param applicationId the applicationId to set
	 */
	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	/**
	 * @return the resultCode
	 */
	public ApplicationSubmitMsgCodeEnum getResultCode() {
		return resultCode;
	}

	/**
	 * @param resultCode the resultCode to set
	 */
	public void setResultCode(ApplicationSubmitMsgCodeEnum resultCode) {
		this.resultCode = resultCode;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
