/*
 * Checks that ApiExceptionUtil.getException builds a ServiceApiException from an
 * ApplicationErrorCode and hands it back without throwing it.
 */
package com.melridex.verify.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melridex.verify.flow.exception.ServiceApiException;

import org.junit.jupiter.api.Test;

class ApiExceptionUtilTest {

	@Test
	void getExceptionReturnsTheCodeAndParamsWithoutThrowing() {
		ServiceApiException e = ApiExceptionUtil.getException(ApplicationErrorCode.REMARK_LENGTH_OVER_LIMIT, "remark", 200);
		// The code string is also the exception's message, because the constructor passes it to
		// super.
		assertEquals("30121012", e.getCode());
		assertEquals("30121012", e.getMessage());
		// The varargs params come back in the order they were passed.
		assertArrayEquals(new Object[] {"remark", 200}, e.getParam());

		ServiceApiException bare = ApiExceptionUtil.getException(ApplicationErrorCode.APPLICATION_NOT_EXIST);
		assertEquals("30121007", bare.getCode());
		// With no params the varargs array is empty rather than null.
		assertEquals(0, bare.getParam().length);
	}
}
