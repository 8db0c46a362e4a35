/*
 * Steps of the romanization dictionary: absent, downloading, usable, or failed.
 */
package com.belnotor.domain.data.model.lyrics

enum class RomanizationDictionaryState { NOT_DOWNLOADED, DOWNLOADING, READY, FAILED }
