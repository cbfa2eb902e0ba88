// Stands in for Compose foundation's undo-stack entry (a linked node: the entry below and its value).
package unnamed;

public final class StackNode {
    public final Object next;
    public final Object value;

    public StackNode(Object next, Object value, byte kind) {
        this.next = next;
        this.value = value;
    }
}
