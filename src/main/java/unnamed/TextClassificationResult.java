/*
 * Value class pairing a text, a selection range held in a long, an Android TextClassification and
 * a list of icons; its equality, hashing and string form are built from all four.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    /**
     * The selection is a range held in a long, compared with rangesEqual and printed with
     * TextRange.format rather than as a raw number.
     */
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object other) {
        boolean eq;
        if (this != other) {
            if (other instanceof TextClassificationResult) {
                TextClassificationResult that = (TextClassificationResult) other;

                // Any differing field returns false at once; text and classification use null-safe
                // comparison, and icons use the list's own equals.
                if (!ComposeHelpers4.nullSafeEquals(this.text, that.text)
                        || !TextRange.rangesEqual(this.selection, that.selection)
                        || !ComposeHelpers4.nullSafeEquals(this.textClassification, that.textClassification)
                        || !this.icons.equals(that.icons)) return false;

                eq = true;
            } else {
                eq = false;
            }
        } else {
            eq = true;
        }

        return eq;
    }

    @Override
    public final int hashCode() {

        // The hash follows the usual 31-multiplier chain: text, then selection through addHash,
        // then classification, then icons.
        int v0 = (text.hashCode() * 31);
        int v = TextRange.DEFAULT;
        return (LocaleSets.addHash(v0, 31, this.selection) + textClassification.hashCode()) * 31 + this.icons.hashCode();
    }

    @Override
    public final String toString() {

        String selectionText = TextRange.format(this.selection);
        return "TextClassificationResult(text=" + text + ", selection=" + selectionText + ", textClassification=" + textClassification + ", icons=" + icons
                + ")";
    }
}
