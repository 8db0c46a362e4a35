/*
 * Declares localized string resources for the generated Res.string accessor object. Each resource
 * is a StringResource whose ResourceItem set pairs locale qualifiers with a .cvr file path, an
 * offset and a size inside that file. Each public extension property on Res.string reads a private
 * Lazy field, and that Lazy calls an internal builder function on the first read, so the item sets
 * are allocated only on first use and are then shared by every later read. At lookup, the
 * resources library matches the current locale against each item's qualifiers and falls back to
 * the item whose qualifier set is empty. The OptIn annotation is needed because the library marks
 * the ResourceItem and StringResource constructors used here with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized. Concurrent first reads of
 * Res.string.play_video_instead_of_audio_warning therefore run the builder only once, and every
 * caller receives the same StringResource instance. The builder is passed as a function reference,
 * so renaming play_video_instead_of_audio_warning_delegate_lambda_0 also requires changing this
 * line.
 */
private val play_video_instead_of_audio_warning_delegate: Lazy<StringResource> = lazy(::play_video_instead_of_audio_warning_delegate_lambda_0)

/**
 * Caches the playback resource built by playback_delegate_lambda_0. Because the builder runs
 * inside lazy, no item set is allocated when this file's top-level properties are initialized; the
 * cost moves to the first read of Res.string.playback.
 */
private val playback_delegate: Lazy<StringResource> = lazy(::playback_delegate_lambda_0)

/**
 * Backs Res.string.playback_speed in the same way as the two fields above. The getter at the
 * bottom of this file reads it, and the first read invokes playback_speed_delegate_lambda_0 to
 * build the resource.
 */
private val playback_speed_delegate: Lazy<StringResource> = lazy(::playback_speed_delegate_lambda_0)

/**
 * Builds the StringResource for the key play_video_for_video_track_instead_of_audio_only. The id
 * is that key with a string: prefix. Each item's offset and size mark where this entry sits in one
 * locale's .cvr file. For example, on a device set to German, the de item leads the reader to 124
 * bytes starting at offset 40931 of values-de/strings.commonMain.cvr. The offsets differ from file
 * to file because each locale file stores entries of different lengths. The numbers must therefore
 * stay in step with the files they point into, since a stale pair would read bytes that belong to
 * a neighbouring entry.
 */
internal fun play_video_for_video_track_instead_of_audio_only_delegate_lambda_0(): StringResource = StringResource(
  id = "string:play_video_for_video_track_instead_of_audio_only", 
  key = "play_video_for_video_track_instead_of_audio_only",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar")
    ),"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",13403L,172L),
    ResourceItem(setOf(
      LanguageQualifier("az")
    ),"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",11768L,132L),
    ResourceItem(setOf(
      LanguageQualifier("bg")
    ),"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",17740L,140L),
    ResourceItem(setOf(
      LanguageQualifier("ca")
    ),"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",20621L,152L),
    ResourceItem(setOf(
      LanguageQualifier("de")
    ),"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",40931L,124L),
    ResourceItem(setOf(
      LanguageQualifier("es")
    ),"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",29886L,140L),
    ResourceItem(setOf(
      LanguageQualifier("fa")
    ),"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",19055L,160L),
    ResourceItem(setOf(
      LanguageQualifier("fi")
    ),"composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",8277L,124L),
    ResourceItem(setOf(
      LanguageQualifier("fr")
    ),"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",43067L,136L),
    ResourceItem(setOf(
      LanguageQualifier("he")
    ),"composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",45874L,164L),
    ResourceItem(setOf(
      LanguageQualifier("hi")
    ),"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",25552L,236L),
    ResourceItem(setOf(
      LanguageQualifier("hr")
    ),"composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",29710L,120L),
    ResourceItem(setOf(
      LanguageQualifier("id")
    ),"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",20003L,120L),
    ResourceItem(setOf(
      LanguageQualifier("in")
    ),"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",9665L,124L),
    ResourceItem(setOf(
      LanguageQualifier("it")
    ),"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",30666L,132L),
    ResourceItem(setOf(
      LanguageQualifier("iw")
    ),"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",11753L,164L),
    ResourceItem(setOf(
      LanguageQualifier("ja")
    ),"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",45528L,140L),
    ResourceItem(setOf(
      LanguageQualifier("ko")
    ),"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",23005L,128L),
    ResourceItem(setOf(
      LanguageQualifier("pl")
    ),"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",20764L,132L),
    ResourceItem(setOf(
      LanguageQualifier("pt")
    ),"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",20038L,140L),
    ResourceItem(setOf(
      LanguageQualifier("ru")
    ),"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",56552L,180L),
    ResourceItem(setOf(
      LanguageQualifier("sv")
    ),"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",38751L,136L),
    ResourceItem(setOf(
      LanguageQualifier("th")
    ),"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",36550L,228L),
    ResourceItem(setOf(
      LanguageQualifier("tr")
    ),"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",23304L,128L),
    ResourceItem(setOf(
      LanguageQualifier("uk")
    ),"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",55184L,184L),
    ResourceItem(setOf(
      LanguageQualifier("vi")
    ),"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",44852L,128L),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN")
    ),"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",18754L,108L),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW")
    ),"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",32742L,104L),
    ResourceItem(emptySet(),"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",36350L,120L)
  )
)

