// Stands in for Compose animation of a toggle to its checked/unchecked position, then the end action.
package unnamed;

public final class Toggles {
    private Toggles() {
    }

    public static void animate(ToggleTarget target, boolean toChecked, Object onEnd) {
        throw new UnsupportedOperationException("Toggles.animate: body not in the files");
    }
}
