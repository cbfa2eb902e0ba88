/*
 * Value object for text split at line breaks: the constructor stores head, lines and tail and
 * rejects fewer than two lines, isEmptyBreak tests for exactly two empty lines, and equality and
 * hashing use all three fields.
 */
package app.editor.history;

import java.util.List;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * Input split at line breaks into at least two lines, with the text before and after them.
 */

public final class LineBreak {
    @NonNull
    public final String head;
    @NonNull
    public final List<String> lines;
    @NonNull
    public final String tail;

    public LineBreak(@NonNull String head, @NonNull List<String> lines, @NonNull String tail) {
        this.head = head;
        this.lines = lines;
        this.tail = tail;

        // Checked after the fields are set; a single line such as ["abc"] throws
        // IllegalArgumentException, while ["", ""] is accepted.
        if (this.lines.size() < 2) {
            throw new IllegalArgumentException("A line break makes at least two lines");
        }

    }

    /** True when the break consists of exactly two empty lines. */
    public final boolean isEmptyBreak() {
        // Example: ["", ""] gives true, ["", "", ""] fails this size test and ["", "x"] fails the
        // loop below.
        if (this.lines.size() != 2) {
            return false;
        }
        for (String line : this.lines) {
            if (line.length() != 0) {
                return false;
            }
        }
        return true;
    }



    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineBreak)) return false;
        LineBreak linebreak = (LineBreak) other;
        if (!Intrinsics.areEqual(this.head, linebreak.head)) return false;
        // List equality is element by element in order, so the same lines in another order are
        // unequal.
        if (!Intrinsics.areEqual(this.lines, linebreak.lines)) return false;
        if (!Intrinsics.areEqual(this.tail, linebreak.tail)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.head.hashCode();
        result = result * 31 + this.lines.hashCode();
        result = result * 31 + this.tail.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LineBreak(head=" + this.head + ", lines=" + this.lines + ", tail=" + this.tail + ")";
    }
}
