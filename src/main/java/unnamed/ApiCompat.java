/*
 * Static forwarders to Android framework methods for typefaces, asynchronous handlers, text
 * classification sessions, display cutout geometry, locale digit strings, the main executor, icon
 * resource ids and text view metrics. Each method makes a single platform call and returns its
 * result, so callers reach these APIs through one class; none of them keeps any state between
 * calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class ApiCompat {
    /**
     * Typeface.create picks the family variant nearest the requested weight, a value from 1 to
     * 1000 where 400 is regular, and applies italic on top of it.
     */
    public static Typeface createTypeface(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }

    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Same call as createAsyncHandler: messages posted to the returned handler are not held back
     * by synchronization barriers.
     */
    public static Handler createAsyncHandlerCopy(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * The classifier type's ordinal chooses the widget type string: 0 gives "edittext", 1 gives
     * "textview", and any other ordinal goes to Divider.throwUnknown, with null returned if that
     * call comes back. The session is built from the app's package name and that widget type.
     */
    public static TextClassifier createTextClassifier(Context context, TextClassifierType type) {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        String widgetType;
        switch (type.ordinal()) {
            case 0:
                widgetType = "edittext";
                break;
            case 1:
                widgetType = "textview";
                break;
            default:
                Divider.throwUnknown();
                return null;
        }

        TextClassificationContext.Builder builder = new TextClassificationContext.Builder(context.getPackageName(), widgetType);
        return manager.createTextClassificationSession(builder.build());
    }

    public static List getBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    /**
     * The argument is typed Object and cast to Icon, so any other kind of object throws
     * ClassCastException.
     */
    public static int getIconResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration configuration) {
        return configuration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
