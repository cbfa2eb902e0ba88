// Stands in for a remembered mutable Offset (packed x/y in a long) under the name OffsetHolder, as a text field's handle drag keeps it.
package unnamed;

public final class OffsetHolder {
    public long offset;

    public OffsetHolder(long offset) {
        this.offset = offset;
    }
}
