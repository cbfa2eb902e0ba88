// Stands in for the value a SuspendingContinuation frame keeps across a suspension (no member of it is used).
package unnamed;

public class Suspension {
}
