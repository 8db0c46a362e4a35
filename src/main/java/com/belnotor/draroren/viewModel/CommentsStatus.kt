/*
 * Lists the load outcomes a comments section can report.
 */
package com.belnotor.draroren.viewModel

enum class CommentsStatus { LOADING, LOADED, TURNED_OFF, ERROR }
