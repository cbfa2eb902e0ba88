// Stands in for a Compose resources string accessor holder (Res.string) of StepDispatcher's snackbars whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class TokenStates {
    private TokenStates() {
    }

    public static final ak4 rawText = hidden("rawText");
    public static final ak4 flowState = hidden("flowState");
    public static final ak4 moveToLeft = hidden("moveToLeft");
    public static final ak4 taskRecurrence = hidden("taskRecurrence");

    private static ak4 hidden(String name) {
        return new ak4(() -> {
            throw new UnsupportedOperationException("TokenStates." + name + ": resource key not in the files");
        });
    }
}
