/*
 * Defines lazily built, localized handles for a group of sign-in sync messages. Each string uses
 * the same chain: a public extension property on Res.string delegates to a private Lazy, and that
 * Lazy's initializer calls a builder function. The builder returns a StringResource made from an
 * id, a key and a set of ResourceItem entries, one per locale plus one default. Each entry names a
 * packed strings file with a byte offset and size, so reading a text means slicing that range
 * rather than parsing the whole file. The opt-in annotation lets the file call Compose resource
 * constructors that are marked as internal API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Unlike the other builders here, this one is internal rather than private, so other code in the
 * same module can call it directly. The function does no caching of its own: each call builds a
 * fresh StringResource and a fresh set of ten ResourceItem objects.
 */
internal fun login_sync_camera_blocked_delegate(): StringResource {
    // The id adds a "string:" prefix to the bare key. Each ResourceItem takes qualifiers, file
    // path, offset and size. For example, the German text is the 189 bytes that start at offset
    // 29363 in values-de, so its last byte is at 29363 + 189 - 1 = 29551.
    return StringResource("string:login_sync_camera_blocked", "login_sync_camera_blocked", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29363L, 189L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31263L, 197L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33230L, 201L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32744L, 217L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40636L, 253L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28063L, 177L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39569L, 257L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32448L, 185L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22610L, 209L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25940L, 153L)
    ))
}

/**
 * Kotlin's lazy uses synchronized mode by default. The builder below therefore runs at most once,
 * on the first successful read of the property, and every later read returns that same
 * StringResource instance.
 */
private val login_sync_camera_needed_lazy: Lazy<StringResource> = lazy {
    // If this call threw, lazy would cache nothing and the next read of the property would run the
    // builder again.
    login_sync_camera_needed_delegate()
}

/**
 * Callers read the text handle as Res.string.login_sync_camera_needed. The by clause forwards
 * every get to the Lazy above, so no StringResource or ResourceItem objects exist for this string
 * until something first asks for it.
 */
public val Res.string.login_sync_camera_needed: StringResource by login_sync_camera_needed_lazy

/**
 * The item with the empty qualifier set is the default for any locale that has no entry of its
 * own. This set has no Italian item, so an Italian locale falls back to the 136-byte default text
 * at offset 26094 in the unqualified values file.
 */
private fun login_sync_camera_needed_delegate(): StringResource {
    // Within each packed file, consecutive entries are separated by one byte. The German
    // camera-blocked text ends at 29551, this German text spans 29553 to 29553 + 176 - 1 = 29728,
    // and the next German text starts at 29730. When editing by hand, keep offset and size in step
    // with the file's bytes, because a shifted range slices into a neighbouring string.
    return StringResource("string:login_sync_camera_needed", "login_sync_camera_needed", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29553L, 176L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31461L, 164L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33432L, 184L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32962L, 200L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40890L, 256L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28241L, 148L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39827L, 224L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32634L, 160L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22820L, 132L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26094L, 136L)
    ))
}

/**
 * This Lazy works like the other holders. Each string has its own holder, so reading this title
 * builds only this resource and leaves the other messages unbuilt.
 */
private val login_sync_choose_title_lazy: Lazy<StringResource> = lazy {
    login_sync_choose_title_delegate()
}

/**
 * The property name matches the key passed to the builder below. The name used in code and the
 * entry looked up in the packed files therefore refer to the same string.
 */
public val Res.string.login_sync_choose_title: StringResource by login_sync_choose_title_lazy

/**
 * This builder and the ones for connecting, desktop description and desktop title each return
 * eleven items. The other four return ten because they have no Italian entry.
 */
private fun login_sync_choose_title_delegate(): StringResource {
    // The Italian item is what keeps Italian users on a translated title. Without it they would
    // get the 59-byte default text at offset 26231 instead. The Italian ranges advance through
    // values-it in the same order: this one spans 23176 to 23234, and the next Italian text starts
    // at 23236.
    return StringResource("string:login_sync_choose_title", "login_sync_choose_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29730L, 71L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31626L, 87L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33617L, 63L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23176L, 59L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33163L, 67L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41147L, 91L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28390L, 67L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40052L, 87L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32795L, 71L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22953L, 71L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26231L, 59L)
    ))
}

/**
 * This holder defers building the expired-code message until its first read. Later reads reuse the
 * instance built then.
 */
private val login_sync_code_expired_lazy: Lazy<StringResource> = lazy {
    login_sync_code_expired_delegate()
}

/**
 * Like the other properties in this file, this one is read-only and public. Its value cannot be
 * replaced at run time, only read through the Lazy.
 */
public val Res.string.login_sync_code_expired: StringResource by login_sync_code_expired_lazy

/**
 * This builder has no Italian entry, so it returns ten items: nine language-qualified ones and the
 * default.
 */
