/*
 * Static wrappers around newer Android platform APIs: back-invocation dispatchers, editor bounds
 * for cursor anchor info, line-break settings for StaticLayout, accessibility node queries, typed
 * Bundle lookups, package info and per-app locales. Each method forwards to one platform call or a
 * short builder chain and returns the platform result unchanged. None of the methods checks the
 * API level, so a caller must only reach them on platforms that have these APIs. Several
 * parameters are typed as Object and cast inside, so a wrong type fails at runtime rather than at
 * compile time.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public abstract class CompatApi {
    public static OnBackInvokedDispatcher getBackDispatcher(Toolbar v) {
        OnBackInvokedDispatcher invokedDispatcher = v.findOnBackInvokedDispatcher();
        return invokedDispatcher;
    }
    /**
     * Builds an EditorBoundsInfo whose editor bounds and handwriting bounds are both the given
     * rectangle converted to RectF, then attaches it to the cursor anchor builder.
     */
    public static final void setCursorEditorBounds(CursorAnchorInfo.Builder builder, Rect2 bounds) {
        EditorBoundsInfo info = LayoutHelper.newBoundsInfoBuilder().setEditorBounds(AppHelpers.toRectF(bounds))
                .setHandwritingBounds(AppHelpers.toRectF(bounds))
                .build();
        builder.setEditorBoundsInfo(info);
    }
    /**
     * Does the same work as setCursorEditorBounds; both bounds again come from the one rectangle.
     */
    public static final void setCursorEditorBoundsV2(CursorAnchorInfo.Builder builder, Rect2 bounds) {
        EditorBoundsInfo info = LayoutHelper.newBoundsInfoBuilder().setEditorBounds(AppHelpers.toRectF(bounds))
                .setHandwritingBounds(AppHelpers.toRectF(bounds))
                .build();
        builder.setEditorBoundsInfo(info);
    }
    /**
     * Passes both style values unchanged to LineBreakConfig.Builder, so they must be values that
     * builder accepts.
     */
    public static final void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle)
                .build());
    }
    public static String getUniqueId(AccessibilityNodeInfo info) {
        String uniqueId = info.getUniqueId();
        return uniqueId;
    }

    /**
     * Uses the Bundle overload that also takes the expected element class.
     */
    public static ArrayList getParcelableArrayList(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    public static boolean isSelectedChildViewEnabled(DropDownList v) {
        return v.isSelectedChildViewEnabled();
    }

    /**
     * Always requests ParcelableItem as the expected class, whatever the caller stores under the
     * key.
     */
    public static Object getParcelable(String key, Bundle from) {
        return from.getParcelable(key, ParcelableItem.class);
    }

    public static void setSelectedChildViewEnabled(DropDownList v, boolean selectedChildViewEnabled) {
        v.setSelectedChildViewEnabled(selectedChildViewEnabled);
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    /**
     * Does nothing when the callback is null or the window has no dispatcher. Otherwise it
     * registers the callback at priority 1000000, the same priority registerBackCallbackOn uses.
     */
    public static final void registerBackCallback(BackAwareWindow window, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = window.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }
    /**
     * The dispatcher must be an OnBackInvokedDispatcher, or the cast throws ClassCastException.
     */
    public static void registerBackCallbackOn(Object dispatcher, BackCallback callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, callback);
    }
    /**
     * Looks up this app's own package with empty flags. NameNotFoundException propagates to the
     * caller.
     */
    public static PackageInfo getPackageInfoCompat(PackageManager pm, Context context) throws PackageManager.NameNotFoundException {
        PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
        return info;
    }
    /**
     * Mirrors registerBackCallback: null callbacks and windows without a dispatcher are ignored.
     */
    public static final void unregisterBackCallback(BackAwareWindow window, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = window.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }
    public static void unregisterBackCallbackOn(Object dispatcher, BackCallback callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(callback);
    }
    /**
     * The manager must be a LocaleManager, or the cast fails at runtime.
     */
    public static LocaleList getApplicationLocales2(Object manager) {
        return ((LocaleManager)manager).getApplicationLocales();
    }

    /**
     * The same cast rule applies as in getApplicationLocales2.
     */
    public static void setApplicationLocales2(Object manager, LocaleList locales2) {
        ((LocaleManager) manager).setApplicationLocales(locales2);
    }
}
