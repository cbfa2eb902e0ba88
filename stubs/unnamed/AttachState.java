// Stands in for the shared state through which a node publishes itself while attached (AttachableBinding sets both fields).
package unnamed;

public class AttachState {
    public AttachStatus status;
    public Object node;
}
