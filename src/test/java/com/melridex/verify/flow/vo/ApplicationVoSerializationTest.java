/*
 * Tests that value objects in this package survive Java serialization unchanged and that their
 * toString prints one field per line. The first test fills every instance field through its
 * setter, using a sample derived from a running counter, then round-trips the object and compares
 * the fields reflectively. The second test shows that ApplicationVerifyInfoVo serializes only
 * while every value in its system-verify map is serializable.
 */
package com.melridex.verify.flow.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.junit.jupiter.api.Test;

class ApplicationVoSerializationTest {

	/** Fills each field through its setter; enum fields get their first constant, or stay unset if there is none. */
	@Test
	void filledValueObjectsSurviveSerializationAndPrintOneFieldPerLine() throws Exception {
		for (Class<?> type : new Class<?>[] {ApplicationStatusVo.class, ApplicationCommitVo.class,
				ApplicationSubmitResultVo.class, LoadApplicationStatusVo.class}) {
			Object vo = type.getDeclaredConstructor().newInstance();
			Map<String, Object> expected = new HashMap<>();
			// The counter rises for every instance field, including those left unset, so the
			// samples differ; a String third field gets v3.
			int n = 0;
			for (Field field : type.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				Object value = sample(field.getType(), ++n);
				// A null sample comes from an enum with no constants, so its setter is skipped and
				// the field is expected to print as <null>.
				if (value != null) {
					String name = field.getName();
					// The setter is looked up as set plus the capitalized field name, taking the
					// field's own type.
					type.getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), field.getType())
							.invoke(vo, value);
				}
				expected.put(field.getName(), value == null ? "<null>" : value);
			}

			Object copy = roundTrip(vo);
			assertTrue(EqualsBuilder.reflectionEquals(vo, copy), type.getSimpleName());
			String text = copy.toString();
			for (Map.Entry<String, Object> field : expected.entrySet()) {
				assertTrue(text.contains("\n  " + field.getKey() + "=" + field.getValue() + "\n"), type + ": " + field);
			}
			// split drops trailing empty strings, so the field count plus two leaves room for one
			// opening line and one closing line.
			assertEquals(expected.size() + 2, text.split("\n").length, text);
		}
	}

	@Test
	void verifyInfoSerializesOnlyWithSerializableSystemVerifyValues() throws Exception {
		ApplicationVerifyInfoVo vo = new ApplicationVerifyInfoVo();
		Map<String, Object> systemVerify = new HashMap<>();
		systemVerify.put("score", 620);
		systemVerify.put("passed", Boolean.TRUE);
		vo.setSystemVerify(systemVerify);
		Map<String, String> remark = new HashMap<>();
		remark.put("first", "ok");
		vo.setRemark(remark);

		ApplicationVerifyInfoVo copy = (ApplicationVerifyInfoVo) roundTrip(vo);
		assertEquals(systemVerify, copy.getSystemVerify());
		assertEquals(remark, copy.getRemark());

		// Adding a plain Object to the map given to the setter makes writeObject throw
		// NotSerializableException.
		systemVerify.put("raw", new Object());
		assertThrows(NotSerializableException.class, () -> roundTrip(vo));
	}

	private static Object sample(Class<?> type, int n) {
		if (type == String.class) {
			return "v" + n;
		}
		if (type == Integer.class) {
			return n;
		}
		if (type == BigDecimal.class) {
			return new BigDecimal(n + ".5");
		}
		if (type == Date.class) {
			return new Date(n * 1000L);
		}
		// For any type other than the four handled above, getEnumConstants is null unless the type
		// is an enum, so an unexpected field type fails the test instead of being skipped.
		Object[] constants = type.getEnumConstants();
		if (constants == null) {
			throw new AssertionError("no sample for " + type);
		}
		return constants.length == 0 ? null : constants[0];
	}

	private static Object roundTrip(Object vo) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(vo);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}
}
