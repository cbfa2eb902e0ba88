package unnamed;

/** The error dialog's dismiss action: it clears the dialog's visibility flag. */
public final class ErrorDismiss implements ResourceProvider {
    public final ValueHolder5 visible;
    public final byte kind;

    public ErrorDismiss(ValueHolder5 visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