/**
 * Public accessor for the warning text. Each read returns delegate.value, so repeated reads give
 * the identical cached StringResource, and only the first read pays the cost of building the
 * 29-item set.
 */
val Res.string.play_video_instead_of_audio_warning: StringResource
  get() = play_video_instead_of_audio_warning_delegate.value

/**
 * Builds the StringResource for play_video_instead_of_audio_warning. The set has 29 items: 26
 * single-language entries, two zh entries that also carry a region, and one default entry. Both id
 * and in are listed, as are both he and iw, because in and iw are the older ISO 639 codes for
 * Indonesian and Hebrew that some platforms still report. Listing both lets either form match. A
 * locale with no listed language has no item here, so the default entry is used. Dutch (nl) is one
 * such case: it gets 107 bytes at offset 36471 of values/strings.commonMain.cvr. A zh-TW locale
 * matches the item that carries both LanguageQualifier zh and RegionQualifier TW, which is 111
 * bytes at offset 32847.
 */
internal fun play_video_instead_of_audio_warning_delegate_lambda_0(): StringResource = StringResource(
  id = "string:play_video_instead_of_audio_warning", 
  key = "play_video_instead_of_audio_warning",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar")
    ),"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",13576L,219L),
    ResourceItem(setOf(
      LanguageQualifier("az")
    ),"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",11901L,127L),
    ResourceItem(setOf(
      LanguageQualifier("bg")
    ),"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",17881L,151L),
    ResourceItem(setOf(
      LanguageQualifier("ca")
    ),"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",20774L,131L),
    ResourceItem(setOf(
      LanguageQualifier("de")
    ),"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",41056L,119L),
    ResourceItem(setOf(
      LanguageQualifier("es")
    ),"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",30027L,127L),
    ResourceItem(setOf(
      LanguageQualifier("fa")
    ),"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",19216L,207L),
    ResourceItem(setOf(
      LanguageQualifier("fi")
    ),"composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",8402L,115L),
    ResourceItem(setOf(
      LanguageQualifier("fr")
    ),"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",43204L,139L),
    ResourceItem(setOf(
      LanguageQualifier("he")
    ),"composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",46039L,131L),
    ResourceItem(setOf(
      LanguageQualifier("hi")
    ),"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",25789L,191L),
    ResourceItem(setOf(
      LanguageQualifier("hr")
    ),"composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",29831L,107L),
    ResourceItem(setOf(
      LanguageQualifier("id")
    ),"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",20124L,119L),
    ResourceItem(setOf(
      LanguageQualifier("in")
    ),"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",9790L,115L),
    ResourceItem(setOf(
      LanguageQualifier("it")
    ),"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",30799L,123L),
    ResourceItem(setOf(
      LanguageQualifier("iw")
    ),"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",11918L,151L),
    ResourceItem(setOf(
      LanguageQualifier("ja")
    ),"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",45669L,175L),
    ResourceItem(setOf(
      LanguageQualifier("ko")
    ),"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",23134L,135L),
    ResourceItem(setOf(
      LanguageQualifier("pl")
    ),"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",20897L,127L),
    ResourceItem(setOf(
      LanguageQualifier("pt")
    ),"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",20179L,119L),
    ResourceItem(setOf(
      LanguageQualifier("ru")
    ),"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",56733L,151L),
    ResourceItem(setOf(
      LanguageQualifier("sv")
    ),"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",38888L,131L),
    ResourceItem(setOf(
      LanguageQualifier("th")
    ),"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",36779L,267L),
    ResourceItem(setOf(
      LanguageQualifier("tr")
    ),"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",23433L,127L),
    ResourceItem(setOf(
      LanguageQualifier("uk")
    ),"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",55369L,139L),
    ResourceItem(setOf(
      LanguageQualifier("vi")
    ),"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",44981L,127L),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN")
    ),"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",18863L,111L),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW")
    ),"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",32847L,111L),
    ResourceItem(emptySet(),"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",36471L,107L)
  )
)

