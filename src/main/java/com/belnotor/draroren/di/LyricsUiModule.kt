package com.belnotor.draroren.di

import com.belnotor.data.repository.LyricsRepositoryImpl
import com.belnotor.domain.repository.LyricsRepository
import com.belnotor.draroren.viewModel.LyricsViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** Synced lyrics from the InnerTube client and the lyrics view model (now-playing line, fullscreen lyrics). */
val lyricsUiModule =
    module {
        // single, so every LyricsViewModel shares one repository instance.
        single<LyricsRepository> { LyricsRepositoryImpl(get()) }
        viewModel { LyricsViewModel(get(), get(), get()) }
    }
