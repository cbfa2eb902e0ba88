// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: padding(horizontal, vertical) with a mask.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static renderer.AnyModifier padding(bh.r_2 modifier, float horizontal, float vertical, int mask) {
        return b_2.j(modifier, horizontal, vertical, mask);
    }
}
