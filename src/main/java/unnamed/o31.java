package unnamed;

/** The link block's labels that ComposeHelpersKt reads through p31 (the texts are in no file). */
public enum o31 {
    LINK_BLOCKED,
    ENTER_URL,
    LINK_ADD
}
