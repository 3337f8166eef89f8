package com.melridex.verify.base;

import java.io.Serializable;

/**
 * One page of search results for the admin side.
 */
public class AdminPageInfo<T> implements Serializable {
	/**
	 * Keep this value fixed; changing it breaks reading previously serialized pages.
	 */
	private static final long serialVersionUID = 3583690743142061041L;
}
