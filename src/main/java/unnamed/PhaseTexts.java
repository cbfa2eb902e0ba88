package unnamed;

/**
 * The text of a string resource for a setup phase. The body is not in the files.
 */
public final class PhaseTexts {
    private PhaseTexts() {
    }

    public static String text(Phase phase, Object resource, Composer composer) {
        throw new UnsupportedOperationException("PhaseTexts.text: body not in the files");
    }
}
