// Stands in for kotlin.Unit where the files keep it in a variable of this type.
package unnamed;

public final class UnitValue implements VoidResult, UnitResult {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue UNIT = INSTANCE;
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue value = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
