package app.ui.screens;

import app.editor2.SheetScreensKt;
import com.valnedex.encly.R;
import kotlin.jvm.functions.Function3;

/**
 * The editor list's fixed items (PageContentFunction variant 2): the loading skeleton, the overline
 * above the title and the row shown when the note can't be read. No file shows their bodies: the
 * overline is the note's tag and date (SheetScreensKt.TitleAndDate, the composable that reads them),
 * the skeleton a progress row, the unreadable row a text (GUESS: the load-error string).
 */
public final class EditorSingletons {
    public static final Function3 skeletonItem = new FixedItem(0);
    public static final Function3 overlineItem = new FixedItem(1);
    public static final Function3 unreadableItem = new FixedItem(2);

    private EditorSingletons() {
    }

    /** A lazy item's content (item scope, composer, changed). */
    private static final class FixedItem implements Function3 {
        private final int kind;

        FixedItem(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            av.o_2 composer = (av.o_2) composerArg;
            if (kind == 1) {
                SheetScreensKt.TitleAndDate(null, null, null, composer, 0);
            } else if (kind == 0) {
                renderer.Emit.leaf(composer, "Progress", null, bh.o_2.d);
            } else {
                renderer.Emit.leaf(composer, "Text", a.a_2.aj(R.string.typing_utils_load_error_primary, composer), bh.o_2.d);
            }
            return K2.z_2.a;
        }
    }
}
