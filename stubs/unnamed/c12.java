// Stands in for Compose foundation's KeyboardActions under its obfuscated name c12 (onDone first; the int is the defaults mask).
package unnamed;

public final class c12 {
    public final ui1 onDone;

    public c12(ui1 onDone, Object onGo, Object onNext, Object onPrevious, int defaults) {
        this.onDone = onDone;
    }
}
