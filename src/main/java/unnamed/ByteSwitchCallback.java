package unnamed;

/** The second of ComposeHelpers3's default handlers (kind 23). The files only build it; its body is not in the files. */
public final class ByteSwitchCallback {
    public final byte kind;

    public ByteSwitchCallback(byte kind) {
        this.kind = kind;
    }
}
