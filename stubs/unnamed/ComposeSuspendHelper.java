// Stands in for Compose resources' Font(resource, weight, style, variationSettings) composable (plain: the font is not read), and two rows (detail, step).
package unnamed;

public final class ComposeSuspendHelper {
    private ComposeSuspendHelper() {
    }

    public static FontHandle rememberVariableFont(FamilyKey key, FontWeight weight, FontVariationSettings variationSettings,
                                                  Object composer, int changed, int defaults) {
        return new FontHandle(key, weight, variationSettings);
    }

    /** The rows the connection's last write changed (NoteUpdateTask's name for ComposeHelpers2.countChanges). */
    public static int countChanges(Database db) {
        return ComposeHelpers2.countChanges(db);
    }

    /** A detail row: the label over the value. */
    public static void detailRow(String label, String value, Object modifier, Object composer, int changed) {
        renderer.Emit.node(composer, "Row", label, modifier, null, c -> renderer.Emit.leaf(c, "Text", value, null));
    }

    /** One step's row; what it shows of the step is not in the files. */
    public static void stepRow(Object step, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeSuspendHelper.stepRow: body not in the files");
    }
}
