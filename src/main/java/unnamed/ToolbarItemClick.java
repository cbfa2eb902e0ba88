package unnamed;

/** A toolbar item's click action; its body is not in the files. */
public final class ToolbarItemClick implements ResourceProvider {
    public final Object onSelect;
    public final Object model;
    public final Object onClose;
    public final byte kind;

    public ToolbarItemClick(Object onSelect, Object model, Object onClose, byte kind) {
        this.onSelect = onSelect;
        this.model = model;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ToolbarItemClick: body not in the files");
    }
}
