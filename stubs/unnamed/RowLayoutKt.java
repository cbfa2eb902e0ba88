// Stands in for Compose foundation's Row(content) under the name RowLayoutKt: a Row node holding its content.
package unnamed;

import renderer.Emit;

public final class RowLayoutKt {
    private RowLayoutKt() {
    }

    public static void row(Object content, Object composer, int changed) {
        Emit.node(composer, "Row", null, null, null, c -> Emit.content(content, ab.ay_2.a, c));
    }
}
