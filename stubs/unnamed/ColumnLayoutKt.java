// Stands in for Compose foundation's Column(content) under the name ColumnLayoutKt: a Column node holding its content.
package unnamed;

import renderer.Emit;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    public static void column(Object content, Object composer, int changed) {
        Emit.node(composer, "Column", null, null, null, c -> Emit.content(content, ab.w_2.a, c));
    }
}
