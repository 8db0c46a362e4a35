package com.belnotor.media3;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int baseline_album_24 = 2131230845;

    public static final int baseline_downloaded = 2131230846;

    public static final int baseline_error_outline_24 = 2131230847;

    public static final int baseline_favorite_24 = 2131230848;

    public static final int baseline_favorite_border_24 = 2131230849;

    public static final int baseline_playlist_add_24 = 2131230854;

    public static final int baseline_shuffle_24 = 2131230858;

    public static final int baseline_shuffle_on_24 = 2131230859;

    public static final int home_android_auto = 2131230989;

    public static final int ic_car_now_playing = 2131230997;

    public static final int ic_car_queue_music = 2131230998;

    public static final int ic_car_search = 2131230999;

    public static final int mono = 2131231172;

    private drawable() {
    }
  }

  public static final class plurals {
    public static final int n_song = 2131755011;

    private plurals() {
    }
  }

  public static final class string {
    public static final int available_online = 2131886112;

    public static final int download = 2131886150;

    public static final int downloaded = 2131886151;

    public static final int favorites = 2131886227;

    public static final int home = 2131886232;

    public static final int library = 2131886237;

    public static final int like = 2131886238;

    public static final int liked = 2131886239;

    public static final int notification_channel_name = 2131886439;

    public static final int playlists = 2131886445;

    public static final int radio = 2131886446;

    public static final int repeat_all = 2131886451;

    public static final int repeat_off = 2131886452;

    public static final int repeat_one = 2131886453;

    public static final int search = 2131886454;

    public static final int shuffle = 2131886460;

    public static final int song = 2131886464;

    public static final int songs = 2131886465;

    public static final int track = 2131886477;

    public static final int view_count = 2131886478;

    private string() {
    }
  }

  public static final class xml {
    public static final int automotive_app_desc = 2132082689;

    private xml() {
    }
  }
}
