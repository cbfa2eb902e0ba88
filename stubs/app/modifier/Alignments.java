// Stand-in for the Compose alignments / arrangements the files read under the name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    public static final renderer.Placement boxAlignment = renderer.Placement.TOP_START;
    public static final renderer.Placement columnAlignment = renderer.Placement.START;

    private Alignments() {
    }
}
