// Stands in for an R8-merged zero-argument action of ObjectUtils under the name ErrorDismissAction (the values it captured, in call order: state, requestSync, syncState, navigation). No file shows its body: the plainest reading is that it closes the unlock screen's error sheet, so the PIN pad shows again. The check failed (the vault did not open), so it does not run navigation, the after-unlock action (a guess).
package unnamed;

public final class ErrorDismissAction implements ResourceProvider {
    public final Object[] captured;

    public ErrorDismissAction(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((UnlockState) captured[0]).showError.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
