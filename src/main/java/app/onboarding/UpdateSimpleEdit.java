/*
 * TypingUtils subtype carrying one boolean. Two instances are equal exactly when their values
 * match, and hashCode and toString depend on that value alone, so a new instance with the same
 * value compares equal to an earlier one.
 */
package app.onboarding;

public final class UpdateSimpleEdit extends TypingUtils {
    public final boolean value;

    public UpdateSimpleEdit(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateSimpleEdit) && this.value == ((UpdateSimpleEdit) obj).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "UpdateSimpleEdit(value=" + this.value + ")";
    }
}
