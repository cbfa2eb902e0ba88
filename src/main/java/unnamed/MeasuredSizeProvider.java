/*
 * Supplies the owner's measured size as a Float. Kind 0 reads the width and any other kind the
 * height, and the value is read again on every call.
 */
package unnamed;

public final class MeasuredSizeProvider implements ResourceProvider {
    public final byte kind;
    public final LayoutOwner owner;

    public MeasuredSizeProvider(LayoutOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object getValue() {
        int h;
        if (this.kind != 0) {
            h = this.owner.state.height.getIntValue();
        } else {
            h = this.owner.state.width.getIntValue();
        }
        return Float.valueOf((float) h);
    }
}
