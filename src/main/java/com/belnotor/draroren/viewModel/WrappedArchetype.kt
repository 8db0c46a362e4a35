package com.belnotor.draroren.viewModel

/** Listening archetypes used by Wrapped. */
enum class WrappedArchetype {
    /**
     * Set of archetypes Wrapped can assign to a listener.
     */
    THE_REGULAR,
    THE_EXPLORER,
    THE_OMNIVORE,
    THE_DEVOTEE,
    THE_DEEP_DIVER,
}
