package com.belnotor.draroren.di

import com.belnotor.draroren.viewModel.BrowseViewModel
import com.belnotor.draroren.viewModel.HomeViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The home and browse screens' view models. */
val homeUiModule =
    module {
        // Each screen gets its own instance, scoped to its view-model owner.
        viewModel { HomeViewModel(get()) }
        viewModel { BrowseViewModel(get()) }
    }
