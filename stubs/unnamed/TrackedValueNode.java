// Stands in for Compose UI's TypefaceDirtyTrackerLinkedList (a resolved mutable typeface, its value when resolved, and the previous node) under the name TrackedValueNode.
package unnamed;

public final class TrackedValueNode {
    public final TypefaceResult result;
    public final TrackedValueNode next;
    public final Object initialValue;

    public TrackedValueNode(TypefaceResult result, TrackedValueNode next) {
        this.result = result;
        this.next = next;
        this.initialValue = result.getValue();
    }
}
