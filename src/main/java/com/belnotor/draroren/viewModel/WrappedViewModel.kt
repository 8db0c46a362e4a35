package com.belnotor.draroren.viewModel

import androidx.lifecycle.viewModelScope
import com.belnotor.data.repository.PlayHistoryRepository
import com.belnotor.data.repository.WrappedRepository
import com.belnotor.data.repository.activeDays
import com.belnotor.data.repository.time
import com.belnotor.draroren.viewModel.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.LocalDate

/** Wrapped for [year]; the screen shows it once the year has [requiredDays] active days. */
data class WrappedUiState(
    val year: Int,
    val activeDays: Int,
    val requiredDays: Int,
    val artists: List<WrappedArtist>,
    val albums: List<WrappedAlbum>,
    val archetype: WrappedArchetype,
) {
    /**
     * With REQUIRED_DAYS at 30, 29 active days gives false and 30 gives true.
     */
    val enoughData: Boolean get() = activeDays >= requiredDays
}

/** Wrapped for the current year, read from the play history when the screen opens. */
class WrappedViewModel(
    private val wrappedRepository: WrappedRepository,
    private val playHistoryRepository: PlayHistoryRepository,
    private val year: Int = LocalDate.now().year,
) : BaseViewModel() {
    val uiState: StateFlow<WrappedUiState?>
        /**
         * Null until the one load in init finishes.
         */
        field = MutableStateFlow<WrappedUiState?>(null)

    init {
        viewModelScope.launch {
            // first() takes a single snapshot, so plays made while the screen is open are not
            // counted. Only plays in [year] count.
            val days = playHistoryRepository.getPlayHistory().first().filter { it.time().year == year }.activeDays()
            // The three repository calls run one after another before the state is set once.
            uiState.value =
                WrappedUiState(
                    year, days, REQUIRED_DAYS,
                    wrappedRepository.topArtists(year), wrappedRepository.topAlbums(year), wrappedRepository.archetype(year),
                )
        }
    }

    private companion object {
        // As many active days as the taste profile needs.
        const val REQUIRED_DAYS = 30
    }
}
