// Stands in for Compose UI's autofill ContentType (ContentType.from(hint): the Android autofill hint it carries).
package unnamed;

public final class AutofillHint {
    public final String hint;

    public AutofillHint(String hint) {
        this.hint = hint;
    }
}
