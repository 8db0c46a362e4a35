package multiplatform.network.cmptoast;

public final class R {

    private R() {}

    public static final class layout {
        public static final int toast_custom = 0x7f0d0516;
        private layout() {}
    }

    public static final class id {
        public static final int icon = 0x7f0a0388;
        public static final int text = 0x7f0a0497;
        private id() {}
    }

    public static final class string {
        public static final int toast_icon = 0x7f12018a;
        private string() {}
    }

    public static final class drawable {
        public static final int ic_done = 0x7f08011a;
        private drawable() {}
    }
}
