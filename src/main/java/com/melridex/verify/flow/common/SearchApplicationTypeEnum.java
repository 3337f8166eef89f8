/*
 * Lists three search keys (mobile, ID card number, name); each constant's toString returns its
 * Chinese label, while name() keeps the identifier for lookups.
 */
package com.melridex.verify.flow.common;

public enum SearchApplicationTypeEnum {
	/** 手机号 **/
	MOBILE {
		@Override
		public String toString() {
			return "手机号";
		}
	},
	/** 身份证号 **/
	IDCARD {
		@Override
		public String toString() {
			return "身份证号";
		}
	},
	/** 姓名 **/
    USERNAME {
        @Override
        public String toString() {
            return "姓名";
        }
	};
    /** 重写toString(); **/
    public abstract String toString();
}
