package unnamed

/**
 * Why an import could not be prepared or run.
 */
enum class ImportError {
    TOO_LARGE,
    UNREADABLE,
    NOTHING_FOUND,
    UNSUPPORTED,
    ENCRYPTED_NOTESNOOK,
    ENCRYPTED_STANDARD_NOTES,
    IMPORT,
    VAULT,
}
