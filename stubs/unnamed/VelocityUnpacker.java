// Stands in for the unpacking of a packed Compose Velocity (ResetSlotCoroutine's componentFloat); which component it reads is in no file.
package unnamed;

public final class VelocityUnpacker {
    private VelocityUnpacker() {
    }

    public static float componentFloat(long velocity) {
        throw new UnsupportedOperationException("VelocityUnpacker.componentFloat: not in the files");
    }
}
