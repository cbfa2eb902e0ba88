// Stands in for compose-foundation's BringIntoViewRequesterNode under the name RequesterNode (the renderer scrolls nothing: holds its requester).
package unnamed;

public final class RequesterNode extends NodeBase {
    public final Animatables requester;

    public RequesterNode(Animatables requester) {
        this.requester = requester;
    }
}
