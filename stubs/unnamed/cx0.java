// Stands in for kotlin.collections.SetsKt under its obfuscated name: bb is setOf(element).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class cx0 {
    private cx0() {
    }

    public static Set bb(Object element) {
        return Collections.singleton(element);
    }

    /** material3 ProvideContentColorTextStyle(contentColor, textStyle, content): the stand-in renderer paints nothing, so it runs the content. */
    public static void p(long contentColor, bx4 textStyle, ld0 content, Object composer, int changed) {
        renderer.Emit.content(content, composer);
    }
}
