package tts.bluebot;

public final class R {
    public static final class style {
        public static final int BaseUnityTheme = 0x7f050000; // style.BaseUnityTheme
        public static final int UnityThemeSelector = 0x7f050001; // style.UnityThemeSelector
        public static final int UnityThemeSelector_Translucent = 0x7f050002; // style.UnityThemeSelector.Translucent
    }
    public static final class string {
        public static final int app_name = 0x7f040000; // string.app_name
        public static final int com_crashlytics_android_build_id = 0x7f040001; // string.com_crashlytics_android_build_id
        public static final int game_view_content_description = 0x7f040002; // string.game_view_content_description
    }
    public static final class mipmap {
        public static final int app_icon = 0x7f030000; // mipmap.app_icon
        public static final int app_icon_round = 0x7f030001; // mipmap.app_icon_round
        public static final int ic_launcher_background = 0x7f030002; // mipmap.ic_launcher_background
        public static final int ic_launcher_foreground = 0x7f030003; // mipmap.ic_launcher_foreground
    }
    public static final class id {
        public static final int unitySurfaceView = 0x7f020000; // id.unitySurfaceView
    }
    public static final class drawable {
        public static final int app_banner = 0x7f010000; // drawable.app_banner
    }
}
