package com.belnotor.draroren.viewModel

import com.belnotor.domain.data.model.taste.TasteException
import kotlinx.coroutines.flow.FlowCollector

/** Resets a NOT_CONFIGURED failure to idle once a non-blank key is emitted. */
internal class TasteKeyCollector(
    private val model: TasteViewModel,
) : FlowCollector<String> {
    /**
     * Only a Failed request whose kind is NOT_CONFIGURED is cleared; other failures and running
     * requests stay as they are, and a blank key changes nothing.
     */
    override suspend fun emit(key: String) {
        val current = model.request.value
        if (!key.isBlank() &&
            current is TasteViewModel.Request.Failed &&
            current.error.kind == TasteException.Kind.NOT_CONFIGURED
        ) {
            model.request.value = TasteViewModel.Request.Idle
        }
    }
}
