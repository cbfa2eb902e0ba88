package unnamed;

/** The composition local the link block's theme (s31) is read from; no file provides it, so reading it throws. */
public final class t31 {
    public static final px0 a = new px0(() -> {
        throw new UnsupportedOperationException("t31.a: the link theme is not in the files");
    });

    private t31() {
    }
}
