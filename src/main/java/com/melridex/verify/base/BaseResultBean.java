package com.melridex.verify.base;

import java.io.Serializable;

/**
 * Base of the result beans returned to callers.
 */
public class BaseResultBean implements Serializable {
	/**
	 * Keep this value fixed; changing it breaks reading previously serialized results.
	 */
	private static final long serialVersionUID = 5774749243015348964L;
}
