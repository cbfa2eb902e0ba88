package unnamed;

/**
 * How a keystore HMAC key is generated: in StrongBox, and usable only while the device is unlocked.
 */
public final class KeyPolicy {
    public final boolean strongBox;
    public final boolean unlockedDevice;

    public KeyPolicy(boolean strongBox, boolean unlockedDevice) {
        this.strongBox = strongBox;
        this.unlockedDevice = unlockedDevice;
    }
}
