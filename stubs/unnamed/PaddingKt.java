// Stands in for Compose foundation's padding modifiers (PaddingKt) under the name PaddingKt; no measuring, each adds a named element.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class PaddingKt {

    /** The chain of the first modifier among the arguments, with an element of the given kind added. */
    private static AnyModifier add(String kind, Object... arguments) {
        // Every dp argument is ignored, unlike Compose, whose padding insets the content by those
        // amounts; only the first bh.r_2 argument is kept, and the added element records the kind
        // name alone.
        for (Object argument : arguments) {
            if (argument instanceof bh.r_2) {
                return AnyModifier.of((bh.r_2) argument).then(new ModifierElement(kind));
            }
        }
        // With no bh.r_2 argument the element stands alone, whereas Compose's padding always
        // chains onto its receiver modifier.
        return new ModifierElement(kind);
    }

    public static AnyModifier padding(Object a0, Object a1) {
        return add("padding", a0, a1);
    }

    public static AnyModifier padding(Object a0, Object a1, Object a2, Object a3) {
        return add("padding", a0, a1, a2, a3);
    }

    public static AnyModifier padding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return add("padding", a0, a1, a2, a3, a4, a5);
    }

    public static AnyModifier paddingDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return add("paddingDefault", a0, a1, a2, a3, a4, a5);
    }

    public static AnyModifier paddingEach(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return add("paddingEach", a0, a1, a2, a3, a4, a5);
    }

    public static AnyModifier paddingSymmetric(Object a0, Object a1, Object a2) {
        return add("paddingSymmetric", a0, a1, a2);
    }

    public static AnyModifier paddingSymmetric(Object a0, Object a1, Object a2, Object a3) {
        return add("paddingSymmetric", a0, a1, a2, a3);
    }

    public static AnyModifier paddingValues(Object a0, Object a1) {
        return add("paddingValues", a0, a1);
    }

    public static AnyModifier paddingXY(Object a0, Object a1, Object a2, Object a3) {
        return add("paddingXY", a0, a1, a2, a3);
    }

    public static AnyModifier scoped(Object a0, Object a1) {
        return add("scoped", a0, a1);
    }

    public static AnyModifier symmetricPadding(Object a0, Object a1, Object a2) {
        return add("symmetricPadding", a0, a1, a2);
    }

    public static AnyModifier symmetricPaddingDefault(Object a0, Object a1, Object a2, Object a3) {
        return add("symmetricPaddingDefault", a0, a1, a2, a3);
    }

    /** compose-ui's Paint(): a new paint over an android.graphics.Paint. */
    public static PaintState createPaint() {
        return new PaintState();
    }
}
