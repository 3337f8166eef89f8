/*
 * Serializable bean holding a user's verify status through the investigate, first and second
 * verify stages, with reject details, a blacklist check result, an audit status and one cash
 * amount ratio. It adds these fields to BaseResultBean, whose state is neither set nor printed
 * here. Every setter stores its argument unchanged, nulls included, and every getter returns the
 * stored reference. toString lists each field declared in this class and prints the
 * RejectOperationEnum and YouxinBlackListEnum values as their Chinese labels.
 */
package com.melridex.verify.flow.bean;

import com.melridex.common.verify.AuditUserStatusEnum;
import com.melridex.common.verify.VerifyUserStatusEnum;
import com.melridex.verify.base.BaseResultBean;
import com.melridex.verify.common.RejectOperationEnum;
import com.melridex.verify.common.YouxinBlackListEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class VerifyUserStatusVo extends BaseResultBean implements Serializable{
    /**
     * Fixed ID for Java serialization; renaming a RejectOperationEnum or YouxinBlackListEnum
     * constant also breaks reading old streams, since enum values serialize by name.
     */
    private static final long serialVersionUID = -5645828120339673867L;

    private Integer id;

    private Integer userId;

    private Date createTime;

    private Date updateTime;

    private VerifyUserStatusEnum verifyUserStatus;

    private Date commitTime;

    private RejectOperationEnum rejectOperation;

    /**
     * A single String despite the name; the class neither splits nor joins it.
     */
    private String rejectReasonList;

    /**
     * Here the investigate stage has only a time and a user id, and no notes are kept.
     */
    private Date investigateTime;

    private Date firstVerifyTime;

    private Date secondVerifyTime;

    private Integer investigateUserId;

    private Integer firstVerifyUserId;

    private Integer secondVerifyUserId;

    /**
     * Only first and second stage amounts and card product ids exist in this class; there are no
     * third-stage fields.
     */
    private BigDecimal firstVerifyAmount;

    private BigDecimal secondVerifyAmount;

    private Integer firstVerifyCardProductId;

    private Integer secondVerifyCardProductId;
    
    /**
     * Prints as 未验证, 是 or 否 in toString, and stays null until set.
     */
    private YouxinBlackListEnum inYouxinBackList; //是否在优信黑名单
    
    private Integer version;
    
    private AuditUserStatusEnum auditUserStatus;
    
    // 放款比例
    private BigDecimal cashAmountRatio;
    
    /**
     * Concatenates only this class's fields and does not call super.toString, so BaseResultBean
     * state is not shown; null fields print as null.
     */
    @Override
    public String toString() {
    	return "VerifyUserStatusVo [id=" + id + ", userId=" + userId + ", createTime=" + createTime + ", updateTime=" + updateTime
    			+ ", verifyUserStatus=" + verifyUserStatus + ", commitTime=" + commitTime + ", rejectOperation=" + rejectOperation
    			+ ", rejectReasonList=" + rejectReasonList + ", investigateTime=" + investigateTime + ", firstVerifyTime=" + firstVerifyTime
    			+ ", secondVerifyTime=" + secondVerifyTime + ", investigateUserId=" + investigateUserId + ", firstVerifyUserId=" + firstVerifyUserId
    			+ ", secondVerifyUserId=" + secondVerifyUserId + ", firstVerifyAmount=" + firstVerifyAmount + ", secondVerifyAmount=" + secondVerifyAmount
    			+ ", firstVerifyCardProductId=" + firstVerifyCardProductId + ", secondVerifyCardProductId=" + secondVerifyCardProductId
    			+ ", inYouxinBackList=" + inYouxinBackList + ", version=" + version + ", auditUserStatus=" + auditUserStatus
    			+ ", cashAmountRatio=" + cashAmountRatio + "]";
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

    public String getRejectReasonList() {
        return rejectReasonList;
    }

    /**
     * Stored as is, with no trimming.
     */
    public void setRejectReasonList(String rejectReasonList) {
        this.rejectReasonList = rejectReasonList;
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

    /**
     * Accessor names follow the field's spelling, so the bean property is inYouxinBackList.
     */
    public YouxinBlackListEnum getInYouxinBackList() {
        return inYouxinBackList;
    }

    public void setInYouxinBackList(YouxinBlackListEnum inYouxinBackList) {
        this.inYouxinBackList = inYouxinBackList;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public AuditUserStatusEnum getAuditUserStatus() {
        return auditUserStatus;
    }

    public void setAuditUserStatus(AuditUserStatusEnum auditUserStatus) {
        this.auditUserStatus = auditUserStatus;
    }

    public BigDecimal getCashAmountRatio() {
        return cashAmountRatio;
    }

    /**
     * Stored as given; nothing checks it against the first or second verify amounts.
     */
    public void setCashAmountRatio(BigDecimal cashAmountRatio) {
        this.cashAmountRatio = cashAmountRatio;
    }

    
}
