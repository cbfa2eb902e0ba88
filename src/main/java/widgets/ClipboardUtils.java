package widgets;

import android.content.ClipData;

/**
 * The clipboard helpers SheetScreensKt.handleAction uses when it copies a link: a lazily made
 * Handler it posts the later task on (the main looper's), and the mark set on a clip before it is written: the
 * system's sensitive-content extra, so the clip's preview is hidden. Neither body is in the files.
 */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    public static final K2.o_2 handler = new K2.o_2() {
        private android.os.Handler value;

        @Override
        public Object getValue() {
            if (value == null) {
                value = new android.os.Handler(android.os.Looper.getMainLooper());
            }
            return value;
        }

        @Override
        public boolean isInitialized() {
            return value != null;
        }
    };

    public static void markSensitive(ClipData data) {
        android.os.PersistableBundle extras = new android.os.PersistableBundle();
        extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
        data.getDescription().setExtras(extras);
    }
}
