package org.draroren.lyrics.romanization

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsBytes
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption

/**
 * The Japanese dictionary pack: one text file of `word<TAB>kana reading` lines, downloaded from
 * `draroren.romanization.url` into the folder given to [configure].
 */
object RomanizationDictionaryPack {
    private const val FILE_NAME = "ja-dict.txt"

    /**
     * expectSuccess turns a non-2xx reply into an exception, so download fails before any file is
     * written.
     */
    private val client by lazy { HttpClient(CIO) { expectSuccess = true } }

    @Volatile
    private var file: File? = null

    @Volatile
    private var loaded: Map<String, String>? = null

    fun configure(dir: String) {
        file = File(dir, FILE_NAME)
        // Drops the cache so readings come from the new folder.
        loaded = null
    }

    fun isReady(): Boolean = file?.isFile == true

    /** Fetches the pack and replaces the file in one move, so a failed download leaves none behind. */
    suspend fun download(): Result<Unit> =
        runCatching {
            val target = checkNotNull(file) { "RomanizationDictionaryPack.configure was not called" }
            val url = System.getProperty("draroren.romanization.url", "https://dictionary.draroren.org/romanization/ja-dict.txt")
            val bytes = client.get(url).bodyAsBytes()
            target.parentFile.mkdirs()
            // The .part file sits in the target's folder so the atomic move stays on one file
            // system.
            val part = File(target.parentFile, "$FILE_NAME.part")
            part.writeBytes(bytes)
            Files.move(part.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
            // The next readings() call rereads the replaced file.
            loaded = null
        }

    /** Word → kana reading; empty until the pack is downloaded. */
    internal fun readings(): Map<String, String> {
        loaded?.let { return it }
        // A missing file is not cached, so a later download is picked up.
        val pack = file?.takeIf { it.isFile } ?: return emptyMap()
        return read(pack).also { loaded = it }
    }

    private fun read(file: File): Map<String, String> =
        file.readLines().mapNotNull { line ->
            val (word, reading) = line.split('\t').takeIf { it.size == 2 && !line.startsWith("#") } ?: return@mapNotNull null
            word.trim() to reading.trim()
        }.toMap()
}
