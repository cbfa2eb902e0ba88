package unnamed;

/**
 * How a dialog's subject is managed; only AUTO_MANAGED is named by the files.
 */
public enum ManagementMode {
    AUTO_MANAGED
}
