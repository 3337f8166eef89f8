/*
 * Holds one application's review outcome as a mutable, serializable bean: identifiers, the granted
 * credit terms, who reviewed it by hand and when, a text remark per verification step, contact and
 * education details, and the final result with its reason code. Nothing here computes or checks a
 * value. Every field starts null and is read and written only through its own getter and setter
 * pair, so callers decide what gets filled in and in what order. toString dumps every instance
 * field by reflection, so a new field shows up there without any change to that method.
 */
package com.melridex.verify.flow.vo;

import com.melridex.verify.flow.common.Graduation;
import com.melridex.verify.flow.common.VerifyStatusResultEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class ApplicationStatusVo implements Serializable {
	/**
	 * An explicit ID stops Java serialization from deriving one from the class shape, so adding or
	 * removing fields keeps older serialized instances readable, with absent fields coming back
	 * null. Changing this number makes every earlier stream fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 6736296175103736380L;
	/**
	 * Identifiers and amounts all use wrapper types, so an unset value reads as null, and
	 * auto-unboxing it, as in int id = vo.getId(), throws NullPointerException.
	 */
	private Integer id;
	private String userKey;

	/**
	 * adminUserId and manualVerifyUserId are separate nullable Integers, and nothing here requires
	 * them to match or both be set.
	 */
	private Integer adminUserId;

	/**
	 * Held as BigDecimal so amounts carry no binary rounding. Compare them with compareTo, because
	 * equals also compares scale and treats 5000.0 and 5000.00 as different.
	 */
	private BigDecimal creditLimit;

	/**
	 * No range check is made, so a negative or above-one ratio is stored exactly as given.
	 */
	private BigDecimal cashDrawRatio;

	private Integer cardProductId;

	private Integer manualVerifyUserId;
	/**
	 * The getter returns this same mutable Date and the setter keeps the caller's instance, so
	 * calling setTime on either side changes the value held here.
	 */
	private Date manualVerifyDate;

	/**
	 * verifyId is a second Integer identifier beside id, and this class never checks one against
	 * the other.
	 */
	private Integer verifyId;
	
	/**
	 * The deprecated remarks keep their own storage beside the unprefixed register and reserve
	 * remarks further down, and this class copies nothing between the two sets. The annotation
	 * sits only on the private fields, so callers of their accessors get no deprecation warning,
	 * and the values still serialize and still print in toString.
	 */
	@Deprecated
	private String zcxRegisterMobileOnlineTimeRemark;// 检验步骤：在网时长is_online_time;
	@Deprecated
	private String zcxRegisterMobileMobileStatusRemark;// 检验步骤：手机状态；
	@Deprecated
	private String zcxRegisterMobileRealNameInvResultRemark;// 检验步骤：运营商三要素验证；
	@Deprecated
	private String gztRegisterMobileOnlineTimeRemark;// 检验步骤：在网时长is_online_time;
	@Deprecated
	private String gztRegisterMobileMobileStatusRemark;// 检验步骤：手机状态；
	@Deprecated
	private String zcxRegisterChinaMobileRealNameInvResultRemark;
	@Deprecated
	private String zcxReserveChinaMobileRealNameInvResultRemark;
	@Deprecated
	private String zcxReserveMobileOnlineTimeRemark;// 检验步骤：在网时长is_online_time;
	@Deprecated
	private String zcxReserveMobileMobileStatusRemark;// 检验步骤：手机状态；
	@Deprecated
	private String zcxReserveMobileRealNameInvResultRemark;// 检验步骤：运营商三要素验证；
	@Deprecated
	private String gztReserveMobileOnlineTimeRemark;// 检验步骤：在网时长is_online_time;
	@Deprecated
	private String gztReserveMobileMobileStatusRemark;// 检验步骤：手机状态；

	/**
	 * These are the current per-step remarks for the register number. Each is free text with no
	 * format check, and a step that was never recorded reads as null.
	 */
	private String registerMobileOnlineTimeRemark;// 检验步骤：在网时长is_online_time;
	private String registerMobileMobileStatusRemark;// 检验步骤：手机状态；
	private String registerMobileRealNameInvResultRemark;// 检验步骤：运营商三要素验证；

	/**
	 * These mirror the three register-number remarks above one for one. Each of the six has its
	 * own accessor pair, and nothing ties a register value to its reserve counterpart.
	 */
	private String reserveMobileOnlineTimeRemark;// 检验步骤：在网时长is_online_time;
	private String reserveMobileMobileStatusRemark;// 检验步骤：手机状态；
	private String reserveMobileRealNameInvResultRemark;// 检验步骤：运营商三要素验证；
	private String bankCardMatchupRemark;// 检验步骤：银行卡匹配度；
	private String bankCardPortrayalIndexRemark;// 检验步骤：银行卡画像指数；
	private String youxinBlackListRemark;// 检验步骤：有信黑名单；
	private String qianhaiBlackListRemark;// 检验步骤：前海黑名单；
	private String juxinliIdCardRemark;// 检验步骤：聚信立-身份证校验；
	private String juxinliRegisterMobileRemark;// 检验步骤：聚信立-注册手机核验；
	private String juxinliReserveMobileRemark;// 检验步骤：聚信立-预留手机核验；
	private String rrdCreditBlackListRemark;// 检验步骤：个人信用黑名单；
	/**
	 * The black, gray, white and added-credit list remarks are independent strings. The class
	 * neither ranks them nor derives verifyStatus from them.
	 */
	private String blackListRemark;// 检验步骤：全局黑名单；
	private String grayListRemark;// 检验步骤：全局灰名单；
	private String addCreditListRemark;// 检验步骤：全局加分；
	private String whiteListRemark;// 检验步骤：全局白名单；
	/**
	 * These four remarks behave like the others, but their accessors sit after processTaskId
	 * rather than with the other remark accessors.
	 */
	private String tongdunBlackListRemark;
	private String bairongBlackListRemark;
	private String tongdunGrayListRemark;
	private String crossPlatformRemark;
	
	/**
	 * toString prints these contact values in full, like every other field.
	 */
	private String companyName;// 检验步骤：单位名称；
	private String companyAddress;// 检验步骤：单位地址；
	private String companyPhone;// 检验步骤：单位电话；
	private String homePhone;// 检验步骤：住宅电话；
	private String homeAddress; // 检验步骤：住宅地址；

	private String additionalMaterialsRemark;// 检验步骤：补充材料；

	/**
	 * graduateTime is a plain String, so no date parsing or format check happens here.
	 * educationDegree holds whatever Graduation value the caller sets, including null.
	 */
	private String graduate;// 毕业学校
	private Graduation educationDegree;// 学历
	private String graduateTime;// 毕业时间

	/**
	 * verifyStatus and reasonCode are set independently, and nothing here clears or checks
	 * reasonCode when verifyStatus changes.
	 */
	private VerifyStatusResultEnum verifyStatus;// 审核结果
	private String reasonCode; //verifyStatus失败时，用来说明状态
	private String verifyRemark;// 检验备注；
	/**
	 * Like the ids above, this is a nullable Integer with no checked link to id or verifyId.
	 */
	private Integer processTaskId;

	/**
	 * Keeps the public no-argument form that JavaBeans-style tools use to create an instance
	 * before calling setters. It assigns nothing, so every field starts null.
	 */
	public ApplicationStatusVo() {
		super();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUserKey() {
		return userKey;
	}

	public void setUserKey(String userKey) {
		this.userKey = userKey;
	}

	public Integer getAdminUserId() {
		return adminUserId;
	}

	public void setAdminUserId(Integer adminUserId) {
		this.adminUserId = adminUserId;
	}

	public Integer getVerifyId() {
		return verifyId;
	}

	public void setVerifyId(Integer verifyId) {
		this.verifyId = verifyId;
	}

	/**
	 * From here on, getters and setters are plain field reads and writes with no null check,
	 * trimming or validation, and each setter overwrites the previous value.
	 */
	public String getZcxRegisterMobileOnlineTimeRemark() {
		return zcxRegisterMobileOnlineTimeRemark;
	}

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

	public String getCompanyPhone() {
		return companyPhone;
	}

	public void setCompanyPhone(String companyPhone) {
		this.companyPhone = companyPhone;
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

	public String getAdditionalMaterialsRemark() {
		return additionalMaterialsRemark;
	}

	public void setAdditionalMaterialsRemark(String additionalMaterialsRemark) {
		this.additionalMaterialsRemark = additionalMaterialsRemark;
	}

	public String getGraduate() {
		return graduate;
	}

	public void setGraduate(String graduate) {
		this.graduate = graduate;
	}

	public Graduation getEducationDegree() {
		return educationDegree;
	}

	public void setEducationDegree(Graduation educationDegree) {
		this.educationDegree = educationDegree;
	}

	public String getGraduateTime() {
		return graduateTime;
	}

	public void setGraduateTime(String graduateTime) {
		this.graduateTime = graduateTime;
	}

	public VerifyStatusResultEnum getVerifyStatus() {
		return verifyStatus;
	}

	public void setVerifyStatus(VerifyStatusResultEnum verifyStatus) {
		this.verifyStatus = verifyStatus;
	}

	public String getVerifyRemark() {
		return verifyRemark;
	}

	public void setVerifyRemark(String verifyRemark) {
		this.verifyRemark = verifyRemark;
	}

	public BigDecimal getCreditLimit() {
		return creditLimit;
	}

	public void setCreditLimit(BigDecimal creditLimit) {
		this.creditLimit = creditLimit;
	}

	public BigDecimal getCashDrawRatio() {
		return cashDrawRatio;
	}

	public void setCashDrawRatio(BigDecimal cashDrawRatio) {
		this.cashDrawRatio = cashDrawRatio;
	}

	public Integer getCardProductId() {
		return cardProductId;
	}

	public void setCardProductId(Integer cardProductId) {
		this.cardProductId = cardProductId;
	}

	public Integer getManualVerifyUserId() {
		return manualVerifyUserId;
	}

	public void setManualVerifyUserId(Integer manualVerifyUserId) {
		this.manualVerifyUserId = manualVerifyUserId;
	}

	public Date getManualVerifyDate() {
		return manualVerifyDate;
	}

	public void setManualVerifyDate(Date manualVerifyDate) {
		this.manualVerifyDate = manualVerifyDate;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	@Override
	public String toString() {
		// reflectionToString reads every non-static, non-transient field through reflection,
		// private ones included, and MULTI_LINE_STYLE puts each name=value on its own line. Null
		// fields print as <null>, and serialVersionUID is left out because it is static.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	public Integer getProcessTaskId() {
		return processTaskId;
	}

	public void setProcessTaskId(Integer processTaskId) {
		this.processTaskId = processTaskId;
	}

	public String getRegisterMobileOnlineTimeRemark() {
		return registerMobileOnlineTimeRemark;
	}

	public void setRegisterMobileOnlineTimeRemark(String registerMobileOnlineTimeRemark) {
		this.registerMobileOnlineTimeRemark = registerMobileOnlineTimeRemark;
	}

	public String getRegisterMobileMobileStatusRemark() {
		return registerMobileMobileStatusRemark;
	}

	public void setRegisterMobileMobileStatusRemark(String registerMobileMobileStatusRemark) {
		this.registerMobileMobileStatusRemark = registerMobileMobileStatusRemark;
	}

	public String getRegisterMobileRealNameInvResultRemark() {
		return registerMobileRealNameInvResultRemark;
	}

	public void setRegisterMobileRealNameInvResultRemark(String registerMobileRealNameInvResultRemark) {
		this.registerMobileRealNameInvResultRemark = registerMobileRealNameInvResultRemark;
	}

	public String getReserveMobileOnlineTimeRemark() {
		return reserveMobileOnlineTimeRemark;
	}

	public void setReserveMobileOnlineTimeRemark(String reserveMobileOnlineTimeRemark) {
		this.reserveMobileOnlineTimeRemark = reserveMobileOnlineTimeRemark;
	}

	public String getReserveMobileMobileStatusRemark() {
		return reserveMobileMobileStatusRemark;
	}

	public void setReserveMobileMobileStatusRemark(String reserveMobileMobileStatusRemark) {
		this.reserveMobileMobileStatusRemark = reserveMobileMobileStatusRemark;
	}

	public String getReserveMobileRealNameInvResultRemark() {
		return reserveMobileRealNameInvResultRemark;
	}

	public void setReserveMobileRealNameInvResultRemark(String reserveMobileRealNameInvResultRemark) {
		this.reserveMobileRealNameInvResultRemark = reserveMobileRealNameInvResultRemark;
	}

	public String getTongdunBlackListRemark() {
		return tongdunBlackListRemark;
	}

	public void setTongdunBlackListRemark(String tongdunBlackListRemark) {
		this.tongdunBlackListRemark = tongdunBlackListRemark;
	}

	public String getBairongBlackListRemark() {
		return bairongBlackListRemark;
	}

	public void setBairongBlackListRemark(String bairongBlackListRemark) {
		this.bairongBlackListRemark = bairongBlackListRemark;
	}

	public String getTongdunGrayListRemark() {
		return tongdunGrayListRemark;
	}

	public void setTongdunGrayListRemark(String tongdunGrayListRemark) {
		this.tongdunGrayListRemark = tongdunGrayListRemark;
	}

	public String getCrossPlatformRemark() {
		return crossPlatformRemark;
	}

	public void setCrossPlatformRemark(String crossPlatformRemark) {
		this.crossPlatformRemark = crossPlatformRemark;
	}

	/**
	 * These are the accessors for the two deprecated remarks declared without a step note. Like
	 * the other deprecated accessors, they carry no annotation themselves.
	 */
	public String getZcxRegisterChinaMobileRealNameInvResultRemark() {
		return zcxRegisterChinaMobileRealNameInvResultRemark;
	}

	public void setZcxRegisterChinaMobileRealNameInvResultRemark(String zcxRegisterChinaMobileRealNameInvResultRemark) {
		this.zcxRegisterChinaMobileRealNameInvResultRemark = zcxRegisterChinaMobileRealNameInvResultRemark;
	}

	public String getZcxReserveChinaMobileRealNameInvResultRemark() {
		return zcxReserveChinaMobileRealNameInvResultRemark;
	}

	public void setZcxReserveChinaMobileRealNameInvResultRemark(String zcxReserveChinaMobileRealNameInvResultRemark) {
		this.zcxReserveChinaMobileRealNameInvResultRemark = zcxReserveChinaMobileRealNameInvResultRemark;
	}

}
