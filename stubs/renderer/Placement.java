// Stand-in for Compose's alignments and arrangements: the renderer places nothing, so one value type stands behind every
// Alignment and Arrangement name the files use (it implements all of them).
package renderer;

public class Placement implements bh.e_2,
        bh.j,
        bh.h_2,
        bh.i_2,
        ab.c_2,
        ui.Alignment,
        ui.HorizontalAlign,
        ui.HorizontalAlignment,
        ui.VerticalAlign,
        ui.VerticalAlignment,
        layout.HorizontalAlignment,
        layout.VerticalAlignment,
        app.layout.VerticalAlignment,
        app.modifier.AlignmentHolderKind,
        app.modifier.HorizontalKind,
        modifier.HorizontalAlign,
        layout.VerticalArrangement,
        app.layout.SpacedArrangement,
        app.foundation.ArrangementSpec,
        app.layout.CenteredArrangement,
        app.layout.VerticalArrangement,
        layout.ArrangementBlock,
        layout.HorizontalArrangement,
        layout.SpacedArrangement,
        layouts.HorizontalArrangement,
        layouts.SpacedArrangement,
        unnamed.AlignmentSpec,
        unnamed.ArrangementSpec {
    public static final Placement START = new Placement("Start");
    public static final Placement TOP = new Placement("Top");
    public static final Placement CENTER = new Placement("Center");
    public static final Placement END = new Placement("End");
    public static final Placement TOP_START = new Placement("TopStart");
    public static final Placement CENTER_HORIZONTALLY = new Placement("CenterHorizontally");
    public static final Placement CENTER_VERTICALLY = new Placement("CenterVertically");

    /**
     * An alignment or arrangement here holds only this name and places or measures nothing, unlike
     * Compose's, which compute positions.
     */
    public final String name;

    public Placement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
