package com.belnotor.draroren.ui.component

/** One tile of [FiveImagesComponent]: its picture, two caption lines and an optional third, and what a click does. */
data class ImageData(
    val imageUrl: String,
    val title: String,
    val subtitle: String,
    val thirdTitle: String? = null,
    val onClick: () -> Unit,
)
