/*
 * Carries a verification record's integer key together with free-text remark strings grouped by
 * data check, followed by contact, address and education strings. Every field is a private
 * reference with a plain getter and setter that do no validation, so null or empty values pass
 * straight through and callers decide what is required. The class is Serializable with a fixed
 * serialVersionUID, and toString builds a multi-line dump by reflection, so neither needs editing
 * when fields change.
 */
package com.melridex.verify.flow.vo;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * No constructor is declared, so the implicit public no-argument one lets frameworks create an
 * instance and fill it through the setters.
 */
public class ApplicationCommitVo implements Serializable {
    
	/**
	 * A pinned UID stays the same when fields are added or removed, so data serialized earlier
	 * still reads back, with fields absent from the stream left null.
	 */
	private static final long serialVersionUID = -3725773039320366378L;

	/**
	 * Boxed Integer rather than int, so an unset key stays null instead of defaulting to 0;
	 * callers must check before unboxing.
	 */
	private Integer verifyId;
	
    /**
     * The zcx and gzt remarks form parallel sets, one for the register mobile and one for the
     * reserve mobile; gzt has no real-name remark in either set.
     */
    private String zcxRegisterMobileOnlineTimeRemark;
    
    private String zcxRegisterMobileMobileStatusRemark;
    
    private String zcxRegisterMobileRealNameInvResultRemark;
    
    private String gztRegisterMobileOnlineTimeRemark;
    
    private String gztRegisterMobileMobileStatusRemark;
    
    /**
     * Mirrors the register-mobile remarks above, in the same order, for the reserve mobile.
     */
    private String zcxReserveMobileOnlineTimeRemark;
    
    private String zcxReserveMobileMobileStatusRemark;
    
    private String zcxReserveMobileRealNameInvResultRemark;
    
    private String gztReserveMobileOnlineTimeRemark;
    
    private String gztReserveMobileMobileStatusRemark;
    
    /**
     * Two bank card remarks, then one remark per blacklist source, then the four list remarks.
     */
    private String bankCardMatchupRemark;
    
    private String bankCardPortrayalIndexRemark;
    
    private String youxinBlackListRemark;
    
    private String qianhaiBlackListRemark;
    
    private String juxinliIdCardRemark;
    
    private String juxinliRegisterMobileRemark;
    
    private String juxinliReserveMobileRemark;
    
    private String rrdCreditBlackListRemark;
    
    private String blackListRemark;
    
    private String grayListRemark;
    
    private String addCreditListRemark;
    
    private String whiteListRemark;
    
    /**
     * From here the fields hold applicant details rather than remarks about checks.
     */
    private String companyName;
    
    private String companyAddress;
    
    private String compantPhone;
    
    private String homePhone;
    
    private String homeAddress;
    
	/**
	 * The doubled Remark suffix is part of the property name that the accessors below expose, so
	 * field and accessor names must change together.
	 */
	private String additionalMaterialsRemarkRemark;	
	
	/**
	 * graduate, educationDegree and graduateTime are free strings; no format or allowed set is
	 * checked, so a date in graduateTime is kept exactly as supplied.
	 */
	private String graduate;
	
	private String educationDegree;
	
	private String graduateTime;

	/**
	 * Returns the stored key, which is null until setVerifyId has been called with a value.
	 */
	public Integer getVerifyId() {
		return verifyId;
	}

	/**
	 * Stores the reference as given; passing null clears a previously set key.
	 */
	public void setVerifyId(Integer verifyId) {
		this.verifyId = verifyId;
	}

	public String getZcxRegisterMobileOnlineTimeRemark() {
		return zcxRegisterMobileOnlineTimeRemark;
	}

	/**
	 * Like every setter here, assigns the argument directly without trimming or checking, so an
	 * empty string and null stay distinct.
	 */
	public void setZcxRegisterMobileOnlineTimeRemark(String zcxRegisterMobileOnlineTimeRemark) {
		this.zcxRegisterMobileOnlineTimeRemark = zcxRegisterMobileOnlineTimeRemark;
	}

