/*
 * Holds an immutable inline subtask edit made of the target event, the new text and an optional
 * original subtask. copy builds a variant selected by a bit mask, while equals, hashCode and
 * toString each read all three fields.
 */
package unnamed;

public final class InlineSubtaskEdit extends ut1 {
    public final SelectionEvent target;
    public final String text;
    public final Subtask original;

    public InlineSubtaskEdit(SelectionEvent target, String text, Subtask original) {
        // Calling getClass() throws NullPointerException on a null text before any field is
        // assigned.
        text.getClass();
        this.target = target;
        // The target is also stored in the inherited field a.
        this.a = target;
        this.text = text;
        this.original = original;
    }

    /**
     * The target always comes from _this. Bit 2 keeps the existing text and bit 4 keeps the
     * existing original; for example, mask 6 keeps both, while mask 0 takes both new values.
     */
    public static InlineSubtaskEdit copy (InlineSubtaskEdit _this, String text, Subtask original, int mask) {
        SelectionEvent $target = _this.target;
        String $text = (mask & 2) != 0 ? _this.text : text;
        Subtask $original = (mask & 4) != 0 ? _this.original : original;

        return new InlineSubtaskEdit($target, $text, $original);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof InlineSubtaskEdit)) {
            return false;
        }

        InlineSubtaskEdit _this = (InlineSubtaskEdit) other;
        return this.target.equals(_this.target) && ComposeHelpers4.nullSafeEquals(this.text, _this.text) && ComposeHelpers4.nullSafeEquals(this.original, _this.original);
    }

    @Override
    public final int hashCode() {
        // The target's hash and the text are combined first, then the hash of original is added
        // when it is not null.
        int result = MathUtil.hashStep(this.target.hashCode() * 31, 31, this.text);
        Subtask custom = this.original;
        return custom == null ? result : custom.hashCode() + result;
    }

    @Override
    public final String toString() {
        String custom = this.text;
        Subtask var3 = this.original;
        return "InlineSubtaskEdit(target=" + this.target + ", text=" + custom + ", original=" + var3 + ")";
    }
}
