// Stands in for a labelled row composable (a title over a text) under the name unnamed.LabeledRows.
package unnamed;

import renderer.Emit;

public final class LabeledRows {
    private LabeledRows() {
    }

    /** A row showing the title and the text. */
    public static void row(String title, String text, Object modifier, boolean emphasized, Object composer, int changed, int defaults) {
        Emit.node(composer, "Row", title, modifier, null, c -> Emit.leaf(c, "Text", text, null));
    }
}
