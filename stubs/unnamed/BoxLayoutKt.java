// Stands in for Compose foundation's Box(content) under the name BoxLayoutKt: a Box node holding its content.
package unnamed;

import renderer.Emit;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static void box(Object content, Object composer, int changed) {
        Emit.node(composer, "Box", null, null, null,
                c -> Emit.content(content, androidx.compose.foundation.layout.a_2.a, c));
    }
}
