// Stands in for the R8-merged lambda (kind 16) that fills a fake semantics child's NodeState with a label (LayoutTreeNode.collectNodesInto); its body is not in the files.
package unnamed;

public final class LabelCallback implements ComposeCallback {
    public final String label;
    public final byte kind;

    public LabelCallback(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("LabelCallback: body not in the files");
    }
}
