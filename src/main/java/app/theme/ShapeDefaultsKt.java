/*
 * Builds two constants at class load: an R0_2 from the sizes 6, 12, 16, 18 and 28, and a d_2 of
 * 16, 16, 0, 0.
 */
package app.theme;

import ai.b_2;
import ai.d_2;
import ai.e_2;

import as.R0_2;

public abstract class ShapeDefaultsKt {
    public static final R0_2 defaultShapes;
    public static final d_2 topRoundedShape;

    static {
        float i = 16;
        defaultShapes = new R0_2(e_2.a(6), e_2.a(12), e_2.a(i), e_2.a(18), e_2.a(28));
        topRoundedShape = new d_2(new b_2(i), new b_2(i), new b_2(0f), new b_2(0f));
    }
}
