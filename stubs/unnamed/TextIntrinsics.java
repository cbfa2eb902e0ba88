// Stands in for compose-ui's MultiParagraphIntrinsics (text, style, placeholders, density, font resolver); nothing is measured, so no resolved font goes stale.
package unnamed;

import java.util.List;

public final class TextIntrinsics {
    public final CoroutineOwner0 text;
    public final ElementSerializer style;
    public final List placeholders;
    public final DensityInfo density;
    public final FontResolver fontResolver;
    public final boolean flag;

    public TextIntrinsics(CoroutineOwner0 text, ElementSerializer style, List placeholders, DensityInfo density, FontResolver fontResolver, boolean flag) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
        this.flag = flag;
    }

    public boolean isStale() {
        return false;
    }
}
