package app.editor;

/**
 * The state of a list block's entries as BlockTextCallback updates them: an update of the entry
 * list, and whether it is recorded as a text change. No file shows its body.
 */
public final class VaultState {
    public final void updateItems(Y2.c_2 update, boolean textChange) {
        throw new UnsupportedOperationException("VaultState.updateItems: body not in the files");
    }
}
