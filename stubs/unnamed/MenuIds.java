// Stands in for an R8-merged class: Compose foundation's text context-menu item ids, fillMaxSize/testTag modifiers, BasicText and CompositionLocalProvider (handed on to the runtime). Other helpers add members here.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;
import renderer.AnyModifier;
import renderer.Emit;
import renderer.ModifierElement;

public class MenuIds {
    /** Context-menu item ids: copy, paste, cut, select all. */
    public static final Object COPY = 0;
    public static final Object PASTE = 1;
    public static final Object CUT = 2;
    public static final Object SELECT_ALL = 3;
    public static final Object copy = COPY;
    public static final Object selectAll = SELECT_ALL;
    /** Material3's BadgeTokens.Size (6 dp): a badge wider than this is a badge with content (StateLambda kind 3, BadgedBox's placement). */
    public static final float h = 6.0f;
    /** RectangleShape (the pointer-input box's background shape). */
    public static final a0.l_2 backgroundShape = bo.aa_2.a;

    /** fillMaxSize() on the given modifier. */
    /** A fresh block id (random UUID text), as IdGenerator gives. */
    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }

    public static AnyModifier fillAvailable(bh.r_2 modifier) {
        return AnyModifier.of(modifier).then(new ModifierElement("fillMaxSize"));
    }

    /** Modifier.testTag(tag). */
    public static AnyModifier testTag(String tag) {
        return new ModifierElement("testTag");
    }

    /** BasicText(text, style, ...): a Text node with the text. */
    public static void render(Object text, Object style, Object fontFamily, Object weight, Object italic,
            Object maxLines, Object softWrap, Object overflow, Object composer, int changed, int mask) {
        Emit.leaf(composer, "Text", text == null ? null : text.toString(), null);
    }

    /** BasicText(text, modifier, style, ...): a Text node with the text. */
    public static void textWithStyle(Object text, Object modifier, Object style, Object overflow, Object softWrap,
            Object maxLines, Object minLines, Object sizing, Object composer, int changed, int mask) {
        Emit.leaf(composer, "Text", text == null ? null : text.toString(), modifier);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provide(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value, (Function2) content,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideAll(Object[] values, Object content, Object composer, int changed) {
        provideLocals(values, content, composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            provided[i] = value instanceof mg1 ? ((mg1) value).value
                    : value instanceof av.bm_2 ? ((av.bm_2) value).value : (ProvidedValue) value;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) content,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The rounded shape SkeletonComponents draws its hold button and shimmer lines with; its corner size is not in the files. */
    public static final Shape rounded = new Shape() {
    };

    /** Whether a note block goes into an export (BackupViewModel; MarkdownRenderer calls it isContentBlock); the test is not in the files. */
    public static boolean isExportable(BaseBlock block) {
        throw new UnsupportedOperationException("MenuIds.isExportable: body not in the files");
    }

    /** isExportable under the name MarkdownRenderer calls it by. */
    public static boolean isContentBlock(BaseBlock block) {
        return isExportable(block);
    }

    /** LayoutUtils.isRtl's line-to-rect and containment steps (in no file). */
    public static LayoutRect toRect(LayoutLine line) {
        throw new UnsupportedOperationException("MenuIds.toRect: body not in the files");
    }

    public static boolean contains(Rect2 cursorRect, LayoutRect lineRect) {
        throw new UnsupportedOperationException("MenuIds.contains: body not in the files");
    }
}
