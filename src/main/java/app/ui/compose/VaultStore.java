package app.ui.compose;

/**
 * The store passed to AppComponents.contentAction; the files use it as a type only.
 */
public abstract class VaultStore {
}
