package unnamed;

/** The first of ComposeHelpers3's default handlers (kind 17). The files only build it; its body is not in the files. */
public final class ByteSwitchFunction {
    public final byte kind;

    public ByteSwitchFunction(byte kind) {
        this.kind = kind;
    }
}
