package unnamed;

/** In no file: the section header composable BranchingComposableLambda case 3 calls. */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static void header(String title, UiModifier modifier, Object trailing, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("SectionTitles.header: body not in the files");
    }
}
