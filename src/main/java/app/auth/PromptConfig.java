/*
 * Holds the texts of a biometric prompt with value equality: title, subtitle and an optional
 * negative button label. Two configs are equal, and hash alike, when all three texts match, with a
 * null label treated as a value of its own.
 */
package app.auth;

import app.helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PromptConfig {
    public final String negativeButtonText;
    public final String subtitle;
    public final String title;

    public PromptConfig(String str, String str2, String str3, int i) {
        // Bit 8 of i forces the label to null whatever str3 holds: i = 8 drops it, i = 0 keeps
        // str3.
        str3 = (i & 8) != 0 ? null : str3;
        this.title = str;
        this.subtitle = str2;
        this.negativeButtonText = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PromptConfig) {
                PromptConfig promptConfig = (PromptConfig) obj;
                // Title and subtitle are compared with equals on this object's values, so these
                // two are expected to be non-null; the label comparison accepts null on either
                // side.
                if (this.title.equals(promptConfig.title) && this.subtitle.equals(promptConfig.subtitle) && Intrinsics.areEqual(this.negativeButtonText, promptConfig.negativeButtonText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds subtitle into title.hashCode() * 31 through ComposeNodeHelpers.hashCombine with
        // 961; a null label adds 0.
        int iHashCombine = ComposeNodeHelpers.hashCombine(this.subtitle, this.title.hashCode() * 31, 961);
        String str = this.negativeButtonText;
        return iHashCombine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints a fixed "description=null" entry even though the config has no description field.
        return ComposeNodeHelpers.appendNullable(new StringBuilder("PromptConfig(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", description=null, negativeButtonText="), this.negativeButtonText, ")");
    }
}
