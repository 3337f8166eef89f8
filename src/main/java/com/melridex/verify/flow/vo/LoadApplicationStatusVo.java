/*
 * Reports where a loaded application stands: the user key, two separate status values, a result
 * code, the reject operation and reasons, and the card product, credit limit and cash ratio. It is
 * a mutable, serializable bean with no logic beyond its accessors and a reflection-based
 * multi-line toString, and every field starts null.
 */
package com.melridex.verify.flow.vo;

import com.melridex.verify.flow.common.ApplicationResultStatusEnum;
import com.melridex.verify.flow.common.ApplicationStatusEnum;
import com.melridex.verify.flow.common.LoadApplicationStatusMsgCodeEnum;
import com.melridex.verify.common.RejectOperationEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class LoadApplicationStatusVo implements Serializable {

	private static final long serialVersionUID = -5645828120339673867L;
	private String userKey;
	/**
	 * The names cross the enum types: currentApplicationVerifyStatus holds an
	 * ApplicationStatusEnum while currentApplicationStatus holds an ApplicationResultStatusEnum,
	 * so match them by type, not by name, when filling them.
	 */
	private ApplicationStatusEnum currentApplicationVerifyStatus;
	private ApplicationResultStatusEnum currentApplicationStatus;
	private LoadApplicationStatusMsgCodeEnum resultCode;
	private RejectOperationEnum rejectOperation;
	/**
	 * This is a single String despite its name, so several reasons have to travel encoded in one
	 * value. This class neither splits nor joins them.
	 */
	private String rejectReasonList;
	/**
	 * This is named cashAmountRatio here but cashDrawRatio in ApplicationStatusVo, so a copier
	 * that pairs properties by name leaves it null.
	 */
	private BigDecimal cashAmountRatio;
	private Integer cardProductId;
	private BigDecimal creditLimit;

	public String getUserKey() {
		return userKey;
	}

	public void setUserKey(String userKey) {
		this.userKey = userKey;
	}

	public ApplicationStatusEnum getCurrentApplicationVerifyStatus() {
		return currentApplicationVerifyStatus;
	}

	public void setCurrentApplicationVerifyStatus(ApplicationStatusEnum currentApplicationVerifyStatus) {
		this.currentApplicationVerifyStatus = currentApplicationVerifyStatus;
	}

	public ApplicationResultStatusEnum getCurrentApplicationStatus() {
		return currentApplicationStatus;
	}

	public void setCurrentApplicationStatus(ApplicationResultStatusEnum currentApplicationStatus) {
		this.currentApplicationStatus = currentApplicationStatus;
	}

	public RejectOperationEnum getRejectOperation() {
		return rejectOperation;
	}

	public void setRejectOperation(RejectOperationEnum rejectOperation) {
		this.rejectOperation = rejectOperation;
	}

	public String getRejectReasonList() {
		return rejectReasonList;
	}

	public void setRejectReasonList(String rejectReasonList) {
		this.rejectReasonList = rejectReasonList;
	}

	public BigDecimal getCashAmountRatio() {
		return cashAmountRatio;
	}

	public void setCashAmountRatio(BigDecimal cashAmountRatio) {
		this.cashAmountRatio = cashAmountRatio;
	}

	public Integer getCardProductId() {
		return cardProductId;
	}

	public void setCardProductId(Integer cardProductId) {
		this.cardProductId = cardProductId;
	}

	public BigDecimal getCreditLimit() {
		return creditLimit;
	}

	public void setCreditLimit(BigDecimal creditLimit) {
		this.creditLimit = creditLimit;
	}

	/**
	 * @return the resultCode
	 */
	public LoadApplicationStatusMsgCodeEnum getResultCode() {
		return resultCode;
	}

	/**
	 * @param resultCode
	 *            the resultCode to set
	 */
	public void setResultCode(LoadApplicationStatusMsgCodeEnum resultCode) {
		this.resultCode = resultCode;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
