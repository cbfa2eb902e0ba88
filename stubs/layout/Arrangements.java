// Stand-in for the Compose alignments / arrangements the files read under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final renderer.Placement START = renderer.Placement.START;
    public static final renderer.Placement TOP = renderer.Placement.TOP;
    public static final renderer.Placement defaultArrangement = renderer.Placement.TOP;
    public static final renderer.Placement start = renderer.Placement.START;
    public static final renderer.Placement top = renderer.Placement.TOP;
    public static final renderer.Placement topArrangement = renderer.Placement.TOP;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static ab.h_2 spacedBy(float space) {
        return ab.l_2.g(space);
    }
}
