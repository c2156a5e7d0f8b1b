package com.alsavo.resources;

public final class R {
	/** aapt-generated resource ID fields. */
	public static final class raw {
		public static final int aar = 0x7f0e0000;
		public static final int app_config = 0x7f0e0001;
		public static final int community = 0x7f0e0003;
		public static final int components = 0x7f0e0004;
		public static final int d03cc2978f3744815af1a3ff6a23fe9be = 0x7f0e0005;
		public static final int d0b63254aa78b40b7af734e01c36851d5 = 0x7f0e0006;
		public static final int d2a2650448b6a40a4bc9006284fd7f7bc = 0x7f0e0007;
		public static final int d86155a0a07a945caafd905e0250f5cd3 = 0x7f0e0008;
		public static final int d9c1f6db7db904a3e9bd328029e70ef0c = 0x7f0e0009;
		public static final int da4a096dc909140e49c9e5bcd09821c75 = 0x7f0e000a;
		public static final int dba95c9336fcf416a9a60588b28a00610 = 0x7f0e000b;
		public static final int ddcfg = 0x7f0e000c;
		public static final int global_params = 0x7f0e000e;
		public static final int order_extra_fields = 0x7f0e000f;
		public static final int out_data_source = 0x7f0e0010;
		public static final int pages = 0x7f0e0011;
		public static final int pay = 0x7f0e0012;
		public static final int system = 0x7f0e0013;
		public static final int user_activities = 0x7f0e0014;
	}
}
