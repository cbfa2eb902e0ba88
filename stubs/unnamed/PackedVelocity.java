// Stands in for compose-ui's Velocity value class boxed: x in the high and y in the low 32 bits, as float bits.
package unnamed;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }
}
