package com.belnotor.draroren

/** The targets the shared code runs on; this build is the desktop one. */
enum class Platform { Desktop }

/**
 * Fixed, since this build targets only the desktop.
 */
fun getPlatform(): Platform = Platform.Desktop

/**
 * Without this, the getter's JVM name getPlatform would clash with the function above.
 */
@get:JvmName("currentPlatform")
val platform: Platform get() = getPlatform()
