/*
 * Resolves startAlignment and endAlignment once, during class initialization, by scanning every
 * Layout.Alignment value's name for ALIGN_LEFT and ALIGN_RIGHT.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment endAlignment;
    public static final Layout.Alignment startAlignment;

    static {
        // Looks the constants up by name, falling back to ALIGN_NORMAL
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment normal = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = normal;
        Layout.Alignment left = normal;
        // Enum constant names are unique, so each branch matches at most one value and the loop
        // order does not matter.
        for (int i = 0; i < values.length; i++) {
            Layout.Alignment candidate = values[i];
            if (vw1.al(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (vw1.al(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }
        startAlignment = left;
        endAlignment = right;
    }
}
