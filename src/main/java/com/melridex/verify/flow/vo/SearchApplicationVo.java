package com.melridex.verify.flow.vo;

import java.io.Serializable;

/**
 * One application found by the admin search.
 */
public class SearchApplicationVo implements Serializable {
	/**
	 * Keep this value fixed so that search results serialized earlier stay readable.
	 */
	private static final long serialVersionUID = 469902214063578859L;
}
