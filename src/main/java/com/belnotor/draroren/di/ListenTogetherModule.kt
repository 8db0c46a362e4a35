package com.belnotor.draroren.di

import com.belnotor.data.listentogether.ListenTogetherManager
import com.belnotor.domain.manager.DataStoreManager
import com.belnotor.draroren.viewModel.ListenTogetherViewModel
import kotlinx.coroutines.flow.first
import org.draroren.listentogether.ListenTogetherClient
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** Listen together: the client (server address from the settings, else the public server), the room manager, the view model. */
val listenTogetherModule =
    module {
        single {
            val dataStoreManager = get<DataStoreManager>()
            // A lambda rather than a value, so the address is read from settings when the client
            // invokes it. A blank setting falls back to the public server.
            ListenTogetherClient({
                dataStoreManager.listenTogetherServerUrl.first().ifBlank { ListenTogetherManager.DEFAULT_SERVER_URL }
            })
        }
        single { ListenTogetherManager(get(), get(), get()) }
        viewModel { ListenTogetherViewModel(get(), get()) }
    }
