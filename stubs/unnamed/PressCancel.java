// Stands in for Compose foundation's PressInteraction.Cancel: press is the press it ends (LongWrapper is the Press).
package unnamed;

public final class PressCancel implements bi3 {
    public final LongWrapper press;

    public PressCancel(LongWrapper press) {
        this.press = press;
    }

    /** press under the name the Kotlin files read (origin). */
    public LongWrapper getOrigin() {
        return press;
    }
}
