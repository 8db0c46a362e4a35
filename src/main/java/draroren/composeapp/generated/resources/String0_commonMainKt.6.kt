/*
 * Registers a fixed set of string resources into a map that the caller supplies, so each resource
 * can be looked up by its name at run time instead of through its typed property. The function
 * writes one entry per resource and returns nothing, so the caller sees the result only through
 * its own map. It works on an empty map or one that already holds entries, because each write
 * either adds a key or replaces the value already stored under it.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Fills the map with the common string resources, keyed by their resource names.
@InternalResourceApi
public fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Keys are case sensitive and copied character for character from the property names, so
  // "Downloaded" starts with a capital letter and a lookup for "downloaded" finds nothing. The
  // capitalised keys come first because the entries are sorted by character code, where capitals
  // precede lowercase letters.
  map["Downloaded"] = Res.string.Downloaded
  map["Song_and_artist_name"] = Res.string.Song_and_artist_name
  map["about"] = Res.string.about
  map["about_us"] = Res.string.about_us
  map["add"] = Res.string.add
  map["add_an_account"] = Res.string.add_an_account
  map["add_to_a_playlist"] = Res.string.add_to_a_playlist
  map["add_to_queue"] = Res.string.add_to_queue
  // The two add_to_queue_disabled entries are separate keys with separate resources, and each
  // suffix is part of its key, so a caller that builds a key from a prefix must append the suffix
  // exactly as written.
  map["add_to_queue_disabled_endless"] = Res.string.add_to_queue_disabled_endless
  map["add_to_queue_disabled_radio"] = Res.string.add_to_queue_disabled_radio
  map["added_date"] = Res.string.added_date
  map["added_local_playlist"] = Res.string.added_local_playlist
  map["added_to_playlist"] = Res.string.added_to_playlist
  map["added_to_queue"] = Res.string.added_to_queue
  map["added_to_youtube_liked"] = Res.string.added_to_youtube_liked
  map["added_to_youtube_playlist"] = Res.string.added_to_youtube_playlist
  map["ai"] = Res.string.ai
  map["ai_api_key"] = Res.string.ai_api_key
  map["ai_provider"] = Res.string.ai_provider
  map["ai_translated"] = Res.string.ai_translated
  map["album"] = Res.string.album
  map["album_and_artist_name"] = Res.string.album_and_artist_name
  map["album_length"] = Res.string.album_length
  map["albums"] = Res.string.albums
  map["albums_inArtist"] = Res.string.albums_inArtist
  map["all"] = Res.string.all
  map["alphabetical"] = Res.string.alphabetical
  // The analytics entries share one prefix. Renaming a property in this group means changing both
  // the key string and the property reference on the same line, or a lookup by the new name will
  // miss.
  map["analytics"] = Res.string.analytics
  map["analytics_avg_per_day"] = Res.string.analytics_avg_per_day
  map["analytics_axis_concentration"] = Res.string.analytics_axis_concentration
  map["analytics_axis_consistency"] = Res.string.analytics_axis_consistency
  map["analytics_axis_discovery"] = Res.string.analytics_axis_discovery
  map["analytics_axis_diversity"] = Res.string.analytics_axis_diversity
  map["analytics_axis_replay"] = Res.string.analytics_axis_replay
  map["analytics_busiest_day"] = Res.string.analytics_busiest_day
  map["analytics_busiest_hour"] = Res.string.analytics_busiest_hour
  map["analytics_by_decade"] = Res.string.analytics_by_decade
  map["analytics_decade_coverage"] = Res.string.analytics_decade_coverage
  map["analytics_decade_pre"] = Res.string.analytics_decade_pre
  map["analytics_fingerprint"] = Res.string.analytics_fingerprint
  map["analytics_hour_span"] = Res.string.analytics_hour_span
  map["analytics_listening_clock"] = Res.string.analytics_listening_clock
  map["analytics_music_ratio"] = Res.string.analytics_music_ratio
  map["analytics_no_data_period"] = Res.string.analytics_no_data_period
  map["analytics_no_previous"] = Res.string.analytics_no_previous
  map["analytics_plays_in_hour"] = Res.string.analytics_plays_in_hour
  map["analytics_previous_period"] = Res.string.analytics_previous_period
  map["analytics_previous_was"] = Res.string.analytics_previous_was
  map["analytics_quick_facts"] = Res.string.analytics_quick_facts
  map["analytics_songs"] = Res.string.analytics_songs
  map["analytics_this_period"] = Res.string.analytics_this_period
  map["analytics_vs_previous"] = Res.string.analytics_vs_previous
  map["animated_artwork_info"] = Res.string.animated_artwork_info
  map["anonymous"] = Res.string.anonymous
  map["app_log"] = Res.string.app_log
  map["app_log_description"] = Res.string.app_log_description
  map["app_name"] = Res.string.app_name
  map["app_widget_description"] = Res.string.app_widget_description
  map["artist"] = Res.string.artist
  map["artists"] = Res.string.artists
  map["audio"] = Res.string.audio
  map["audio_delay"] = Res.string.audio_delay
  map["audio_delay_description"] = Res.string.audio_delay_description
  // Each audio_output entry points to a different resource. The map stores StringResource
  // references rather than resolved text, so the display language is chosen later, when the
  // resource is read.
  map["audio_output"] = Res.string.audio_output
  map["audio_output_bluetooth"] = Res.string.audio_output_bluetooth
  map["audio_output_cast"] = Res.string.audio_output_cast
  map["audio_output_hdmi"] = Res.string.audio_output_hdmi
  map["audio_output_playing_here"] = Res.string.audio_output_playing_here
  map["audio_output_system_default"] = Res.string.audio_output_system_default
  map["audio_output_usb"] = Res.string.audio_output_usb
  map["audio_output_wired"] = Res.string.audio_output_wired
  map["audio_quality"] = Res.string.audio_quality
  map["audio_reverb"] = Res.string.audio_reverb
  map["audio_reverb_description"] = Res.string.audio_reverb_description
  map["author"] = Res.string.author
  map["auto_backup"] = Res.string.auto_backup
  map["auto_backup_description"] = Res.string.auto_backup_description
  map["auto_backup_failed"] = Res.string.auto_backup_failed
  map["auto_backup_success"] = Res.string.auto_backup_success
  map["auto_check_for_update"] = Res.string.auto_check_for_update
  map["auto_check_for_update_description"] = Res.string.auto_check_for_update_description
  map["auto_created_by_youtube_music"] = Res.string.auto_created_by_youtube_music
  map["auto_download_liked_songs"] = Res.string.auto_download_liked_songs
  map["auto_download_liked_songs_description"] = Res.string.auto_download_liked_songs_description
  map["available_online"] = Res.string.available_online
  // Related keys such as backup and backup_create_failed are independent entries, and none of them
  // is derived from another.
  map["backup"] = Res.string.backup
  map["backup_create_failed"] = Res.string.backup_create_failed
  map["backup_create_success"] = Res.string.backup_create_success
  map["backup_downloaded"] = Res.string.backup_downloaded
  map["backup_downloaded_description"] = Res.string.backup_downloaded_description
  map["backup_frequency"] = Res.string.backup_frequency
  map["backup_in_progress"] = Res.string.backup_in_progress
  map["backup_your_data"] = Res.string.backup_your_data
  map["balance_media_loudness"] = Res.string.balance_media_loudness
  map["base_url"] = Res.string.base_url
  map["better_lyrics"] = Res.string.better_lyrics
  map["bitrate"] = Res.string.bitrate
  // The key and value are split across two lines only because of length. It is still one
  // assignment, and its key matches the property name like every other entry.
  map["blog_notification_description"] =
      Res.string.blog_notification_description
  map["blog_notification_title"] = Res.string.blog_notification_title
  // This is the last entry. A new resource needs its own line with a unique key, because a
  // repeated key silently overwrites the earlier value instead of adding a second entry.
  map["blog_promo_message"] = Res.string.blog_promo_message
}
