/*
 * Holds an object's string form and a flag saying whether it is written raw or through
 * JsonStrings.appendQuoted, both when appended to a builder and in toString.
 */
package unnamed;

public final class QuotedText extends tz1 {
    public final boolean quoted;
    public final String text;

    public QuotedText(Object obj, boolean z) {
        super();
        this.quoted = z;
        // The text is taken once here, so later changes to obj don't show; a null obj throws.
        String string = obj.toString();
        this.text = string;
    }

    @Override
    public final void a(StringBuilder sb) {
        if (!this.quoted) {
            sb.append(this.text);
        } else {
            JsonStrings.appendQuoted(sb, this.text);
        }
    }

    @Override
    public final String b() {
        return this.text;
    }

    @Override
    public final boolean d() {
        return this.quoted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality needs the exact same class, the same flag and the same text, and hashCode
            // mixes the same two fields.
            if (obj == null || QuotedText.class != obj.getClass()) return false;

            QuotedText other = (QuotedText) obj;

            return this.quoted == other.quoted && ComposeHelpers4.nullSafeEquals(this.text, other.text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + (Boolean.hashCode(this.quoted) * 31);
    }

    @Override
    public final String toString() {
        if (!this.quoted) {
            return this.text;
        }
        // Leaves room for two characters beyond the text; the builder grows if quoting adds more.
        StringBuilder sb = new StringBuilder(this.text.length() + 2);

        JsonStrings.appendQuoted(sb, this.text);
        return sb.toString();
    }
}
