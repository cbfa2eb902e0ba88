// Stands in for a holder of a coroutine scope component.
package unnamed;

public class ComponentHolder {
    public Object component;
}
