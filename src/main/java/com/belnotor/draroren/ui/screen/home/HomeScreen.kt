package com.belnotor.draroren.ui.screen.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.belnotor.domain.utils.Resource
import com.belnotor.draroren.branding.RemoteBranding
import com.belnotor.draroren.ui.component.HomeSection
import com.belnotor.draroren.ui.theme.typo
import com.belnotor.draroren.viewModel.HomeViewModel
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.home
import draroren.composeapp.generated.resources.retry
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The home screen: [header] (the taste card's place), the branding's home message when there is
 * one, then the home sections, their songs as a Discover carousel and their cards as a row; a
 * spinner while they load and the error with a retry when they fail.
 */
@Composable
fun HomeScreen(
    navController: NavController,
    viewModel: HomeViewModel = koinViewModel(),
    header: @Composable () -> Unit = {},
) {
    // The home items are collected as state, so each new list or state recomposes the screen.
    val homeItems by viewModel.homeItems.collectAsState()
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(24.dp)) {
        item { Text(stringResource(Res.string.home), Modifier.padding(horizontal = 16.dp), style = typo().headlineMedium) }
        item { header() }
        // A null message leaves out the line entirely.
        RemoteBranding.homeMessage?.let { message ->
            item { Text(message, Modifier.padding(horizontal = 16.dp), style = typo().bodyLarge) }
        }
        // Every state but Success, including a null state, goes to loadingOrError. Success with
        // null data shows no sections. Home failures get a retry that calls getHomeItemList.
        when (val state = homeItems) {
            is Resource.Success -> items(state.data.orEmpty()) { HomeSection(it, navController, viewModel) }
            else -> loadingOrError(state?.message, viewModel::getHomeItemList)
        }
    }
}

/** A spinner while [error] is null, else the error text with a retry button when [onRetry] is given. */
internal fun LazyListScope.loadingOrError(
    error: String?,
    onRetry: (() -> Unit)? = null,
) = item {
    Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
        // The spinner is chosen by error being null, so a failure with no message looks the same
        // as loading.
        if (error == null) {
            CircularProgressIndicator()
        } else {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(error, style = typo().bodyLarge, color = MaterialTheme.colorScheme.error)
                // Without onRetry, the error shows as text only.
                onRetry?.let { TextButton(onClick = it) { Text(stringResource(Res.string.retry)) } }
            }
        }
    }
}
