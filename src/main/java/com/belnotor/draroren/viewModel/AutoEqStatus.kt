package com.belnotor.draroren.viewModel

/** AutoEQ status. */
enum class AutoEqStatus { READY, DOWNLOADING, UNAVAILABLE, APPLYING }
