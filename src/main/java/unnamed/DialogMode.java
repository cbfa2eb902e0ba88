package unnamed;

/**
 * The mode a dialog opens in; only RESTORE is named by the files.
 */
public enum DialogMode {
    RESTORE
}
