/*
 * Value describing a marker recognized at the start of a line: the block type it selects, the
 * marker text, and whether a checkbox was ticked; parseLine creates it and blockFrom and
 * toParagraph read it.
 */
package app.editor.history;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.editor.model.BlockType;
import kotlin.jvm.internal.Intrinsics;

public final class Shortcut {
    /**
     * True only for lines matching checkedMarkers; every other parseLine result passes false.
     */
    public final boolean checked;
    @NonNull
    public final String marker;
    @NonNull
    public final BlockType type;

    public Shortcut(@NonNull BlockType type, @NonNull String marker, boolean checked) {
        this.type = type;
        this.marker = marker;
        this.checked = checked;

    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Shortcut)) return false;
        Shortcut it = (Shortcut) other;
        if (this.type != it.type) return false;
        if (!Intrinsics.areEqual(this.marker, it.marker)) return false;
        if (this.checked != it.checked) return false;
        return true;
    }

    @NonNull
    public String toString() {
        StringBuilder builder = new StringBuilder().append("Shortcut(type=").append(this.type)
                .append(", marker=").append(this.marker)
                .append(", checked=").append(this.checked)
                .append(')');
        return builder.toString();
    }

    public int hashCode() {
        int result = this.type.hashCode();
        result = result * 31 + this.marker.hashCode();
        result = result * 31 + Boolean.hashCode(this.checked);
        return result;
    }
}