	public String getZcxRegisterMobileMobileStatusRemark() {
		return zcxRegisterMobileMobileStatusRemark;
	}

	public void setZcxRegisterMobileMobileStatusRemark(String zcxRegisterMobileMobileStatusRemark) {
		this.zcxRegisterMobileMobileStatusRemark = zcxRegisterMobileMobileStatusRemark;
	}

	public String getZcxRegisterMobileRealNameInvResultRemark() {
		return zcxRegisterMobileRealNameInvResultRemark;
	}

	public void setZcxRegisterMobileRealNameInvResultRemark(String zcxRegisterMobileRealNameInvResultRemark) {
		this.zcxRegisterMobileRealNameInvResultRemark = zcxRegisterMobileRealNameInvResultRemark;
	}

	public String getGztRegisterMobileOnlineTimeRemark() {
		return gztRegisterMobileOnlineTimeRemark;
	}

	public void setGztRegisterMobileOnlineTimeRemark(String gztRegisterMobileOnlineTimeRemark) {
		this.gztRegisterMobileOnlineTimeRemark = gztRegisterMobileOnlineTimeRemark;
	}

	public String getGztRegisterMobileMobileStatusRemark() {
		return gztRegisterMobileMobileStatusRemark;
	}

	public void setGztRegisterMobileMobileStatusRemark(String gztRegisterMobileMobileStatusRemark) {
		this.gztRegisterMobileMobileStatusRemark = gztRegisterMobileMobileStatusRemark;
	}

	public String getZcxReserveMobileOnlineTimeRemark() {
		return zcxReserveMobileOnlineTimeRemark;
	}

	public void setZcxReserveMobileOnlineTimeRemark(String zcxReserveMobileOnlineTimeRemark) {
		this.zcxReserveMobileOnlineTimeRemark = zcxReserveMobileOnlineTimeRemark;
	}

	public String getZcxReserveMobileMobileStatusRemark() {
		return zcxReserveMobileMobileStatusRemark;
	}

	public void setZcxReserveMobileMobileStatusRemark(String zcxReserveMobileMobileStatusRemark) {
		this.zcxReserveMobileMobileStatusRemark = zcxReserveMobileMobileStatusRemark;
	}

	public String getZcxReserveMobileRealNameInvResultRemark() {
		return zcxReserveMobileRealNameInvResultRemark;
	}

	public void setZcxReserveMobileRealNameInvResultRemark(String zcxReserveMobileRealNameInvResultRemark) {
		this.zcxReserveMobileRealNameInvResultRemark = zcxReserveMobileRealNameInvResultRemark;
	}

	public String getGztReserveMobileOnlineTimeRemark() {
		return gztReserveMobileOnlineTimeRemark;
	}

	public void setGztReserveMobileOnlineTimeRemark(String gztReserveMobileOnlineTimeRemark) {
		this.gztReserveMobileOnlineTimeRemark = gztReserveMobileOnlineTimeRemark;
	}

	public String getGztReserveMobileMobileStatusRemark() {
		return gztReserveMobileMobileStatusRemark;
	}

	public void setGztReserveMobileMobileStatusRemark(String gztReserveMobileMobileStatusRemark) {
		this.gztReserveMobileMobileStatusRemark = gztReserveMobileMobileStatusRemark;
	}

	public String getBankCardMatchupRemark() {
		return bankCardMatchupRemark;
	}

	public void setBankCardMatchupRemark(String bankCardMatchupRemark) {
		this.bankCardMatchupRemark = bankCardMatchupRemark;
	}

	public String getBankCardPortrayalIndexRemark() {
		return bankCardPortrayalIndexRemark;
	}

	public void setBankCardPortrayalIndexRemark(String bankCardPortrayalIndexRemark) {
		this.bankCardPortrayalIndexRemark = bankCardPortrayalIndexRemark;
	}

	public String getYouxinBlackListRemark() {
		return youxinBlackListRemark;
	}

	public void setYouxinBlackListRemark(String youxinBlackListRemark) {
		this.youxinBlackListRemark = youxinBlackListRemark;
	}

