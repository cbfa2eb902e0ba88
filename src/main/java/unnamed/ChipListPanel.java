package unnamed;

/** The chip list ComposeScreenLambda composes, under the name ChipListPanel; no file shows their bodies (they throw). */
public final class ChipListPanel {
    private ChipListPanel() {
    }

    public static void chipList(java.util.List chips, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ChipListPanel.chipList: body not in the files");
    }
}
