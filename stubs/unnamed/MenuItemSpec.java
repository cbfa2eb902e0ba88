// Stands in for a menu item model (label, click callback; the other values default, mask 124) that LambdaDispatcher kind 6 builds as mg1, which in the stubs is ProvidedValue.
package unnamed;

public final class MenuItemSpec {
    public final og4 label;
    public final ji1 onClick;
    public final boolean third;
    public final boolean fourth;
    public final Object fifth;
    public final Object sixth;

    public MenuItemSpec(og4 label, ji1 onClick, boolean third, boolean fourth, Object fifth, Object sixth, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
