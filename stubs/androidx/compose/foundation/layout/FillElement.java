// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize.
package androidx.compose.foundation.layout;

/**
 * Stores the fraction; nothing gets filled here.
 */
public final class FillElement extends renderer.ModifierElement {
    public final float fraction;

    public FillElement(String kind, float fraction) {
        super(kind);
        this.fraction = fraction;
    }
}
