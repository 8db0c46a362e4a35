package com.belnotor.draroren.di

import com.belnotor.data.repository.HomeRepositoryImpl
import com.belnotor.data.repository.SongRepositoryImpl
import com.belnotor.domain.repository.HomeRepository
import com.belnotor.domain.repository.SongRepository
import com.belnotor.kotlinytmusicscraper.YouTube
import org.koin.dsl.module

/** The InnerTube client (its base URL from `draroren.youtube.url`) and the home, browse and comments repositories. */
val homeModule =
    module {
        // One client, shared by the home, browse and comments repositories.
        single { YouTube() }
        single<HomeRepository> { HomeRepositoryImpl(get(), get()) }
        single<SongRepository> { SongRepositoryImpl(get(), get()) }
    }
