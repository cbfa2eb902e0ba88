// Stands in for a no-argument callback a text field fires on every selection change.
package unnamed;

public interface Trigger {
    void fire();
}
