package com.misalio.peizhenb;

public final class R {
    private R() {}
    public static final class drawable {
        public static int icon=0x7f0700da;
        public static int push=0x7f0700f1;
        public static int push_small=0x7f0700f2;
        public static int splash=0x7f070102;
        public static int splash_for_android11=0x7f070103;
        private drawable() {}
    }
    public static final class string {
        public static int app_name=0x7f0f001b;
        public static int dcloud_permission_read_phone_state_message=0x7f0f00fb;
        public static int dcloud_permission_write_external_storage_message=0x7f0f00fc;
        private string() {}
    }
    public static final class style {
        public static int DCloudActivityTheme=0x7f1000a3;
        public static int DCloudActivityWithSPlashTheme=0x7f1000a4;
        public static int DCloudSplashTheme=0x7f1000a5;
        public static int DCloudTranslucentTheme=0x7f1000a7;
        private style() {}
    }
    public static final class xml {
        public static int network_security_config=0x7f120002;
        private xml() {}
    }
}
