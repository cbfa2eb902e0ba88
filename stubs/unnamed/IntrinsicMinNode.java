// Stands in for compose-foundation's intrinsic-size layout node (width/height from the content's min or max intrinsic) under the name IntrinsicMinNode; the renderer does not measure.
package unnamed;

public final class IntrinsicMinNode extends ModifierNode {
    public final byte kind;
    public IntrinsicSize size;
    public boolean enforce;

    public IntrinsicMinNode(byte kind) {
        this.kind = kind;
    }
}
