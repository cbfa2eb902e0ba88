// Stands in for Kotlin's sequence over a CharSequence's parts (CleanupTask kind 20; no file builds that kind).
package unnamed;

public final class StringSource implements ItemSequence {
    public final CharSequence text;
    public final byte kind;

    public StringSource(CharSequence text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
