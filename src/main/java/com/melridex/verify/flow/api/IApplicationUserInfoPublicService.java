package com.melridex.verify.flow.api;

import com.melridex.verify.flow.exception.ServiceApiException;
import com.melridex.verify.flow.vo.ApplicationBaseUserInfoVo;
import com.melridex.verify.flow.vo.VerifyApplicationUserInfoVo;

/**
 * Loads and initialises per user application data, keyed either by numeric user id or by a string
 * user key.
 */
public interface IApplicationUserInfoPublicService {
	/**
	 * 加载用户数据
	 * 
	 * @param userId
	 *            用户ID
	 * @return 用户信息
	 * @throws ServiceApiException
	 */
	VerifyApplicationUserInfoVo load(Integer userId) throws ServiceApiException;

	/**
	 * 加载用户数据
	 * 
	 * @param userIdStr
	 *            用户KEY
	 * @return 用户信息
	 * @throws ServiceApiException
	 */
	VerifyApplicationUserInfoVo load(String userIdStr) throws ServiceApiException;

	/**
	 * 获取用户数据
	 * 
	 * @param userIdStr
	 *            用户KEY
	 * @return 用户信息
	 * @throws ServiceApiException
	 */
	VerifyApplicationUserInfoVo get(String userIdStr) throws ServiceApiException;

	/**
	 * 获取用户基本数据
	 * 
	 * @param userId
	 *            用户ID
	 * @return 用户信息
	 * @throws ServiceApiException
	 */
	ApplicationBaseUserInfoVo getBaseUserInfo(Integer userId) throws ServiceApiException;

	/**
	 * 初始化用户数据
	 * 
	 * @param userId
	 *            用户Id
	 * @throws ServiceApiException
	 */
	void initApplicationUserInfo(Integer userId) throws ServiceApiException;

	/**
	 * 批量初始化用户数据
	 * 
	 * @throws ServiceApiException
	 */
	void batchInitApplicationUserInfo() throws ServiceApiException;

	/**
	 * 根据用户KEY获取用户数据
	 * 
	 * @param userKey
	 *            用户KEY
	 * @return 用户信息
	 * @throws ServiceApiException
	 */
	VerifyApplicationUserInfoVo getByUserKey(String userKey) throws ServiceApiException;

}
