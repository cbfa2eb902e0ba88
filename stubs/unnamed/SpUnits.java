// Stands in for Compose's TextUnit builder (n.sp) under the name SpUnits; the files keep the unit as a ComponentRef and only pass it on.
package unnamed;

public final class SpUnits {
    private SpUnits() {
    }

    /** value.sp */
    public static ComponentRef sp(float value) {
        return new Sp(value);
    }

    public static final class Sp implements ComponentRef {
        public final float value;

        Sp(float value) {
            this.value = value;
        }
    }
}
