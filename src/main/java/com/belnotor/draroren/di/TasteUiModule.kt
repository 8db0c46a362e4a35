package com.belnotor.draroren.di

import com.belnotor.data.mediaservice.PlayRecorder
import com.belnotor.draroren.viewModel.MixForYouViewModel
import com.belnotor.draroren.viewModel.TasteViewModel
import com.belnotor.draroren.viewModel.WrappedViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The taste card's, Wrapped's and Mix for you's view models, and the play recorder, started with Koin. */
val tasteUiModule =
    module {
        viewModel { TasteViewModel(get(), get(), get()) }
        viewModel { WrappedViewModel(get(), get()) }
        viewModel { MixForYouViewModel(get()) }
        // createdAtStart builds the recorder when Koin starts, so it runs from launch instead of
        // waiting to be injected.
        single(createdAtStart = true) { PlayRecorder(get(), get()) }
    }
