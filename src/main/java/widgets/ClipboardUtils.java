package widgets;

import android.content.ClipData;

import app.pinscreen.ClipboardSecurity;

/**
 * The clipboard helpers SheetScreensKt.handleAction uses when it copies a link, under the names of
 * the older copy: the lazily made main-thread Handler it posts the later task on, and the mark set on
 * a clip before it is written. Both are ClipboardSecurity's.
 */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    public static final K2.o_2 handler = ClipboardSecurity.LAZY_HOLDER;

    public static void markSensitive(ClipData data) {
        ClipboardSecurity.markSensitive(data);
    }
}
