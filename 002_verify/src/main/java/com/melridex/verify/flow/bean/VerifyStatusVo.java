package com.melridex.verify.flow.bean;

import com.melridex.common.verify.VerifyUserStatusEnum;
import com.melridex.verify.flow.common.RejectOperationEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Serializable record of one user's review status across the investigate, first, second and third
 * review stages; toString dumps every field via reflection.
 */
public class VerifyStatusVo implements Serializable  {

    /**
     * Changing this value makes previously serialized instances unreadable, so keep it fixed while
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 4873246886060592705L;

    private Integer id;
    private Integer userId;
    private Integer adminUserId;
    private Date createTime;
    private Date updateTime;
    private VerifyUserStatusEnum verifyUserStatus;
    private Date commitTime;
    private RejectOperationEnum rejectOperation;
    private String rejectReason;
    private Date investigateTime;
    private Date firstVerifyTime;
    private Date secondVerifyTime;
    private Integer investigateUserId;
    private Integer firstVerifyUserId;
    private Integer secondVerifyUserId;
    private BigDecimal firstVerifyAmount;
    private BigDecimal secondVerifyAmount;
    private Integer firstVerifyCardProductId;
    private Integer secondVerifyCardProductId;
    /**
     * Carried alongside the other fields and copied through unchanged by its getter and setter.
     */
    private Integer version;
    
    private String investigateNote;
    private String firstVerifyNote;
    private String secondVerifyNote;
    
    private String rejectRemark;
    
    /**
     * 在线时间
     */
    private Integer onlineTime;
    
    private BigDecimal firstCashRatio;

    private BigDecimal secondCashRatio;
    
    private BigDecimal thirdCashRatio;
    
    /**
     * Third stage fields use different naming from the first and second stages, a user id and a
     * date rather than verifyUserId and verifyTime.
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

    public void setInvestigateNote(String investigateNote) {
        // Null is kept as null; any other note is stored trimmed, so "  ok " becomes "ok".
        this.investigateNote = investigateNote == null ? null : investigateNote.trim();
    }

    public String getFirstVerifyNote() {
        return firstVerifyNote;
    }

    public void setFirstVerifyNote(String firstVerifyNote) {
        // Trimmed like the investigate note; a blank note becomes an empty string, not null.
        this.firstVerifyNote = firstVerifyNote == null ? null : firstVerifyNote.trim();
    }

    public String getSecondVerifyNote() {
        return secondVerifyNote;
    }

    public void setSecondVerifyNote(String secondVerifyNote) {
        // Same trimming rule as the first and investigate notes.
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
        // Stored as given, without trimming, unlike the stage notes.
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

    public void setThirdVerifyNote(String thirdVerifyNote) {
        // Stored without trimming, unlike the investigate, first and second notes.
        this.thirdVerifyNote = thirdVerifyNote;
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

    public void setThirdVerifyAmount(BigDecimal thirdVerifyAmount) {
        this.thirdVerifyAmount = thirdVerifyAmount;
    }

    @Override
    public String toString() {
        // Multi line reflective output includes every field, notes and reject remarks too, so the
        // whole record appears wherever this is logged.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }
    
}
