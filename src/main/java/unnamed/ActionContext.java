package unnamed;

/**
 * Where action buttons are shown. Only SETUP is named in the files.
 */
public enum ActionContext {
    SETUP
}