	public String getQianhaiBlackListRemark() {
		return qianhaiBlackListRemark;
	}

	public void setQianhaiBlackListRemark(String qianhaiBlackListRemark) {
		this.qianhaiBlackListRemark = qianhaiBlackListRemark;
	}

	public String getJuxinliIdCardRemark() {
		return juxinliIdCardRemark;
	}

	public void setJuxinliIdCardRemark(String juxinliIdCardRemark) {
		this.juxinliIdCardRemark = juxinliIdCardRemark;
	}

	public String getJuxinliRegisterMobileRemark() {
		return juxinliRegisterMobileRemark;
	}

	public void setJuxinliRegisterMobileRemark(String juxinliRegisterMobileRemark) {
		this.juxinliRegisterMobileRemark = juxinliRegisterMobileRemark;
	}

	public String getJuxinliReserveMobileRemark() {
		return juxinliReserveMobileRemark;
	}

	public void setJuxinliReserveMobileRemark(String juxinliReserveMobileRemark) {
		this.juxinliReserveMobileRemark = juxinliReserveMobileRemark;
	}

	public String getRrdCreditBlackListRemark() {
		return rrdCreditBlackListRemark;
	}

	public void setRrdCreditBlackListRemark(String rrdCreditBlackListRemark) {
		this.rrdCreditBlackListRemark = rrdCreditBlackListRemark;
	}

	public String getBlackListRemark() {
		return blackListRemark;
	}

	public void setBlackListRemark(String blackListRemark) {
		this.blackListRemark = blackListRemark;
	}

	public String getGrayListRemark() {
		return grayListRemark;
	}

	public void setGrayListRemark(String grayListRemark) {
		this.grayListRemark = grayListRemark;
	}

	public String getAddCreditListRemark() {
		return addCreditListRemark;
	}

	public void setAddCreditListRemark(String addCreditListRemark) {
		this.addCreditListRemark = addCreditListRemark;
	}

	public String getWhiteListRemark() {
		return whiteListRemark;
	}

	public void setWhiteListRemark(String whiteListRemark) {
		this.whiteListRemark = whiteListRemark;
	}
	
	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyAddress() {
		return companyAddress;
	}

	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}

	/**
	 * JavaBean introspection derives the property name compantPhone from this accessor pair, and
	 * toString prints the field name, so renaming the field or its accessors changes the name seen
	 * by both.
	 */
	public String getCompantPhone() {
		return compantPhone;
	}

	public void setCompantPhone(String compantPhone) {
		this.compantPhone = compantPhone;
	}

	public String getHomePhone() {
		return homePhone;
	}

	public void setHomePhone(String homePhone) {
		this.homePhone = homePhone;
	}

	public String getHomeAddress() {
		return homeAddress;
	}

	public void setHomeAddress(String homeAddress) {
		this.homeAddress = homeAddress;
	}

	public String getAdditionalMaterialsRemarkRemark() {
		return additionalMaterialsRemarkRemark;
	}

	public void setAdditionalMaterialsRemarkRemark(String additionalMaterialsRemarkRemark) {
		this.additionalMaterialsRemarkRemark = additionalMaterialsRemarkRemark;
	}
	
	

	public String getGraduate() {
		return graduate;
	}

	public void setGraduate(String graduate) {
		this.graduate = graduate;
	}

	public String getEducationDegree() {
		return educationDegree;
	}

	public void setEducationDegree(String educationDegree) {
		this.educationDegree = educationDegree;
	}
	

	public String getGraduateTime() {
		return graduateTime;
	}

	/**
	 * Keeps the value unparsed; any conversion to a date has to happen in the caller.
	 */
	public void setGraduateTime(String graduateTime) {
		this.graduateTime = graduateTime;
	}

	/**
	 * ToStringBuilder reads every non-static, non-transient field by reflection and prints one per
	 * line after the class name and identity hash, so new fields appear automatically and
	 * serialVersionUID is left out; contact and address values are printed as they are.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
