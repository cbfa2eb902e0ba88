// Stands in for the app's layout composition locals (Compose): widthClass (Compact unless a host provides another) and dragEnabled (off unless provided).
package unnamed;

public final class LayoutLocals {
    public static final runtime.CompositionKey widthClass = new runtime.CompositionKey(() -> WidthClass.Compact);
    public static final runtime.CompositionKey dragEnabled = new runtime.CompositionKey(() -> Boolean.FALSE);

    private LayoutLocals() {
    }
}
