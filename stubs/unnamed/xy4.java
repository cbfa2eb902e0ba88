// Stands in for Compose foundation's KeyboardActions under its obfuscated name xy4 (onDone).
package unnamed;

public final class xy4 {
    public final Object onDone;

    public xy4(Object onDone) {
        this.onDone = onDone;
    }
}
