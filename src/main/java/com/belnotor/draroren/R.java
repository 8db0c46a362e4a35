package com.belnotor.draroren;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int ic_launcher_background = 2131099797;

    public static final int draroren_cold_start_background = 2131100655;

    private color() {
    }
  }

  public static final class drawable {
    public static final int app_icon = 2131230842;

    public static final int baseline_favorite_24 = 2131230848;

    public static final int baseline_favorite_border_24 = 2131230849;

    public static final int baseline_pause_24 = 2131230850;

    public static final int baseline_pause_circle_24 = 2131230851;

    public static final int baseline_play_arrow_24 = 2131230852;

    public static final int baseline_play_circle_24 = 2131230853;

    public static final int baseline_repeat_24 = 2131230855;

    public static final int baseline_repeat_24_enable = 2131230856;

    public static final int baseline_repeat_one_24 = 2131230857;

    public static final int baseline_shuffle_24 = 2131230858;

    public static final int baseline_skip_next_24 = 2131230860;

    public static final int baseline_skip_previous_24 = 2131230861;

    public static final int holder = 2131230987;

    public static final int holder_video = 2131230988;

    public static final int ic_launcher_foreground = 2131231006;

    public static final int mono = 2131231172;

    public static final int monochrome = 2131231173;

    public static final int no_ripple = 2131231213;

    public static final int round_home_24 = 2131231228;

    public static final int round_library_music_24 = 2131231229;

    public static final int round_search_24 = 2131231230;

    public static final int rounded_fast_forward_24 = 2131231231;

    public static final int rounded_fast_rewind_24 = 2131231232;

    public static final int rounded_insights_24 = 2131231233;

    public static final int rounded_pause_24 = 2131231234;

    public static final int rounded_play_arrow_24 = 2131231235;

    public static final int rounded_playlist_play_24 = 2131231236;

    public static final int rounded_skip_next_24 = 2131231237;

    public static final int rounded_skip_previous_24 = 2131231238;

    public static final int widget_control_pill = 2131231242;

    public static final int widget_play_disc = 2131231243;

    public static final int widget_preview_art = 2131231244;

    public static final int widget_preview_band = 2131231245;

    public static final int widget_preview_circle = 2131231246;

    public static final int widget_preview_img_insights = 2131231247;

    public static final int widget_preview_img_playlists = 2131231248;

    public static final int widget_preview_img_turntable = 2131231249;

    public static final int widget_preview_insights_surface = 2131231250;

    public static final int widget_preview_line = 2131231251;

    public static final int widget_preview_surface = 2131231252;

    public static final int widget_rank_badge = 2131231253;

    public static final int widget_shortcut_tile = 2131231254;

    private drawable() {
    }
  }

  public static final class layout {
    public static final int widget_preview_insights = 2131559703;

    public static final int widget_preview_playlists = 2131559704;

    public static final int widget_preview_turntable = 2131559705;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_foreground = 2131689473;

    public static final int ic_launcher_round = 2131689474;

    public static final int ic_launcher_round_foreground = 2131689475;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int app_name = 2131886110;

    public static final int widget_insights_description = 2131886479;

    public static final int widget_insights_label = 2131886480;

    public static final int widget_insights_plays = 2131886481;

    public static final int widget_insights_time = 2131886482;

    public static final int widget_insights_top_artists = 2131886483;

    public static final int widget_insights_top_songs = 2131886484;

    public static final int widget_playlists_description = 2131886485;

    public static final int widget_playlists_label = 2131886486;

    public static final int widget_recently_added = 2131886487;

    public static final int widget_turntable_description = 2131886488;

    public static final int widget_turntable_label = 2131886489;

    private string() {
    }
  }

  public static final class style {
    public static final int Theme_StreamZoneMusic = 2131952539;

    private style() {
    }
  }

  public static final class xml {
    public static final int allowed_media_browser_callers = 2132082688;

    public static final int automotive_app_desc = 2132082689;

    public static final int backup_rules = 2132082690;

    public static final int data_extraction_rules = 2132082691;

    public static final int insights_widget_info = 2132082692;

    public static final int locale_config = 2132082693;

    public static final int network_security_config = 2132082699;

    public static final int playlists_widget_info = 2132082700;

    public static final int provider_paths = 2132082701;

    public static final int shortcuts = 2132082702;

    public static final int turntable_widget_info = 2132082703;

    private xml() {
    }
  }
}
