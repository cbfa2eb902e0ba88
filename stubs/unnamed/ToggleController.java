// Stands in for the Compose toggle controller ToggleCoroutine drives: a pending flag, and refresh, apply and reset steps.
package unnamed;

public abstract class ToggleController {
    public boolean pending;

    public abstract void refresh();

    public abstract void apply(boolean pending);

    public abstract void reset();
}
