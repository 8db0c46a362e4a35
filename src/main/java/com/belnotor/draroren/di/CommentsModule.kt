package com.belnotor.draroren.di

import com.belnotor.draroren.viewModel.CommentsViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The comments panel's view model, over the comments repository and the settings (the cookie). */
val commentsModule =
    module {
        // viewModel gives each view-model owner its own instance, unlike single.
        viewModel { CommentsViewModel(get(), get()) }
    }
