// Stands in for Compose foundation's keyboard action runner (runs the action for an IME action code).
package unnamed;

public interface KeyboardActions {
    boolean perform(int imeAction);
}
