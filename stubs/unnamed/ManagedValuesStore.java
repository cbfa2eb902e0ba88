// Stands in for the Compose runtime's retained-values store: entered once into a composition.
package unnamed;

public class ManagedValuesStore {
    public boolean released;
    public boolean inComposition;
    public int entered;

    public void enter() {
        entered++;
    }
}
