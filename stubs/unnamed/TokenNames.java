// Stands in for a Compose resources string accessor holder (Res.string) of StepDispatcher's name snackbar whose key is hidden in the files: which string it is, is not decoded.
package unnamed;

public final class TokenNames {
    private TokenNames() {
    }

    public static final ak4 rawString = new ak4(() -> {
        throw new UnsupportedOperationException("TokenNames.rawString: resource key not in the files");
    });
}
