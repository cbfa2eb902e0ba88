// Stands in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy) under the obfuscated name mm.
package unnamed;

public final class mm {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public mm(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
