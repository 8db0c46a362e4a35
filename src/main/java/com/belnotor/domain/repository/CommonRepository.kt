/*
 * Exposes the library overview as a flow that can emit new values.
 */
package com.belnotor.domain.repository

import com.belnotor.domain.data.model.library.LibraryOverview
import kotlinx.coroutines.flow.Flow

interface CommonRepository {
    fun getLibraryOverview(): Flow<LibraryOverview>
}
