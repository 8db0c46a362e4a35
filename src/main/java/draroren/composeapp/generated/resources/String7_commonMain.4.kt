/*
 * Declares localized string resources for the Compose Multiplatform resource system. Each
 * StringResource lists, per locale qualifier set, which strings.commonMain.cvr file holds its
 * text, plus the byte offset and byte length of that text. For each key, a private Lazy delegate
 * calls an internal builder function once, on the first read. A public extension property on
 * Res.string then returns that cached value, so callers only touch the property. At lookup, the
 * library matches item qualifiers against the current environment and reads the chosen byte range;
 * the item with an empty qualifier set serves any locale that has no matching entry.
 */
package draroren.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the cathedral preset descriptor with 13 items and no tr entry, so a Turkish environment
 * falls back to the default values file for this key. Offsets inside one file run back to back
 * with a one-byte gap: the de item spans 48738 plus 47 bytes, ending before 48785, and the hall de
 * item starts at 48786. Changing the length of any text therefore shifts every later offset in
 * that file, and those offsets must be updated together.
 */
@InternalResourceApi
internal fun reverb_preset_cathedral_delegate_lambda0(): StringResource = StringResource(
  "string:reverb_preset_cathedral", 
  "reverb_preset_cathedral",   
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48738, 47), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35788, 43), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51438, 47), 
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54709, 47), 
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34846, 43), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35344, 47), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54215, 43), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68095, 47), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46362, 43), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66309, 47), 
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53207, 55), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39387, 39), 
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43086, 43), 
  )
)

@OptIn(InternalResourceApi::class)
private val reverb_preset_hall_delegate: Lazy<StringResource> = lazy { reverb_preset_hall_delegate_lambda0() }

/**
 * Builds the hall descriptor with 14 items, including a tr entry that cathedral and plate lack.
 * The first argument is the key with a "string:" prefix and the second is the bare key; keep both
 * in step with the key stored in the cvr files. Worked range: the default item starts at 43130 and
 * is 34 bytes long, so it ends at 43163, and plate's default item begins at 43165.
 */
@InternalResourceApi
internal fun reverb_preset_hall_delegate_lambda0(): StringResource = StringResource(
  "string:reverb_preset_hall", 
  "reverb_preset_hall",   
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48786, 34), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35832, 34), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51486, 34), 
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54757, 38), 
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34890, 34), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35392, 34), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54259, 38), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68143, 34), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46406, 30), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26958, 38), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66357, 34), 
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53263, 46), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39427, 38), 
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43130, 34), 
  )
)

/**
 * Public accessor for the hall text. The first read triggers the lazy build. It returns a
 * descriptor rather than the text itself; the text is resolved by passing this value to the
 * library's string lookup, which picks an item for the current locale.
 */
public val Res.string.reverb_preset_hall: StringResource
  @OptIn(InternalResourceApi::class) get() = reverb_preset_hall_delegate.value

/**
 * Caches the plate descriptor under the same single-initialization rule as the other delegates.
 * The getter below is its only reader.
 */
@OptIn(InternalResourceApi::class)
private val reverb_preset_plate_delegate: Lazy<StringResource> = lazy { reverb_preset_plate_delegate_lambda0() }

/**
 * Builds the plate descriptor with 13 items. Lengths are counted in bytes of the file, not in
 * characters of the text, so entries differ per language: he is 55 bytes while de is 35. Worked
 * check for es: 35867 plus 35 ends before 35902, and room's es item starts at 35903.
 */
@InternalResourceApi
internal fun reverb_preset_plate_delegate_lambda0(): StringResource = StringResource(
  "string:reverb_preset_plate", 
  "reverb_preset_plate",   
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48821, 35), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35867, 35), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51521, 35), 
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54796, 55), 
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34925, 35), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35427, 39), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54298, 43), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68178, 43), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46437, 35), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66392, 43), 
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53310, 51), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39466, 43), 
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43165, 35), 
  )
)

public val Res.string.reverb_preset_plate: StringResource
  @OptIn(InternalResourceApi::class) get() = reverb_preset_plate_delegate.value

/**
 * Caches the room descriptor and builds it only when the room property below is first read.
 */
@OptIn(InternalResourceApi::class)
private val reverb_preset_room_delegate: Lazy<StringResource> = lazy { reverb_preset_room_delegate_lambda0() }

/**
 * Builds the room descriptor with 14 items, including tr; a locale outside these 13 languages uses
 * the unqualified values file. Worked check in the default file: 43201 plus 34 ends before 43235,
 * and rich_presence_info's default item starts at 43236. The Russian and Ukrainian items are
 * longer here (46 bytes) than their neighbours for other keys, so each size must be taken from its
 * own file rather than copied across languages.
 */
@InternalResourceApi
internal fun reverb_preset_room_delegate_lambda0(): StringResource = StringResource(
  "string:reverb_preset_room", 
  "reverb_preset_room",   
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48857, 34), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35903, 42), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51557, 34), 
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54852, 34), 
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34961, 34), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35467, 34), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54342, 38), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68222, 46), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46473, 30), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26997, 30), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66436, 46), 
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53362, 34), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39510, 34), 
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43201, 34), 
  )
)

/**
 * Public accessor for the room text, resolved lazily on the first read and shared afterwards.
 */
public val Res.string.reverb_preset_room: StringResource
  @OptIn(InternalResourceApi::class) get() = reverb_preset_room_delegate.value

/**
 * Caches the rich_presence_info descriptor. This descriptor has the widest qualifier set in this
 * group, so building it allocates the most items.
 */
@OptIn(InternalResourceApi::class)
private val rich_presence_info_delegate: Lazy<StringResource> = lazy { rich_presence_info_delegate_lambda0() }

/**
 * Builds the widest descriptor here, with 21 items, adding ca, id, ko, pl, pt, th and a second
 * Chinese entry. The two zh items differ only by RegionQualifier, CN versus TW, so the
 * environment's region decides between their files. Worked range: the ru item spans 68269 plus 166
 * bytes, ending before 68435. Adding a locale means adding one ResourceItem whose path, qualifiers
 * and byte range all match that locale's file.
 */
@InternalResourceApi
internal fun rich_presence_info_delegate_lambda0(): StringResource = StringResource(
  "string:rich_presence_info", 
  "rich_presence_info",   
  setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24608, 122), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48892, 110), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35946, 114), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51592, 142), 
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54887, 122), 
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34996, 94), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23540, 98), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35502, 106), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54381, 138), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26782, 110), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24742, 106), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23725, 26), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68269, 166), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46504, 102), 
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43139, 182), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27028, 102), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66483, 154), 
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53397, 106), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21931, 94), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39545, 106), 
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43236, 90), 
  )
)

/**
 * Public accessor for the rich_presence_info text. Like the other properties, it only hands out
 * the cached descriptor; choosing the locale and reading the bytes happen at lookup time.
 */
public val Res.string.rich_presence_info: StringResource
  @OptIn(InternalResourceApi::class) get() = rich_presence_info_delegate.value
