/*
 * Lists the app's top-level screens, pairing each one with the navigation destination object it
 * opens and the string resource for its tab label.
 */
package com.belnotor.draroren.ui.component

import com.belnotor.draroren.ui.navigation.destination.home.HomeDestination
import com.belnotor.draroren.ui.navigation.destination.home.ListenTogetherDestination
import com.belnotor.draroren.ui.navigation.destination.home.SettingsDestination
import com.belnotor.draroren.ui.navigation.destination.home.WrappedDestination
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.home
import draroren.composeapp.generated.resources.listen_together
import draroren.composeapp.generated.resources.settings
import draroren.composeapp.generated.resources.wrapped
import org.jetbrains.compose.resources.StringResource

/** The top-level screens the tab bar switches between, in tab order, each with its route and label. */
enum class BottomNavScreen(
    val destination: Any,
    val title: StringResource,
) {
    /**
     * Declaration order is tab order: FlatTabBar uses entries as its default tab list and marks
     * tabs by their index in that list.
     */
    Home(HomeDestination, Res.string.home),
    ListenTogether(ListenTogetherDestination, Res.string.listen_together),
    Wrapped(WrappedDestination, Res.string.wrapped),
    Settings(SettingsDestination, Res.string.settings),
}
