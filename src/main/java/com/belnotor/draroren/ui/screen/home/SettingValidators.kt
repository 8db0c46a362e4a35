package com.belnotor.draroren.ui.screen.home

/** A lyrics offset in milliseconds: a whole number, with or without a sign ("-250", "+100"). */
fun isValidLyricsOffset(text: String): Boolean = text.trim().toIntOrNull() != null

private val languageCode = Regex("[A-Za-z]{2,3}(-[A-Za-z0-9]{2,8})*")

/** A language code such as "en", "vi" or "pt-BR". */
fun isValidLanguageCode(text: String): Boolean = languageCode.matches(text.trim())

private val hostLabel = Regex("[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?")

/** A proxy host: a host name ("proxy.example.com", "localhost") or an IPv4 address. */
fun isValidHost(text: String): Boolean {
    val labels = text.trim().split('.')
    if (labels.all { label -> label.isNotEmpty() && label.all(Char::isDigit) }) {
        return labels.size == 4 && labels.all { it.length <= 3 && it.toInt() <= 255 }
    }
    return text.trim().length <= 253 && labels.all(hostLabel::matches)
}

/** A proxy port, 1 to 65535. */
fun isValidPort(text: String): Boolean = text.trim().toIntOrNull() in 1..65535
