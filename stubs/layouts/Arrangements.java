// Stand-in for the Compose alignments / arrangements the files read under the name layouts.Arrangements.
package layouts;

public final class Arrangements {
    public static final renderer.Placement start = renderer.Placement.START;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static ab.h_2 spacedBy(float space) {
        return ab.l_2.g(space);
    }
}
