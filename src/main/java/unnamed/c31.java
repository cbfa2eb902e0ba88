package unnamed;

/** The composition local the link block's labels (p31) are read from; no file provides them, so reading it throws. */
public final class c31 {
    public static final px0 a = new px0(() -> {
        throw new UnsupportedOperationException("c31.a: the link labels are not in the files");
    });

    private c31() {
    }
}
