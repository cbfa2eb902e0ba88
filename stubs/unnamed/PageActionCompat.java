// Stands in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat (ListIndexFinder names it e0, which here is a package of other stand-ins): an action id with its label.
package unnamed;

public final class PageActionCompat {
    public final int id;
    public final CharSequence label;

    public PageActionCompat(Object action, int id, CharSequence label, Object command) {
        this.id = id;
        this.label = label;
    }
}
