/*
 * Checks that each listed enum's toString gives a display label that differs from the constant's
 * name, in declaration order. Enum.valueOf must accept the name and reject the label.
 */
package com.melridex.verify.flow.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melridex.verify.common.RejectOperationEnum;
import com.melridex.verify.common.YouxinBlackListEnum;

import org.junit.jupiter.api.Test;

class DisplayLabelEnumTest {

	@Test
	void toStringGivesTheLabelAndOnlyTheNameLooksUpTheConstant() {
		assertLabels(RejectOperationEnum.class, "一审", "二审");
		assertLabels(YouxinBlackListEnum.class, "未验证", "是", "否");
		assertLabels(SearchApplicationStatusEnum.class, "全部", "等待系统审核", "系统拒件", "待系统授信", "待人工审核", "人工拒件",
				"人工批核", "系统批核");
		assertLabels(SearchApplicationTypeEnum.class, "手机号", "身份证号", "姓名");
	}

	private static <E extends Enum<E>> void assertLabels(Class<E> type, String... labels) {
		E[] values = type.getEnumConstants();
		String[] shown = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			E value = values[i];
			shown[i] = value.toString();
			// Labels must differ from names, otherwise the valueOf failure checked below could not
			// hold.
			assertNotEquals(value.name(), shown[i]);
			assertSame(value, Enum.valueOf(type, value.name()));
			// Enum.valueOf matches only the declared name, so looking up a label throws
			// IllegalArgumentException.
			assertThrows(IllegalArgumentException.class, () -> Enum.valueOf(type, value.toString()));
		}
		assertArrayEquals(labels, shown);
	}
}
