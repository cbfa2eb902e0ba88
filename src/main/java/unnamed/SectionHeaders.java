package unnamed;

/** The section header ScreenLambda composes; its body is in no file. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, String subtitle, Object modifier, boolean flag, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SectionHeaders.header: body not in the files");
    }
}
