/*
 * Value type for a PIN step's title id, subtitle id and optional message, with equality, hashing
 * and a text form over all three.
 */
package app.lock;

import C1.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PinStepText {
    public final String message;
    public final int subtitle;
    public final int title;

    /**
     * The constructor takes the message first, then the title, then the subtitle, which is not the
     * field order.
     */
    public PinStepText(String str, int i, int i2) {
        this.title = i;
        this.subtitle = i2;
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinStepText)) {
            return false;
        }
        PinStepText pinStepText = (PinStepText) obj;
        if (this.title != pinStepText.title) {
            return false;
        }
        // The message is compared with Intrinsics.areEqual, so two null messages count as equal.
        return this.subtitle == pinStepText.subtitle && Intrinsics.areEqual(this.message, pinStepText.message);
    }

    public final int hashCode() {
        // The hash starts from title times 31, folds the subtitle in through
        // ComposeNodeHelpers.hashStep, and adds the message hash, or 0 for null; title 3 starts
        // the hash at 93.
        int hashCode = Integer.hashCode(this.title) * 31;
        int combined = ComposeNodeHelpers.hashStep(this.subtitle, hashCode, 31);
        String str = this.message;
        return combined + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PinStepText(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", message=");
        return ComposeNodeHelpers.appendClose(sb, this.message, ")");
    }
}
