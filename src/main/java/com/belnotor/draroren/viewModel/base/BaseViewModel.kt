package com.belnotor.draroren.viewModel.base

import androidx.lifecycle.ViewModel
import com.belnotor.data.mediaservice.MediaServiceHandlerImpl
import kotlinx.coroutines.runBlocking
import multiplatform.network.cmptoast.ToastGravity
import multiplatform.network.cmptoast.showToast
import org.jetbrains.compose.resources.StringResource
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * What every view model shares: the player from Koin, toasts, and string lookups outside
 * composition.
 */
abstract class BaseViewModel :
    ViewModel(),
    KoinComponent {
    /**
     * Resolved from Koin on first use, not when the view model is built, so the player only has to
     * be registered before a subclass first touches it.
     */
    protected val mediaPlayerHandler: MediaServiceHandlerImpl by inject()

    protected fun makeToast(message: String) = showToast(message, ToastGravity.Bottom)

    /** Reads the string for the current locale; resources are read from the class path, so this is quick. */
    protected fun getString(resource: StringResource): String =
        runBlocking { org.jetbrains.compose.resources.getString(resource) }
}
