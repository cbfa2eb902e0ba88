package unnamed;

/**
 * The background and content colours of a note colour under the current theme colours.
 */
public final class NoteColors {
    private NoteColors() {
    }

    /** The colour pair of a note colour; the palette values are not in the files. */
    public static ColorPair resolve(NoteColor color, AppColors colors) {
        throw new UnsupportedOperationException("NoteColors.resolve: body not in the files");
    }
}
