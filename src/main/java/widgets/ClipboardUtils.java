package widgets;

import android.content.ClipData;

/**
 * The clipboard helpers SheetScreensKt.handleAction uses when it copies a link: a lazily made
 * Handler it posts the later task on, and the mark set on a clip before it is written. Neither body
 * is in the files.
 */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    public static final K2.o_2 handler = new K2.o_2() {
        @Override
        public Object getValue() {
            throw new UnsupportedOperationException("ClipboardUtils.handler: body not in the files");
        }

        @Override
        public boolean isInitialized() {
            return false;
        }
    };

    public static void markSensitive(ClipData data) {
        throw new UnsupportedOperationException("ClipboardUtils.markSensitive: body not in the files");
    }
}
