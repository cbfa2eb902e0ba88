// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: children spaced by a gap.
package ab;

public final class h_2 extends renderer.Placement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public h_2(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
