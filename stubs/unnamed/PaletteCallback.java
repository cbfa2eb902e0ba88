// Stands in for the R8-merged lambda (kind 24) that fills a fake semantics child's NodeState with a role (LayoutTreeNode.collectNodesInto); its body is not in the files.
package unnamed;

public final class PaletteCallback implements ComposeCallback {
    public final ComposablePalette palette;
    public final byte kind;

    public PaletteCallback(ComposablePalette palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("PaletteCallback: body not in the files");
    }
}
