/*
 * Declares three localized string resources for Compose Multiplatform. Each StringResource holds
 * items that pair a set of locale qualifiers with a byte range in one compiled
 * strings.commonMain.cvr file per locale. At lookup the resources library picks the item whose
 * qualifiers fit the current environment and reads the text from that file at the given offset and
 * length. The item with an empty qualifier set, which points to the plain values folder, is the
 * fallback. The first two are public extension properties on Res.string built once through lazy,
 * while the third is an internal function that builds a new instance on every call. They share no
 * state except the files they point into.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * With the lazy delegate, the StringResource and its item set are built on the first read of this
 * property, and later reads return that same object. Kotlin's default lazy mode is synchronized,
 * so concurrent first reads still build it only once. There are 24 items: 21 single-language
 * entries, two zh entries with a region, and the default. Locales such as ar, az, fi, nl, in or iw
 * appear in the next resource but have no item here, so under the library's matching they get the
 * unqualified default text.
 */
public val Res.string.if_you_love_my_work_consider: StringResource by lazy {
      // The last two numbers of each ResourceItem are a byte offset and a length inside its file.
      // The bg entry reads 160 bytes starting at 11668, so it covers bytes 11668 through 11827.
      // Strings in the same file sit next to each other without overlap. The third resource's bg
      // text ends just before this one, since 11445 + 222 = 11667, and the second resource's bg
      // text starts at 11829. Any change to the text in a .cvr file shifts these offsets, so the
      // numbers here must change together with that file.
      StringResource(
          id = "string:if_you_love_my_work_consider",
          key = "if_you_love_my_work_consider",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("bg")),
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11668, 160),
              ResourceItem(setOf(LanguageQualifier("ca")),
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13198, 88),
              ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22006, 104),
              ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17160, 80),
              ResourceItem(setOf(LanguageQualifier("fa")),
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12565, 124),
              ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23140, 96),
              ResourceItem(setOf(LanguageQualifier("he")),
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24623, 124),
              ResourceItem(setOf(LanguageQualifier("hi")),
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16111, 140),
              ResourceItem(setOf(LanguageQualifier("hr")),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16877, 80),
              ResourceItem(setOf(LanguageQualifier("id")),
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12700, 100),
              ResourceItem(setOf(LanguageQualifier("it")),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18184, 80),
              ResourceItem(setOf(LanguageQualifier("ja")),
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24137, 92),
              ResourceItem(setOf(LanguageQualifier("ko")),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13478, 76),
              ResourceItem(setOf(LanguageQualifier("pl")),
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13773, 88),
              ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12581, 88),
              ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30529, 144),
              ResourceItem(setOf(LanguageQualifier("sv")),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20792, 108),
              ResourceItem(setOf(LanguageQualifier("th")),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23300, 164),
              ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13032, 92),
              ResourceItem(setOf(LanguageQualifier("uk")),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29286, 128),
              ResourceItem(setOf(LanguageQualifier("vi")),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23921, 132),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11242, 96),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16833, 84),
              ResourceItem(setOf(),
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19370, 80),
          )
      )
}

/**
 * This property uses the same lazy, build-once construction as the previous one, but it has 30
 * items: 27 single-language entries, zh with CN and TW, and the default. It lists both id and in,
 * and both he and iw. Each of these codes has its own file and offset, for example he at 24748 and
 * iw at 7520, so the library treats them as separate items. As a worked example, the default entry
 * reads 159 bytes from 19451 and ends at 19609. That range starts after the first property's
 * default text, which ends at 19370 + 80 = 19450.
 */
