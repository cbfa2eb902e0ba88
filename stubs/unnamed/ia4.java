// Stands in for material3's SnackbarHostState under its obfuscated name ia4 (made with no arguments; nothing shows a snackbar here).
package unnamed;

public final class ia4 {
}
