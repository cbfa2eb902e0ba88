package unnamed;

/** A swipe-side setting's toggle callback; its body is not in the files. */
public final class ToggleClick implements ValueCallback {
    public final Object viewModel;
    public final Object style;
    public final byte kind;

    public ToggleClick(Object viewModel, Object style, byte kind) {
        this.viewModel = viewModel;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("ToggleClick: body not in the files");
    }
}
