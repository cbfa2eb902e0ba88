// Stands in for an R8-merged holder of defaults (in no file); KindResourceProvider reads VALUE only so the holder is initialised.
package unnamed;

public final class DefaultsHolder {
    /** Its value is in no file; its one reader discards it. */
    public static final DefaultsValue VALUE = null;

    private DefaultsHolder() {
    }

    /** LocalTextSelectionColors (TextFieldNode reads it); its default is in no file. */
    public static final NodeLocal selectionColors = new NodeLocal(() -> {
        throw new UnsupportedOperationException("DefaultsHolder.selectionColors: the value is in no file");
    });
}
