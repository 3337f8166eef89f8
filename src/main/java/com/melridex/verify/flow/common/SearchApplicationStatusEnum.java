/*
 * Lists the application statuses a search can filter by. Redeclaring toString as abstract forces
 * every constant to override it, and each returns its Chinese label, so printing or concatenating
 * a constant shows that label while name() still gives the identifier, such as SYSTEM_REJECT.
 */
package com.melridex.verify.flow.common;

/**
 * 申请状态枚举类
 */
public enum SearchApplicationStatusEnum {
	/** 全部 */
	ALL {
		// Since toString returns a label, valueOf(ALL.toString()) throws; look constants up by
		// name() instead.
		@Override
		public String toString() {
			return "全部";
		}
	},
	/** 等待系统审核 */
	INIT_OK {
		@Override
		public String toString() {
			return "等待系统审核";
		}
	},
	/** 系统拒件 */
	SYSTEM_REJECT {
		@Override
		public String toString() {
			return "系统拒件";
		}
	},
	/** 待系统授信 */
    SYSTEM_VERIFY_PASS {
        @Override
        public String toString() {
            return "待系统授信";
        }
	},
	/** 待人工审核 */
	SYSTEM_VERIFY_CONDITIONAL_PASS {
		@Override
		public String toString() {
			return "待人工审核";
		}
	},
	/** 人工拒件 */
	MANUAL_REJECT {
		@Override
		public String toString() {
			return "人工拒件";
		}
	},
	/** 人工批核 */
	MANUAL_APPROVED {
		@Override
		public String toString() {
			return "人工批核";
		}
	},
	/** 系统批核 */
	SYSTEM_APPROVED {
		@Override
		public String toString() {
			return "系统批核";
		}
	};
    /** 重写toString(); **/
    public abstract String toString();
}
