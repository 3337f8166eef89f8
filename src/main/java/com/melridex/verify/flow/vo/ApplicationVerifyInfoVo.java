/*
 * Groups an application's verification details into four string-keyed maps for transfer as one
 * serializable object. The maps are stored and returned by reference, so this object adds no
 * copying and no keys of its own.
 */
package com.melridex.verify.flow.vo;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class ApplicationVerifyInfoVo implements Serializable {
	private static final long serialVersionUID = 5511929434541511478L;
	private Map<String, String> remark;
	private Map<String, String> additionalBaseInfo;
	/**
	 * Values are plain Object here, so Java serialization succeeds only if the map and every value
	 * in it are serializable. Otherwise writeObject throws NotSerializableException.
	 */
	private Map<String, Object> systemVerify;
	private Map<String, String> humanVerify;

	public Map<String, String> getRemark() {
		return remark;
	}

	public void setRemark(Map<String, String> remark) {
		this.remark = remark;
	}

	public Map<String, String> getAdditionalBaseInfo() {
		return additionalBaseInfo;
	}

	public void setAdditionalBaseInfo(Map<String, String> additionalBaseInfo) {
		this.additionalBaseInfo = additionalBaseInfo;
	}

	public Map<String, Object> getSystemVerify() {
		return systemVerify;
	}

	public void setSystemVerify(Map<String, Object> systemVerify) {
		this.systemVerify = systemVerify;
	}

	public Map<String, String> getHumanVerify() {
		return humanVerify;
	}

	public void setHumanVerify(Map<String, String> humanVerify) {
		this.humanVerify = humanVerify;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
