// Stands in for the attach status a node publishes through its shared AttachState.
package unnamed;

public enum AttachStatus {
    Attached,
    Detached
}
