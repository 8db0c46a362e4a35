package draroren.composeapp.generated.resources

import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.junit.Before
import kotlin.test.Test
import kotlin.test.assertEquals

/** Reads the default-locale records of strings.commonMain.cvr through the generated accessors. */
class ResourcesTest {
    @Before
    fun defaultLocale() {
        // A locale with no translated file of its own falls back to the default values/ records.
        Locale.setDefault(Locale.ENGLISH)
    }

    @Test
    fun stringsResolveToTheirPlaceholderTexts() = runBlocking {
        // runBlocking is needed because the accessors are suspend functions. trimEnd limits the
        // check to the visible text.
        assertEquals("About", getString(Res.string.about).trimEnd())
        // The argument fills the string's format placeholder.
        assertEquals("Last checked at 5 min ago", getString(Res.string.last_checked_at, "5 min ago").trimEnd())
    }

    @Test
    fun pluralsResolve() = runBlocking {
        // Quantity 3 only selects a plural form; the expected text has no count in it.
        assertEquals("N song", getPluralString(Res.plurals.n_song, 3).trimEnd())
    }
}
