// Stand-in for the Compose alignments / arrangements the files read under the name modifier.Alignments.
package modifier;

public final class Alignments {
    public static final renderer.Placement center = renderer.Placement.CENTER;

    private Alignments() {
    }
}
