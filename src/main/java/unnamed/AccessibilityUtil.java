/*
 * Marks an accessibility node as a text entry key through the platform setter.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityUtil {
    public static void enableTextEntryKey(AccessibilityNodeInfo info) {
        info.setTextEntryKey(true);
    }
}
