package com.belnotor.draroren.di

import com.belnotor.draroren.viewModel.NowPlayingViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The player's screens: the mini player and the now-playing screen share one view model. */
val nowPlayingModule =
    module {
        // Shared only within one view-model owner; a different owner gets another instance.
        viewModel { NowPlayingViewModel(get(), get()) }
    }
