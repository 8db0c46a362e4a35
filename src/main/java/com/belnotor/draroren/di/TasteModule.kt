package com.belnotor.draroren.di

import com.belnotor.data.repository.PlayHistoryRepository
import com.belnotor.data.repository.TasteRepositoryImpl
import com.belnotor.data.repository.WrappedRepository
import com.belnotor.domain.repository.TasteRepository
import org.koin.dsl.module

/** The play history, the taste profile and Wrapped, over the local store and the settings. */
val tasteModule =
    module {
        single { PlayHistoryRepository(get(), get()) }
        // TasteRepository is bound by its interface. PlayHistory and Wrapped are injected by their
        // concrete class.
        single<TasteRepository> { TasteRepositoryImpl(get(), get()) }
        single { WrappedRepository(get()) }
    }
