// Stands in for androidx.core's AccessibilityNodeInfoCompat as TaggedRunnable kind 5 (which no file builds) reads it: view is the wrapped AccessibilityNodeInfo.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class ViewBounds {
    public AccessibilityNodeInfo view;
}
