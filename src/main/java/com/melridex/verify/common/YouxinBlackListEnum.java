/*
 * Three constants for a blacklist check result, each returning a Chinese label from toString:
 * unverified, yes or no.
 */
package com.melridex.verify.common;

public enum YouxinBlackListEnum {
	UNCHECK{
		public String toString(){
			return "未验证";
		}
	},IN_BLACK_LIST{
		public String toString(){
			return "是";
		}
	},NOT_IN_BLACK_LIST{
		public String toString(){
			return "否";
		}
	};

	public abstract String toString();
}
