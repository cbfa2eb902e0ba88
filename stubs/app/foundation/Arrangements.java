// Stand-in for the Compose alignments / arrangements the files read under the name app.foundation.Arrangements.
package app.foundation;

public final class Arrangements {
    public static final renderer.Placement centerArrangement = renderer.Placement.CENTER;
    public static final renderer.Placement defaultArrangement = renderer.Placement.TOP;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static ab.h_2 spaced(float space) {
        return ab.l_2.g(space);
    }
}
