package app.sync

import kotlinx.coroutines.flow.MutableSharedFlow

/** Hears when a sync use case has finished: one [Signal] per completed fetch. */
class Coordinator {
    val signals = MutableSharedFlow<Signal>()
}

object Signal
