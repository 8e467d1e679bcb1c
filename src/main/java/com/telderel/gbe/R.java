package com.telderel.gbe;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int app_banner = 0x7f010000;

        private drawable() {}
    }

    public static final class id {
        public static final int native_share_app_icon = 0x7f020000;
        public static final int native_share_app_name = 0x7f020001;
        public static final int native_share_grid_view_holder = 0x7f020002;
        public static final int unitySurfaceView = 0x7f020003;

        private id() {}
    }

    public static final class layout {
        public static final int native_share_custom_dialog_holder = 0x7f030000;
        public static final int native_share_grid_element = 0x7f030001;
        public static final int native_share_grid_view = 0x7f030002;

        private layout() {}
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f040000;
        public static final int app_icon_round = 0x7f040001;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f050000;
        public static final int game_view_content_description = 0x7f050001;

        private string() {}
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7f060000;
        public static final int Theme_NativeShareTransparent = 0x7f060001;
        public static final int UnityThemeSelector = 0x7f060002;
        public static final int UnityThemeSelector_Translucent = 0x7f060003;

        private style() {}
    }
}