private fun login_sync_code_expired_delegate(): StringResource {
    // The size is stored per item because the same message differs widely in byte length between
    // files. For example, the default takes 123 bytes, Japanese 239 and Russian 235. The size of
    // one locale can therefore never be derived from another.
    return StringResource("string:login_sync_code_expired", "login_sync_code_expired", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29802L, 139L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31714L, 167L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33681L, 139L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33231L, 239L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41239L, 235L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28458L, 115L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40140L, 211L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32867L, 151L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23025L, 139L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26291L, 123L)
    ))
}

/**
 * This holder gives the connecting message the same once-only, on-first-read construction as the
 * other strings.
 */
private val login_sync_connecting_lazy: Lazy<StringResource> = lazy {
    login_sync_connecting_delegate()
}

/**
 * Reading this property from several threads is fine, because the synchronized lazy lets only one
 * of them run the builder.
 */
public val Res.string.login_sync_connecting: StringResource by login_sync_connecting_lazy

/**
 * This builder includes an Italian entry and returns eleven items. Its Italian range starts at
 * 23236, two bytes after the Italian title, which ended at 23176 + 59 - 1 = 23234.
 */
private fun login_sync_connecting_delegate(): StringResource {
    // The zh-TW item combines a language qualifier and a region qualifier, unlike the
    // language-only items. It points at 73 bytes from offset 23165 in the values-zh-rTW file, and
    // that range ends at 23237.
    return StringResource("string:login_sync_connecting", "login_sync_connecting", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29942L, 93L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31882L, 73L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33821L, 73L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23236L, 81L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33471L, 97L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41475L, 113L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28574L, 61L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40352L, 113L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33019L, 97L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23165L, 73L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26415L, 69L)
    ))
}

/**
 * The holder for the desktop description defers its build until first use, like every holder in
 * this file.
 */
private val login_sync_desktop_description_lazy: Lazy<StringResource> = lazy {
    login_sync_desktop_description_delegate()
}

/**
 * The property is read as Res.string.login_sync_desktop_description. It yields the same
 * StringResource on every read once it has been built.
 */
public val Res.string.login_sync_desktop_description: StringResource by login_sync_desktop_description_lazy

/**
 * This builder includes Italian, so it returns eleven items.
 */
private fun login_sync_desktop_description_delegate(): StringResource {
    // The Russian range shows the packing in numbers. It spans 41589 to 41589 + 270 - 1 = 41858,
    // and the Russian instructions text starts at 41860. Changing a size here without moving the
    // following offsets would make ranges overlap or leave bytes out.
    return StringResource("string:login_sync_desktop_description", "login_sync_desktop_description", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30036L, 170L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31956L, 154L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33895L, 178L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23318L, 154L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33569L, 178L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41589L, 270L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28636L, 162L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40466L, 210L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33117L, 174L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23239L, 118L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26485L, 138L)
    ))
}

/**
 * This holder builds the instructions resource on first read and then caches it for the life of
 * the process.
 */
private val login_sync_desktop_instructions_lazy: Lazy<StringResource> = lazy {
    login_sync_desktop_instructions_delegate()
}

/**
 * Callers read this extension to obtain the instructions handle. Nothing is built until that first
 * read.
 */
public val Res.string.login_sync_desktop_instructions: StringResource by login_sync_desktop_instructions_lazy

/**
 * This builder has no Italian item. An Italian locale therefore falls back to the 147-byte default
 * text at offset 26624.
 */
private fun login_sync_desktop_instructions_delegate(): StringResource {
    // The Japanese entry is 223 bytes at offset 33748, so it ends at 33970. The Japanese title
    // text that follows starts at 33972, which keeps the one-byte separation seen in every file
    // here.
    return StringResource("string:login_sync_desktop_instructions", "login_sync_desktop_instructions", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30207L, 191L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32111L, 167L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34074L, 195L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33748L, 223L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41860L, 243L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28799L, 171L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40677L, 243L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33292L, 163L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23358L, 159L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26624L, 147L)
    ))
}

/**
 * This holder delays building the desktop title until its first read, like the others.
 */
private val login_sync_desktop_title_lazy: Lazy<StringResource> = lazy {
    login_sync_desktop_title_delegate()
}

/**
 * As with the other properties, the by delegation means each read costs only a Lazy lookup once
 * the resource has been built.
 */
public val Res.string.login_sync_desktop_title: StringResource by login_sync_desktop_title_lazy

/**
 * This builder includes Italian and returns eleven items. The Italian title spans 23473 to 23473 +
 * 64 - 1 = 23536 in values-it.
 */
private fun login_sync_desktop_title_delegate(): StringResource {
    // In the German file, the instructions text ended at 30207 + 191 - 1 = 30397. This title
    // starts at 30399 and ends at 30399 + 64 - 1 = 30462. The default item, the last in the set,
    // points at 64 bytes from offset 26772 in the unqualified file.
    return StringResource("string:login_sync_desktop_title", "login_sync_desktop_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30399L, 64L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32279L, 84L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34270L, 76L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23473L, 64L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33972L, 88L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42104L, 72L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28971L, 64L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40921L, 124L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33456L, 80L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23518L, 60L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26772L, 64L)
    ))
}
