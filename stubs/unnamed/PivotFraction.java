// Stands in for Compose UI's TransformOrigin (the pivot as fractions, packed as two floats) under the name PivotFraction.
package unnamed;

public final class PivotFraction {
    public final long packedValue;

    public PivotFraction(long packedValue) {
        this.packedValue = packedValue;
    }
}
