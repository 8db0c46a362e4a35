/*
 * Declares the library sidebar and list view models, with every constructor argument resolved by
 * Koin from the other modules.
 */
package com.belnotor.draroren.di

import com.belnotor.draroren.viewModel.LibraryListViewModel
import com.belnotor.draroren.viewModel.LibrarySidebarViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The library sidebar's and list screens' view models. */
val libraryUiModule =
    module {
        viewModel { LibrarySidebarViewModel(get(), get(), get(), get(), get(), get(), get()) }
        viewModel { LibraryListViewModel(get(), get(), get(), get(), get(), get()) }
    }
