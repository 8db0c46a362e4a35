package com.belnotor.draroren.di

import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.mediaservice.MediaServiceHandlerImpl
import com.belnotor.domain.manager.DataStoreManager
import org.koin.core.module.Module
import org.koin.dsl.module
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import stubs.audio.AudioPlayer

/** Settings: one DataStore over the data folder for the whole process. */
val settingsModule =
    module {
        // single, so every get<DataStoreManager>() receives this one instance.
        single<DataStoreManager> { DataStoreManagerImpl() }
    }

/** The player: the media handler over the (stand-in) audio device, one for the process. */
val playerModule =
    module {
        // The SupervisorJob keeps one failed child coroutine from cancelling the whole player
        // scope. Dispatchers.Default keeps its work off the UI thread.
        single { MediaServiceHandlerImpl(AudioPlayer(CoroutineScope(SupervisorJob() + Dispatchers.Default))) }
    }

/** The app's Koin modules: they create the real repositories and view models. */
val appModules: List<Module> =
    listOf(
        settingsModule,
        playerModule,
        nowPlayingModule,
        homeModule,
        homeUiModule,
        commentsModule,
        libraryModule,
        libraryUiModule,
        lyricsModule,
        lyricsUiModule,
        tasteModule,
        tasteUiModule,
        listenTogetherModule,
    )
