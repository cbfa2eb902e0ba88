/*
 * Holds the display and body Dimensions of a font setup as an immutable value, with field-wise
 * equals, a matching hash and a labelled toString.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import typeface.Dimensions;

public final class FontSet {
    public final Dimensions body;
    public final Dimensions display;

    public FontSet(Dimensions display, Dimensions body) {
        // A null argument makes the Kotlin check throw before either field is set.
        Intrinsics.checkNotNullParameter(display, "display");
        Intrinsics.checkNotNullParameter(body, "body");
        this.display = display;
        this.body = body;
    }

    public final boolean equals(Object object) {
        if (!(object instanceof FontSet)) {
            return false;
        }
        FontSet fontSet = (FontSet) object;
        return Intrinsics.areEqual(this.display, fontSet.display) && Intrinsics.areEqual(this.body, fontSet.body);
    }

    public final int hashCode() {
        // Display is weighted by 31 before body is added.
        return this.body.hashCode() + (this.display.hashCode() * 31);
    }

    public final String toString() {
        return "FontSet(display=" + this.display + ", body=" + this.body + ")";
    }
}
