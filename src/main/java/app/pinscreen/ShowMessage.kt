package app.pinscreen

/** The message event DatabaseCoroutine kind 9 posts (a string resource id). */
class ShowMessage(val messageId: Int)
