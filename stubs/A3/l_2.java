// Stands in for the small value holders R8 merged into A3.l_2: BackupScreenContent fills one with the security settings (a = strict keyboard, b = auto-lock delay); app/db/SchemaDelegate builds one as Room's ValidationResult (a = valid, b = message).
package A3;

public final class l_2 {
    public boolean a;
    public Object b;

    public l_2() {
    }

    /** RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg) as app/db/SchemaDelegate builds it: the message (b) first, then whether the schema is valid (a). */
    public l_2(String message, boolean valid) {
        this.a = valid;
        this.b = message;
    }
}
