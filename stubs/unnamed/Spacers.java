// Stands in for Compose foundation's Spacer under the name Spacers.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Object composer, Object modifier) {
        renderer.Emit.leaf(composer, "Spacer", null, modifier);
    }
}
