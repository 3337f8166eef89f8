/*
 * Serializable bean carrying one user's verification record: who handled it and when at the
 * investigate, first, second and third stages, the amounts, card product ids, cash ratios and
 * notes set at those stages, plus status and reject details. Each accessor reads or writes only
 * its own field with no cross-field checks, so any mix of stage data can be held at once. Only the
 * investigate, first and second note setters change their input, by trimming it. toString prints
 * every instance field, with enum fields shown through their own toString.
 */
package com.melridex.verify.flow.bean;

import com.melridex.common.verify.VerifyUserStatusEnum;
import com.melridex.verify.common.RejectOperationEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class VerifyStatusVo implements Serializable{
    /**
     * Fixed so serialized copies stay readable after compatible edits; changing it makes Java
     * refuse streams written with the old value.
     */
    private static final long serialVersionUID = 4873246886060592705L;

    /**
     * Ids and counts are Integer wrappers, so each one is null until set rather than 0.
     */
    private Integer id;

    private Integer userId;
    
    private Integer adminUserId;

    /**
     * Both timestamps hold the very Date object the caller passed and getters hand back that same
     * object, so changing that Date later also changes this bean.
     */
    private Date createTime;

    private Date updateTime;

    private VerifyUserStatusEnum verifyUserStatus;

    private Date commitTime;

    /**
     * Shows as its Chinese label in toString, e.g. FIRST_VERIFY prints as 一审.
     */
    private RejectOperationEnum rejectOperation;

    /**
     * Stored untrimmed, unlike the investigate, first and second notes.
     */
    private String rejectReason;

    /**
     * The investigate stage keeps only a time, a user id and a note; the first and second stages
     * also carry an amount, a card product id and a cash ratio.
     */
    private Date investigateTime;

    private Date firstVerifyTime;

    private Date secondVerifyTime;

    private Integer investigateUserId;

    private Integer firstVerifyUserId;

    private Integer secondVerifyUserId;

    /**
     * Amounts are BigDecimal, so scale is kept: 5000.00 is stored and printed as 5000.00, not
     * 5000.
     */
    private BigDecimal firstVerifyAmount;

    private BigDecimal secondVerifyAmount;

    private Integer firstVerifyCardProductId;

    private Integer secondVerifyCardProductId;

    /**
     * Carried along with the record; nothing in this class changes it.
     */
    private Integer version;

    private String investigateNote;

    private String firstVerifyNote;

    private String secondVerifyNote;
    
    //审核时出现的拒绝信息
    private String rejectRemark;
    
    //上线时间
    private Integer onlineTime;
    
    /**
     * One cash ratio per stage; the class does not relate them to each other or to the amounts.
     */
    private BigDecimal firstCashRatio;
    
    private BigDecimal secondCashRatio;
    
    private BigDecimal thirdCashRatio;
    
    /**
     * The third stage names its user and timestamp thirdUserId and thirdVerifyDate, not the
     * ...VerifyUserId and ...VerifyTime forms the other stages use.
     */
    private Integer thirdUserId;
    private Date thirdVerifyDate;
    
    private String thirdVerifyNote;
    
    private Integer thirdVerifyCardProductId;
    
    private BigDecimal thirdVerifyAmount;

    public BigDecimal getSecondCashRatio() {
		return secondCashRatio;
	}

	public void setSecondCashRatio(BigDecimal secondCashRatio) {
		this.secondCashRatio = secondCashRatio;
	}

	public BigDecimal getFirstCashRatio() {
		return firstCashRatio;
	}

	public void setFirstCashRatio(BigDecimal firstCashRatio) {
		this.firstCashRatio = firstCashRatio;
	}

	/**
	 * Held as an Integer, not a Date like the other times, and the class gives it no unit.
	 */
	public Integer getOnlineTime() {
		return onlineTime;
	}

	public void setOnlineTime(Integer onlineTime) {
		this.onlineTime = onlineTime;
	}

	public String getRejectRemark() {
		return rejectRemark;
	}

	public void setRejectRemark(String rejectRemark) {
		this.rejectRemark = rejectRemark;
	}

	public Integer getAdminUserId() {
		return adminUserId;
	}

	public void setAdminUserId(Integer adminUserId) {
		this.adminUserId = adminUserId;
	}

	public String getInvestigateNote() {
        return investigateNote;
    }

    /**
     * Trims leading and trailing whitespace before storing: "  ok " becomes "ok", an all-blank
     * note becomes the empty string, and null is kept as null instead of throwing.
     */
    public void setInvestigateNote(String investigateNote) {
        this.investigateNote = investigateNote == null ? null : investigateNote.trim();
    }

    public String getFirstVerifyNote() {
        return firstVerifyNote;
    }

    /**
     * Same trim rule as the investigate note, so a null argument stays null.
     */
    public void setFirstVerifyNote(String firstVerifyNote) {
        this.firstVerifyNote = firstVerifyNote == null ? null : firstVerifyNote.trim();
    }

    public String getSecondVerifyNote() {
        return secondVerifyNote;
    }

    /**
     * Same trim rule, so getSecondVerifyNote never returns surrounding whitespace.
     */
    public void setSecondVerifyNote(String secondVerifyNote) {
        this.secondVerifyNote = secondVerifyNote == null ? null : secondVerifyNote.trim();
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public VerifyUserStatusEnum getVerifyUserStatus() {
        return verifyUserStatus;
    }

    public void setVerifyUserStatus(VerifyUserStatusEnum verifyUserStatus) {
        this.verifyUserStatus = verifyUserStatus;
    }

    public Date getCommitTime() {
        return commitTime;
    }

    public void setCommitTime(Date commitTime) {
        this.commitTime = commitTime;
    }

    public RejectOperationEnum getRejectOperation() {
        return rejectOperation;
    }

    public void setRejectOperation(RejectOperationEnum rejectOperation) {
        this.rejectOperation = rejectOperation;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public Date getInvestigateTime() {
        return investigateTime;
    }

    public void setInvestigateTime(Date investigateTime) {
        this.investigateTime = investigateTime;
    }

    public Date getFirstVerifyTime() {
        return firstVerifyTime;
    }

    public void setFirstVerifyTime(Date firstVerifyTime) {
        this.firstVerifyTime = firstVerifyTime;
    }

    public Date getSecondVerifyTime() {
        return secondVerifyTime;
    }

    public void setSecondVerifyTime(Date secondVerifyTime) {
        this.secondVerifyTime = secondVerifyTime;
    }

    public Integer getInvestigateUserId() {
        return investigateUserId;
    }

    public void setInvestigateUserId(Integer investigateUserId) {
        this.investigateUserId = investigateUserId;
    }

    public Integer getFirstVerifyUserId() {
        return firstVerifyUserId;
    }

    public void setFirstVerifyUserId(Integer firstVerifyUserId) {
        this.firstVerifyUserId = firstVerifyUserId;
    }

    public Integer getSecondVerifyUserId() {
        return secondVerifyUserId;
    }

    public void setSecondVerifyUserId(Integer secondVerifyUserId) {
        this.secondVerifyUserId = secondVerifyUserId;
    }

    public BigDecimal getFirstVerifyAmount() {
        return firstVerifyAmount;
    }

    public void setFirstVerifyAmount(BigDecimal firstVerifyAmount) {
        this.firstVerifyAmount = firstVerifyAmount;
    }

    public BigDecimal getSecondVerifyAmount() {
        return secondVerifyAmount;
    }

    public void setSecondVerifyAmount(BigDecimal secondVerifyAmount) {
        this.secondVerifyAmount = secondVerifyAmount;
    }

    public Integer getFirstVerifyCardProductId() {
        return firstVerifyCardProductId;
    }

    public void setFirstVerifyCardProductId(Integer firstVerifyCardProductId) {
        this.firstVerifyCardProductId = firstVerifyCardProductId;
    }

    public Integer getSecondVerifyCardProductId() {
        return secondVerifyCardProductId;
    }

    public void setSecondVerifyCardProductId(Integer secondVerifyCardProductId) {
        this.secondVerifyCardProductId = secondVerifyCardProductId;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public BigDecimal getThirdCashRatio() {
        return thirdCashRatio;
    }

    public void setThirdCashRatio(BigDecimal thirdCashRatio) {
        this.thirdCashRatio = thirdCashRatio;
    }

    public Integer getThirdUserId() {
        return thirdUserId;
    }

    public void setThirdUserId(Integer thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    public Date getThirdVerifyDate() {
        return thirdVerifyDate;
    }

    public void setThirdVerifyDate(Date thirdVerifyDate) {
        this.thirdVerifyDate = thirdVerifyDate;
    }

    public String getThirdVerifyNote() {
        return thirdVerifyNote;
    }


    /**
     * Stores the text as given with no trim, so " ok " comes back with its spaces.
     */
    public void setThirdVerifyNote(String thirdVerifyNote) {
        this.thirdVerifyNote = thirdVerifyNote;
    }

    /**
     * Built by concatenation: null fields print as null, Dates use Date.toString in the JVM
     * default time zone, and a field added to the class appears here only if added by hand.
     */
    @Override
    public String toString() {
        return "VerifyStatusVo [id=" + id + ", userId=" + userId + ", adminUserId=" + adminUserId
                + ", createTime=" + createTime + ", updateTime=" + updateTime + ", verifyUserStatus=" + verifyUserStatus
                + ", commitTime=" + commitTime + ", rejectOperation=" + rejectOperation + ", rejectReason=" + rejectReason
                + ", investigateTime=" + investigateTime + ", firstVerifyTime=" + firstVerifyTime + ", secondVerifyTime="
                + secondVerifyTime + ", investigateUserId=" + investigateUserId + ", firstVerifyUserId=" + firstVerifyUserId
                + ", secondVerifyUserId=" + secondVerifyUserId + ", firstVerifyAmount=" + firstVerifyAmount + ", secondVerifyAmount="
                + secondVerifyAmount + ", firstVerifyCardProductId=" + firstVerifyCardProductId + ", secondVerifyCardProductId="
                + secondVerifyCardProductId + ", version=" + version + ", investigateNote=" + investigateNote + ", firstVerifyNote="
                + firstVerifyNote + ", secondVerifyNote=" + secondVerifyNote + ", rejectRemark=" + rejectRemark + ", onlineTime="
                + onlineTime + ", firstCashRatio=" + firstCashRatio + ", secondCashRatio=" + secondCashRatio + ", thirdCashRatio="
                + thirdCashRatio + ", thirdUserId=" + thirdUserId + ", thirdVerifyDate=" + thirdVerifyDate + ", thirdVerifyNote="
                + thirdVerifyNote + ", thirdVerifyCardProductId=" + thirdVerifyCardProductId + ", thirdVerifyAmount=" + thirdVerifyAmount + "]";
    }

    public Integer getThirdVerifyCardProductId() {
        return thirdVerifyCardProductId;
    }

    public void setThirdVerifyCardProductId(Integer thirdVerifyCardProductId) {
        this.thirdVerifyCardProductId = thirdVerifyCardProductId;
    }

    public BigDecimal getThirdVerifyAmount() {
        return thirdVerifyAmount;
    }

    /**
     * Like the other amounts, stored as given; passing null clears it.
     */
    public void setThirdVerifyAmount(BigDecimal thirdVerifyAmount) {
        this.thirdVerifyAmount = thirdVerifyAmount;
    }
    
}
