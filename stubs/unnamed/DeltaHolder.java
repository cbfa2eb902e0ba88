// Stands in for kotlin.jvm.internal.Ref.FloatRef: one mutable float a lambda writes.
package unnamed;

public final class DeltaHolder {
    public float value;
}
