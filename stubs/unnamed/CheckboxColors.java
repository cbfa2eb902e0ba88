// Stands in for Compose's animateColorAsState(target, spec, label) under the name CheckboxColors.a: the stand-in renderer does not animate, so the state holds the target colour.
package unnamed;

public final class CheckboxColors {
    private CheckboxColors() {
    }

    public static hd4 a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        Long value = target;
        return () -> value;
    }
}
