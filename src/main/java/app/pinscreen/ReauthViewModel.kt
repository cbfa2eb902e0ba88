package app.pinscreen

import kotlinx.coroutines.channels.Channel

/** The re-authentication view model DatabaseCoroutine kind 8 sends events through. */
class ReauthViewModel {
    val events: Channel<Any?> get() = throw UnsupportedOperationException("ReauthViewModel.events: body not in the files")
}
