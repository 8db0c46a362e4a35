/*
 * Builds lazily created string resource descriptors for the radio strings and exposes each one
 * through an extension property on Res.string. Each private delegate is built on first read. It
 * creates a StringResource whose items pair a set of locale qualifiers with a .cvr file path and a
 * byte offset and size inside that file. The resource library then picks the item whose qualifiers
 * fit the current locale and reads only that slice. Nothing here opens a file, so building a
 * descriptor costs little and happens at most once per delegate.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy uses the synchronized mode by default. If several threads read it for the first
 * time at once, the descriptor is still built only once, and every reader gets that same instance.
 * Each entry's offset and size mark a slice of its file. For example, the German entry starts at
 * 44213 and is 104 bytes long, so it ends before 44317.
 */
private val radio_audio_only_delegate: Lazy<StringResource> = lazy {
      // The id is the key with a "string:" type prefix in front, and the key is the bare name.
      // There are twelve items: eleven with qualifiers, and a last one with an empty set. That
      // last item serves any locale that none of the qualified items fits.
      StringResource("string:radio_audio_only", "radio_audio_only", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44213, 104),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32562, 96),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46557, 112),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49792, 132),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49214, 128),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23359, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61446, 124),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41889, 100),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59922, 168),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48406, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35560, 72),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39269, 80),
      ))
    }
  
/**
 * The first read of this property runs the delegate above, and later reads return the cached
 * descriptor. The property holds no text itself, so the localized string is resolved by the
 * resource library wherever the descriptor is used.
 */
public val Res.string.radio_audio_only: StringResource by radio_audio_only_delegate

/**
 * In the default file, this slice starts at 39016 and is 252 bytes long, so it ends at 39267.
 * radio_audio_only begins at 39269, so the two slices do not overlap. An offset or size changed so
 * that one slice crosses into the other would read bytes belonging to the neighbouring entry.
 */
private val radio_audio_only_description_delegate: Lazy<StringResource> = lazy {
      // This string has the same twelve locales as radio_audio_only, including the zh-TW item that
      // needs both the language and the region to match. Both strings are therefore chosen the
      // same way for any locale. Only the offsets and sizes differ.
      StringResource("string:radio_audio_only_description", "radio_audio_only_description", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43908, 304),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32321, 240),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46244, 312),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49423, 368),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48837, 376),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23086, 272),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60977, 468),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41620, 268),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59489, 432),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48069, 336),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35319, 240),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39016, 252),
      ))
    }
  
/**
 * Public visibility lets code outside this module reach the descriptor, unlike the internal
 * Res.string.radio further down.
 */
public val Res.string.radio_audio_only_description: StringResource by radio_audio_only_description_delegate

/**
 * Unlike the two audio-only strings, radio_mix has ten entries. It lists Italian but has no
 * Spanish, Ukrainian or zh-TW item. A Spanish locale therefore fits no language entry and is
 * served by the empty-qualifier item, which is 29 bytes at offset 39386.
 */
private val radio_mix_delegate: Lazy<StringResource> = lazy {
      // As a traced case, a French locale selects the values-fr item and reads 29 bytes starting
      // at 46706. A Japanese locale reads 49 bytes starting at 49399 from its own file.
      StringResource("string:radio_mix", "radio_mix", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44354, 29),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46706, 29),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49973, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33226, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49399, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23476, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61623, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42026, 29),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48531, 33),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39386, 29),
      ))
    }
  
/**
 * Reading this property gives the same cached descriptor every time after its first use.
 */
public val Res.string.radio_mix: StringResource by radio_mix_delegate

/**
 * In the default file this upper-case variant sits just before radio_mix. Its 35 bytes start at
 * 39350 and end before 39385, and radio_mix starts at 39386, so the slices stay apart.
 */
private val radio_mix_upper_delegate: Lazy<StringResource> = lazy {
      // The locales here match radio_mix entry for entry, so a locale that falls back to the
      // default item for one of the two strings also falls back for the other.
      StringResource("string:radio_mix_upper", "radio_mix_upper", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44318, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46670, 35),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49925, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33190, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49343, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23440, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61571, 51),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41990, 35),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48491, 39),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39350, 35),
      ))
    }
  
/**
 * Like the other public accessors, this exposes only the descriptor. The text is read when the
 * descriptor is resolved.
 */
public val Res.string.radio_mix_upper: StringResource by radio_mix_upper_delegate

/**
 * This descriptor has a single item with no qualifiers. Whatever the locale, its text comes from
 * the default file: 41 bytes starting at offset 39841.
 */
private val radio_not_available_delegate: Lazy<StringResource> = lazy {
      StringResource("string:radio_not_available", "radio_not_available", setOf(
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39841, 41),
      ))
    }
  
/**
 * The general radio label has the widest locale coverage in this file, with thirty entries. These
 * include Arabic, Korean and Thai. Both he and iw are listed as separate entries, and so are id
 * and in. Each of these four points to its own values-<code> file with its own offset.
 */
private val radio_delegate: Lazy<StringResource> = lazy {
      // Chinese is split by region. A zh locale with region TW fits the zh-rTW item, which is 21
      // bytes at 35701. With region CN it fits the zh-rCN item, which is 21 bytes at 21005. The
      // entry with an empty qualifier set, at 39488, serves any locale that none of the listed
      // languages fits.
      StringResource("string:radio", "radio", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14985, 33),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13478, 21),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20471, 29),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23430, 21),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44460, 21),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32743, 21),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21804, 29),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9254, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46828, 21),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50111, 25),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29170, 37),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32129, 21),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22446, 21),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10705, 21),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33332, 21),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13077, 25),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49553, 25),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25668, 25),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5962, 21),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23586, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22587, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61789, 29),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42136, 21),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41221, 33),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25786, 21),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60199, 29),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48653, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21005, 21),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35701, 21),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39488, 21),
      ))
    }
  
/**
 * Internal visibility limits this accessor to the module that contains it, while the other
 * accessors shown are public. Moving it elsewhere would need its visibility changed.
 */
internal val Res.string.radio: StringResource by radio_delegate
