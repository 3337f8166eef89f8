package com.melridex.verify.flow.api;

import com.melridex.verify.base.AdminPageInfo;
import com.melridex.verify.flow.common.ApplicationStatusEnum;
import com.melridex.verify.flow.common.ApplicationStatusOperateEnum;
import com.melridex.verify.flow.common.SearchApplicationStatusEnum;
import com.melridex.verify.flow.common.SearchApplicationTypeEnum;
import com.melridex.verify.flow.exception.ServiceApiException;
import com.melridex.verify.flow.vo.ApplicationStatusVo;
import com.melridex.verify.flow.vo.ApplicationSubmitResultVo;
import com.melridex.verify.flow.vo.ApplicationVerifyInfoVo;
import com.melridex.verify.flow.vo.ApplicationVerifyLogVo;
import com.melridex.verify.flow.vo.CheckCanSubmitApplicationResultVo;
import com.melridex.verify.flow.vo.LoadApplicationStatusVo;
import com.melridex.verify.flow.vo.SearchApplicationVo;
import com.melridex.verify.flow.vo.VerifyApplicationStatusVo;
import com.melridex.verify.flow.vo.VerifyApplicationSubmitInfoVo;
import com.melridex.verify.flow.vo.VerifyAuthVo;

import java.util.List;

/**
 * Public service for submitting, tracking and reviewing applications; every method except
 * getApplicationSubmitInfo declares ServiceApiException, so callers must handle it.
 */
public interface IApplicationPublicService {

	/**
	 * 提交申请单
	 * 
	 * @param userKey
	 *            用户Key
	 * @param applicationType
	 *            申请单类型
	 * @param cardProductId
	 *            申请申请单的产品
	 * @param isResubmit
	 *            是否补充资料
	 * @param channel
	 *            渠道
	 * @param remark
	 *            备注
	 * @return 申请单提交结果
	 * @throws ServiceApiException
	 */
	ApplicationSubmitResultVo submitApplication(String userKey, Integer applicationType, Integer cardProductId,
			boolean isResubmit, String channel, String remark) throws ServiceApiException;

	/**
	 * 校验用户是否可以提交申请
	 * 
	 * @param userKey
	 *            用户key
	 * @return 校验结果
	 * @throws ServiceApiException
	 */
	CheckCanSubmitApplicationResultVo checkCanSubmitApplication(String userKey) throws ServiceApiException;

	/**
	 * 用户加载申请状态
	 * 
	 * @param userKey
	 *            用户key
	 * @return 加载结果
	 * @throws ServiceApiException
	 */
	LoadApplicationStatusVo loadApplicationStatus(String userKey) throws ServiceApiException;

	/**
	 * 修改申请状态
	 * 
	 * @param userKey
	 *            用户Key
	 * @param adminUserKey
	 *            管理员Key
	 * @param statusEnum
	 *            修改操作
	 * @param applicationStatus
	 *            申请状态
	 * @param applicationStatusVo
	 *            申请状态信息
	 * @return 修改结果
	 * @throws ServiceApiException
	 */
	boolean changeApplicationStatus(String userKey, String adminUserKey, ApplicationStatusOperateEnum statusEnum,
			ApplicationStatusEnum applicationStatus, ApplicationStatusVo applicationStatusVo) throws ServiceApiException;

	/**
	 * 获取申请状态信息
	 * 
	 * @param userKey
	 *            用户key
	 * 
	 * @return 申请状态信息
	 * @throws ServiceApiException
	 */
	VerifyApplicationStatusVo get(String userKey) throws ServiceApiException;

	/**
	 * 获取申请状态信息
	 * 
	 * @param userId
	 *            用户id
	 * 
	 * @return 申请状态信息
	 * @throws ServiceApiException
	 */
	VerifyApplicationStatusVo getById(Integer userId) throws ServiceApiException;

	/**
	 * 后台检索审核申请表
	 * 
	 * @param searchTypeEnum
	 *            检索类型
	 * @param search
	 *            搜索内容
	 * @param statusEnum
	 *            审核状态
	 * @param currentPageNum
	 *            当前页
	 * @param pageSize
	 *            每页大小
	 * @return 检索结果
	 * @throws ServiceApiException
	 */
	AdminPageInfo<SearchApplicationVo> searchApplication(SearchApplicationTypeEnum searchTypeEnum, String search,
			SearchApplicationStatusEnum statusEnum, Integer currentPageNum, Integer pageSize)
			throws ServiceApiException;

	/**
	 * 快速保存审核结果
	 * 
	 * @param statusVo
	 *            审核结果
	 * @throws ServiceApiException
	 */
	void applicationVerifyQuickSave(ApplicationStatusVo statusVo) throws ServiceApiException;

	/**
	 * 提交审核结果
	 * 
	 * @param statusVo
	 *            审核结果
	 * @throws ServiceApiException
	 */
	void applicationVerify(ApplicationStatusVo statusVo) throws ServiceApiException;

	/**
	 * 获取审核记录
	 * 
	 * @param userId
	 *            用户id
	 * @return 审核记录
	 * @throws ServiceApiException
	 */
	List<ApplicationVerifyLogVo> getVerifyLog(Integer userId) throws ServiceApiException;

	/**
	 * 获取审核权限信息
	 * 
	 * @param userId
	 *            用户id
	 * @return 审核权限
	 * @throws ServiceApiException
	 */
	VerifyAuthVo getVerifyAuthInfo(Integer userId) throws ServiceApiException;

	/**
	 * 获取申请单审核信息
	 * 
	 * @param userId
	 *            用户id
	 * @return 审核信息
	 * @throws ServiceApiException
	 */
	ApplicationVerifyInfoVo getApplicationVerifyInfo(Integer userId) throws ServiceApiException;

	/**
	 * 根据状态获取申请单
	 * 
	 * @param statusEnum
	 *            申请单状态
	 * @param isIncludeHistory
	 *            是否包含历史
	 * @return 申请单信息
	 * @throws ServiceApiException
	 */
	List<VerifyApplicationStatusVo> getVerifyApplicationStatusByStatus(ApplicationStatusEnum statusEnum,
			boolean isIncludeHistory) throws ServiceApiException;

	/**
	 * 获取申请单提交审核信息
	 * 
	 * @param userId
	 *            用户id
	 * @return 申请单提交审核信息
	 */
	VerifyApplicationSubmitInfoVo getApplicationSubmitInfo(Integer userId);
}