public val Res.string.if_you_want_to_unsync_this_playlist_please_go_to_local_playlist: StringResource by lazy {
      // The zh items carry two qualifiers, a language and a region, so each matches only when both
      // fit. zh-rCN reads 151 bytes at 11339 and zh-rTW reads 163 bytes at 16918, each from its
      // own file. The items are collected with setOf, so a repeated, identical ResourceItem line
      // would collapse into one element and add no second candidate. The id is always the key
      // prefixed with "string:". Keeping the two in step matters when a string is renamed.
      StringResource(
          id = "string:if_you_want_to_unsync_this_playlist_please_go_to_local_playlist",
          key = "if_you_want_to_unsync_this_playlist_please_go_to_local_playlist",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("ar")),
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8492, 279),
              ResourceItem(setOf(LanguageQualifier("az")),
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7576, 191),
              ResourceItem(setOf(LanguageQualifier("bg")),
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11829, 267),
              ResourceItem(setOf(LanguageQualifier("ca")),
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13287, 219),
              ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22111, 199),
              ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17241, 183),
              ResourceItem(setOf(LanguageQualifier("fa")),
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12690, 287),
              ResourceItem(setOf(LanguageQualifier("fi")),
                  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5333, 183),
              ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23237, 191),
              ResourceItem(setOf(LanguageQualifier("he")),
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24748, 231),
              ResourceItem(setOf(LanguageQualifier("hi")),
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16252, 339),
              ResourceItem(setOf(LanguageQualifier("hr")),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16958, 159),
              ResourceItem(setOf(LanguageQualifier("id")),
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12801, 191),
              ResourceItem(setOf(LanguageQualifier("in")),
                  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6204, 183),
              ResourceItem(setOf(LanguageQualifier("it")),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18265, 187),
              ResourceItem(setOf(LanguageQualifier("iw")),
                  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7520, 247),
              ResourceItem(setOf(LanguageQualifier("ja")),
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24230, 219),
              ResourceItem(setOf(LanguageQualifier("ko")),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13555, 203),
              ResourceItem(setOf(LanguageQualifier("nl")),
                  "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3460, 183),
              ResourceItem(setOf(LanguageQualifier("pl")),
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13862, 175),
              ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12670, 203),
              ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30674, 283),
              ResourceItem(setOf(LanguageQualifier("sv")),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20901, 195),
              ResourceItem(setOf(LanguageQualifier("th")),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23465, 355),
              ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13125, 207),
              ResourceItem(setOf(LanguageQualifier("uk")),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29415, 295),
              ResourceItem(setOf(LanguageQualifier("vi")),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24054, 235),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11339, 151),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16918, 163),
              ResourceItem(setOf(),
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19451, 159),
          )
      )
}

/**
 * Unlike the two properties, this is an internal function with an expression body, so each call
 * allocates a new StringResource and a new set of 24 items. Callers that keep the result avoid
 * rebuilding it. The function name ends in _resource, but id and key do not include that suffix.
 * It covers the same 24 locales as the first property, and its texts sit just before that
 * property's texts in each file. For fa, 12234 + 330 = 12564, and the first property's fa text
 * starts at 12565. For hi, 15652 + 458 = 16110, followed by 16111.
 */
internal fun if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on_resource(): StringResource =
      StringResource(
          id = "string:if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on",
          key = "if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("bg")),
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11445, 222),
              ResourceItem(setOf(LanguageQualifier("ca")),
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12995, 202),
              ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21779, 226),
              ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16945, 214),
              ResourceItem(setOf(LanguageQualifier("fa")),
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12234, 330),
              ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22929, 210),
              ResourceItem(setOf(LanguageQualifier("he")),
                  "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24344, 278),
              ResourceItem(setOf(LanguageQualifier("hi")),
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15652, 458),
              ResourceItem(setOf(LanguageQualifier("hr")),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16674, 202),
              ResourceItem(setOf(LanguageQualifier("id")),
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12449, 250),
              ResourceItem(setOf(LanguageQualifier("it")),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17969, 214),
              ResourceItem(setOf(LanguageQualifier("ja")),
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23882, 254),
              ResourceItem(setOf(LanguageQualifier("ko")),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13227, 250),
              ResourceItem(setOf(LanguageQualifier("pl")),
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13566, 206),
              ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12370, 210),
              ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30222, 306),
              ResourceItem(setOf(LanguageQualifier("sv")),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20573, 218),
              ResourceItem(setOf(LanguageQualifier("th")),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22941, 358),
              ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12813, 218),
              ResourceItem(setOf(LanguageQualifier("uk")),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28967, 318),
              ResourceItem(setOf(LanguageQualifier("vi")),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23678, 242),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11035, 206),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16646, 186),
              ResourceItem(setOf(),
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19167, 202),
          )
      )
