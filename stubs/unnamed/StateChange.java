// Stands in for a sealed event base class (R8-merged name): the parent of change events such as ChangeDescription.
package unnamed;

public abstract class StateChange {
}
