// Stands in for Compose foundation's MutableWindowInsets under the name InsetsState: the insets left for the content.
package unnamed;

public final class InsetsState implements SlotInsets {
    public Object insets;

    public InsetsState(Object insets) {
        this.insets = insets;
    }
}
