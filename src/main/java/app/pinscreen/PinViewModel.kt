/*
 * Declares the PIN view model and the two helpers it exposes: one that unlocks, one that accepts
 * posted UI events.
 */
package app.pinscreen

/** The PIN view model DatabaseCoroutine kind 9 checks a PIN for. */
class PinViewModel {
    /**
     * Custom getters without backing fields, so each read evaluates the getter again.
     */
    val unlocker: PinUnlocker get() = throw UnsupportedOperationException("PinViewModel.unlocker: body not in the files")
    val uiEvents: PinUiEvents get() = throw UnsupportedOperationException("PinViewModel.uiEvents: body not in the files")
}

class PinUnlocker {
    fun unlock(): Unit = throw UnsupportedOperationException("PinUnlocker.unlock: body not in the files")
}

class PinUiEvents {
    fun post(event: Any?): Unit = throw UnsupportedOperationException("PinUiEvents.post: body not in the files")
}
