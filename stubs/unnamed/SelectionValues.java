// Stands in for Compose foundation's selection builder: a collapsed selection at an offset, through the field's offset mapping.
package unnamed;

public final class SelectionValues {
    private SelectionValues() {
    }

    public static Object of(OffsetMapping mapping, int offset) {
        throw new UnsupportedOperationException("SelectionValues.of: body not in the files");
    }
}
