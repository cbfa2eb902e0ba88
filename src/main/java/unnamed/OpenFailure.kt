package unnamed

/** Why an import source could not be opened. The declaration order is read by VaultImportViewModel.reasonFor. */
enum class OpenFailure {
    TOO_LARGE,
    UNSUPPORTED,
    NOTHING_FOUND,
    UNREADABLE,
}
