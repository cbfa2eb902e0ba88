package app.pinscreen

/** The command whose event DatabaseCoroutine kind 8 sends. */
class ReauthCommand {
    val event: Any? get() = throw UnsupportedOperationException("ReauthCommand.event: body not in the files")
}
