// Stands in for Compose foundation's PressInteraction.Release: press is the press it ends (LongWrapper is the Press).
package unnamed;

public final class PressRelease implements bi3 {
    public final LongWrapper press;

    public PressRelease(LongWrapper press) {
        this.press = press;
    }

    /** press under the name the Kotlin files read (origin). */
    public LongWrapper getOrigin() {
        return press;
    }
}
