package com.belnotor.draroren.viewModel

/**
 * What a sidebar row stands for; local and liked online playlists share [PLAYLIST].
 */
enum class LibrarySidebarKind {
    /**
     * Local and liked online playlists both use this kind. inLibrary checks it against online
     * playlists only.
     */
    PLAYLIST,
    ALBUM,
    ARTIST,
    PODCAST,
}
