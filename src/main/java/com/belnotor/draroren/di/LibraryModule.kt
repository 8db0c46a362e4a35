/*
 * Registers in Koin one LocalDatabase and six library repositories. Each repository is bound to
 * its domain interface and built with a single dependency resolved by get().
 */
package com.belnotor.draroren.di

import com.belnotor.data.db.LocalDatabase
import com.belnotor.data.repository.AlbumRepositoryImpl
import com.belnotor.data.repository.ArtistRepositoryImpl
import com.belnotor.data.repository.CommonRepositoryImpl
import com.belnotor.data.repository.LocalPlaylistRepositoryImpl
import com.belnotor.data.repository.PlaylistRepositoryImpl
import com.belnotor.data.repository.PodcastRepositoryImpl
import com.belnotor.domain.repository.AlbumRepository
import com.belnotor.domain.repository.ArtistRepository
import com.belnotor.domain.repository.CommonRepository
import com.belnotor.domain.repository.LocalPlaylistRepository
import com.belnotor.domain.repository.PlaylistRepository
import com.belnotor.domain.repository.PodcastRepository
import org.koin.dsl.module

/** The local store in the data folder and the library repositories that share it. */
val libraryModule =
    module {
        // Declared single, so every get() in the container that resolves a LocalDatabase receives
        // this same instance.
        single { LocalDatabase() }
        // single<CommonRepository> registers the implementation under the interface type.
        // Consumers must ask for CommonRepository; asking for CommonRepositoryImpl itself would
        // not resolve.
        single<CommonRepository> { CommonRepositoryImpl(get()) }
        single<LocalPlaylistRepository> { LocalPlaylistRepositoryImpl(get()) }
        single<PlaylistRepository> { PlaylistRepositoryImpl(get()) }
        single<AlbumRepository> { AlbumRepositoryImpl(get()) }
        single<ArtistRepository> { ArtistRepositoryImpl(get()) }
        single<PodcastRepository> { PodcastRepositoryImpl(get()) }
    }
