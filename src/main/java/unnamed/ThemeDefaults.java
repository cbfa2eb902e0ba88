/*
 * Shared theme defaults: a padding value made by zr4.h from 16, the text style cg1.h, and an xe1
 * shape built with ze1.g in both positions.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final long DEFAULT_PADDING = zr4.h(16);

    public static final cg1 DEFAULT_TEXT_STYLE;

    public static final xe1 DEFAULT_SHAPE;

    static {
        cg1.g.getClass();
        DEFAULT_TEXT_STYLE = cg1.h;
        qo0 shape;
        DEFAULT_SHAPE = new xe1(shape = ze1.g, shape);
    }
}
