/*
 * Immutable value recording one typing step: the field edited, the EditType of the edit, and
 * whether it starts a word, compared and hashed over all three.
 */
package app.editor.history;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class TypingStep {
    @NonNull
    public final EditType kind;
    public final boolean startsWord;
    @NonNull
    public final String field;

    public TypingStep(@NonNull String field, @NonNull EditType kind, boolean startsWord) {
        // Only field is null-checked; a null kind is accepted here but makes hashCode throw.
        Intrinsics.checkNotNullParameter(field, "field");
        this.field = field;
        this.kind = kind;
        this.startsWord = startsWord;
    }


    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof TypingStep)) return false;
        TypingStep it = (TypingStep) other;
        if (!Intrinsics.areEqual(this.field, it.field)) return false;
        // EditType is an enum, so identity comparison is the same as equals.
        if (this.kind != it.kind) return false;
        if (this.startsWord != it.startsWord) return false;
        return true;
    }

    @NonNull
    public String toString() {
        StringBuilder builder = new StringBuilder().append("TypingStep(field=").append(this.field)
                .append(", kind=").


                append(this.kind).append(", startsWord=").append(this.startsWord).append(')');
        return builder.toString();
    }

    public int hashCode() {
        int result = this.field.hashCode();
        result = result * 31 + this.kind.hashCode();
        // Combines field, kind and startsWord with the multiplier 31, matching the fields equals
        // compares.
        result = result * 31 + Boolean.hashCode(this.startsWord);
        return result;
    }
}
