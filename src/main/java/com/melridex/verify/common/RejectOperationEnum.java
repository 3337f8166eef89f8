/*
 * Two constants whose toString overrides return Chinese display labels instead of the constant
 * names.
 */
package com.melridex.verify.common;

public enum RejectOperationEnum {
	FIRST_VERIFY{
		public String toString(){
			return "一审";
		}
	}, SECOND_VERIFY{
		public String toString(){
			return "二审";
		}
	};

	public abstract String toString();
}
