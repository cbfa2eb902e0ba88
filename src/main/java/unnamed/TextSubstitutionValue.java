/*
 * Pairs an original text with a substitution text. It also holds a flag for which one is showing
 * and a layout cache. The substitution, the flag and the cache are mutable, and equals and
 * hashCode read all four fields.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final AnnotatedText original;
    public AnnotatedText substitution;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitutionValue(AnnotatedText original, AnnotatedText substitution) {
        this.original = original;
        this.substitution = substitution;
        // A new value starts by showing the original, with no layout cache.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    /**
     * Equality and hashing change whenever the substitution, the flag or the cache changes, so a
     * value must not be mutated while it is stored as a hash key.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSubstitutionValue)) return false;
        TextSubstitutionValue that = (TextSubstitutionValue) other;
        if (!ComposeHelpers4.nullSafeEquals(this.original, that.original)) return false;
        if (!ComposeHelpers4.nullSafeEquals(this.substitution, that.substitution)) return false;
        if (this.isShowingSubstitution != that.isShowingSubstitution) return false;
        if (!ComposeHelpers4.nullSafeEquals(this.layoutCache, that.layoutCache)) return false;
        return true;
    }

    /**
     * Folds original, substitution and the flag in 31-based steps, then adds the cache's hash,
     * using 0 when there is no cache.
     */
    public final int hashCode() {
        int result = this.original.hashCode();
        result = MathUtil.mixBoolean((result * 31 + this.substitution.hashCode()) * 31, 31, this.isShowingSubstitution);
        LayoutCache cache = this.layoutCache;
        return result + (cache == null ? 0 : cache.hashCode());
    }

    public final String toString() {
        AnnotatedText substitution = this.substitution;
        boolean isShowing = this.isShowingSubstitution;
        LayoutCache cache = this.layoutCache;
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + substitution + ", isShowingSubstitution=" + isShowing + ", layoutCache=" + cache + ")";
    }
}
