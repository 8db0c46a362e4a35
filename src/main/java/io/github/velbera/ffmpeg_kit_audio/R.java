package io.github.velbera.ffmpeg_kit_audio;

public final class R {
    private R() {}

    public static final class raw {
        private raw() {}
        public static final int license = 0x7f110002;
        public static final int license_cpu_features = 0x7f110003;
        public static final int source = 0x7f110011;
        public static final int license_lame = 0x7f110004;
        public static final int license_libvorbis = 0x7f110009;
        public static final int license_libiconv = 0x7f110005;
        public static final int license_libilbc = 0x7f110006;
        public static final int license_libogg = 0x7f110007;
        public static final int license_libsndfile = 0x7f110008;
        public static final int license_opencore_amr = 0x7f11000a;
        public static final int license_opus = 0x7f11000b;
        public static final int license_shine = 0x7f11000c;
        public static final int license_soxr = 0x7f11000d;
        public static final int license_speex = 0x7f11000e;
        public static final int license_twolame = 0x7f11000f;
        public static final int license_vo_amrwbenc = 0x7f110010;
    }
}