/**
 * Public accessor for the playback label. It reads playback_delegate, so the first caller triggers
 * playback_delegate_lambda_0 and later callers reuse that result.
 */
val Res.string.playback: StringResource
  get() = playback_delegate.value

/**
 * Builds the StringResource for playback with 30 items. That is one more than the warning builder
 * above, because this set adds an nl entry. A Dutch locale therefore gets its own 28 bytes at
 * offset 5407 of values-nl/strings.commonMain.cvr, while for the warning string it falls back to
 * the default file. Sizes here are small, from 24 to 56, compared with 104 to 267 for the warning.
 * Like the two builders above, this function returns a new StringResource on each call, so callers
 * should go through the lazy field rather than calling it directly, or they lose the shared
 * instance.
 */
internal fun playback_delegate_lambda_0(): StringResource = StringResource(
  id = "string:playback", 
  key = "playback",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("ar")
    ),"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",13796L,52L),
    ResourceItem(setOf(
      LanguageQualifier("az")
    ),"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",12153L,36L),
    ResourceItem(setOf(
      LanguageQualifier("bg")
    ),"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",18233L,56L),
    ResourceItem(setOf(
      LanguageQualifier("ca")
    ),"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",21176L,32L),
    ResourceItem(setOf(
      LanguageQualifier("de")
    ),"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",41462L,32L),
    ResourceItem(setOf(
      LanguageQualifier("es")
    ),"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",30325L,32L),
    ResourceItem(setOf(
      LanguageQualifier("fa")
    ),"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",19532L,24L),
    ResourceItem(setOf(
      LanguageQualifier("fi")
    ),"composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",8518L,24L),
    ResourceItem(setOf(
      LanguageQualifier("fr")
    ),"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",43614L,28L),
    ResourceItem(setOf(
      LanguageQualifier("he")
    ),"composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",46489L,32L),
    ResourceItem(setOf(
      LanguageQualifier("hi")
    ),"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",26141L,44L),
    ResourceItem(setOf(
      LanguageQualifier("hr")
    ),"composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",30173L,32L),
    ResourceItem(setOf(
      LanguageQualifier("id")
    ),"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",20490L,28L),
    ResourceItem(setOf(
      LanguageQualifier("in")
    ),"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",9906L,32L),
    ResourceItem(setOf(
      LanguageQualifier("it")
    ),"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",31189L,32L),
    ResourceItem(setOf(
      LanguageQualifier("iw")
    ),"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",12070L,32L),
    ResourceItem(setOf(
      LanguageQualifier("ja")
    ),"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",46087L,24L),
    ResourceItem(setOf(
      LanguageQualifier("ko")
    ),"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",23512L,24L),
    ResourceItem(setOf(
      LanguageQualifier("nl")
    ),"composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",5407L,28L),
    ResourceItem(setOf(
      LanguageQualifier("pl")
    ),"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",21307L,32L),
    ResourceItem(setOf(
      LanguageQualifier("pt")
    ),"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",20577L,32L),
    ResourceItem(setOf(
      LanguageQualifier("ru")
    ),"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",57315L,56L),
    ResourceItem(setOf(
      LanguageQualifier("sv")
    ),"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",39286L,32L),
    ResourceItem(setOf(
      LanguageQualifier("th")
    ),"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",37585L,56L),
    ResourceItem(setOf(
      LanguageQualifier("tr")
    ),"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",23815L,32L),
    ResourceItem(setOf(
      LanguageQualifier("uk")
    ),"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",55927L,48L),
    ResourceItem(setOf(
      LanguageQualifier("vi")
    ),"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",45427L,32L),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN")
    ),"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",19185L,24L),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW")
    ),"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",33173L,24L),
    ResourceItem(emptySet(),"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",36801L,28L)
  )
)

/**
 * Public accessor for the playback speed label. The first read invokes
 * playback_speed_delegate_lambda_0 through the lazy field declared at the top of this file, and
 * later reads return the cached StringResource.
 */
val Res.string.playback_speed: StringResource
  get() = playback_speed_delegate.value
