// Stands in for the dispatcher's status values (DispatchedInput sets NONE when it is cancelled).
package unnamed;

public enum DispatchStatus {
    NONE
}
