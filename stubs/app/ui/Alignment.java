// Stand-in for the Compose alignments / arrangements the files read under the name app.ui.Alignment.
package app.ui;

public final class Alignment {
    public static final renderer.Placement centerVertically = renderer.Placement.CENTER_VERTICALLY;
    public static final renderer.Placement start = renderer.Placement.START;

    private Alignment() {
    }
}
