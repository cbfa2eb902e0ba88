// Stands in for a six-argument composable item lambda (Function6: item scope, index, item, dragging flag, composer, changed) under the name SixArgFunction, as TaskItemContent implements it.
package unnamed;

public interface SixArgFunction {
    Object render(ItemHost host, Integer index, Object item, Boolean selected, rj1 composer, Integer changed);
}
