package chips;

/** The tag chips composable ComposableSlotLambda case 10 shows; its body is in no file. */
public final class TagChips {
    private TagChips() {
    }

    public static void show(java.util.List tags, java.util.Set selectedLabels, Object onSelect, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("TagChips.show: body not in the files");
    }
}
