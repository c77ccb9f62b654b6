package com.torriren.pangoBlocksnoads;

public final class R {
	public final static class string {
		public final static int app_name = 0x7f040000;
		public final static int game_view_content_description = 0x7f040001;
	}

	public final static class style {
		public final static int BaseUnityTheme = 0x7f050000;
		public final static int UnityThemeSelector = 0x7f050001;
		public final static int UnityThemeSelector_Translucent = 0x7f050002;
	}

	public static final class mipmap {
		public final static int app_icon = 0x7f030000;
		public final static int app_icon_round = 0x7f030001;
		public final static int ic_launcher_background = 0x7f030002;
		public final static int ic_launcher_foreground = 0x7f030003;
	}

	public static final class id {
		public final static int unitySurfaceView = 0x7f020000;
	}

	public static final class drawable {
		public final static int app_banner = 0x7f010000;
	}
}
