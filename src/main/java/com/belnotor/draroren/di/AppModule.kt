package com.belnotor.draroren.di

import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.domain.manager.DataStoreManager
import org.koin.core.module.Module
import org.koin.dsl.module

/** Settings: one DataStore over the data folder for the whole process. */
val settingsModule =
    module {
        single<DataStoreManager> { DataStoreManagerImpl() }
    }

/** The app's Koin modules: they create the real repositories and view models. */
val appModules: List<Module> =
    listOf(
        settingsModule,
        homeModule,
        libraryModule,
        lyricsModule,
        tasteModule,
    )
