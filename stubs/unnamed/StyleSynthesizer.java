// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): the weight/style synthesis applied to a loaded typeface.
package unnamed;

public final class StyleSynthesizer {
    private StyleSynthesizer() {
    }

    public static Object apply(Object options, Object font, FontEntry entry, Level level, int style) {
        throw new UnsupportedOperationException("StyleSynthesizer.apply: body not in the files");
    }
}
