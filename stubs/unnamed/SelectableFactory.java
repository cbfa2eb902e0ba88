// Stands in for an R8-merged composed-modifier lambda under the name unnamed.SelectableFactory: kind 0 builds the selectable modifier with its own indication.
package unnamed;

public final class SelectableFactory implements ModifierFactory {
    public final SelectableState indication;
    public final boolean selected;
    public final boolean enabled;
    public final ComposablePalette role;
    public final ResourceProvider onClick;
    public final byte kind;

    public SelectableFactory(SelectableState indication, boolean selected, boolean enabled, ComposablePalette role,
            ResourceProvider onClick, byte kind) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("SelectableFactory: body not in the files");
    }
}
