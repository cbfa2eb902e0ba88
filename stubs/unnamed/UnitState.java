// Stands in for the Compose State (rememberUpdatedState) holding the callback KeyEventHandler hands a key match to.
package unnamed;

public class UnitState {
    public ValueCallback callback;
}
