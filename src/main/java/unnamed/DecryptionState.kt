package unnamed

/** Whether a Standard Notes backup holds its notes in plain text or encrypted. */
enum class DecryptionState {
    DECRYPTED,
    ENCRYPTED,
}
