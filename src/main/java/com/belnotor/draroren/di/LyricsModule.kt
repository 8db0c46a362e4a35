package com.belnotor.draroren.di

import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.lyrics.LyricsRomanizerRepositoryImpl
import com.belnotor.domain.repository.LyricsRomanizerRepository
import org.koin.dsl.module

/** Lyrics romanization, its Japanese dictionary kept in `romanization/` inside the data folder. */
val lyricsModule =
    module {
        single<LyricsRomanizerRepository> {
            // The path is fixed when this singleton is first created. The second argument is
            // resolved by Koin by type.
            LyricsRomanizerRepositoryImpl("${DataStoreManagerImpl.defaultDataDir()}/romanization", get())
        }
    }
