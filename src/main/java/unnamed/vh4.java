package unnamed;

/** A sub-task row of the task form's draft as ComposeHelpersKt.OptionsDialog shows it: b is its title, c whether it is done. */
public final class vh4 {
    public final String b;
    public final boolean c;

    public vh4(String b, boolean c) {
        this.b = b;
        this.c = c;
    }
}
