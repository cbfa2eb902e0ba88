// Stands in for a Compose resources string accessor holder (Res.string) of StepDispatcher's name snackbar: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class TokenNames {
    private TokenNames() {
    }

    public static final ak4 rawString = new ak4(() -> StringHolderResources.string("token_raw_string"));
}
