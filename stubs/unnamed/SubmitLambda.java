// Stands in for an R8-merged lambda class of ListIndexFinder: the 6-argument form restarts renderItemPanel (renderer.Restart); the 5-argument form is the submit field's title content lambda, whose body is not in the files.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SubmitLambda implements Function2<Object, Object, Object> {
    private final renderer.Restart restart;

    /** Kind 16: renderItemPanel(hostState, settingModel, enabled, settingsState). */
    public SubmitLambda(Object hostState, Object settingModel, boolean enabled, Object settingsState, int changed, byte kind) {
        this.restart = new renderer.Restart("unnamed.ListIndexFinder", kind == 16 ? "renderItemPanel" : unknownKind(kind), changed,
                hostState, settingModel, enabled, settingsState) {
        };
    }

    /** Kind 5: the submit field content over (submitFieldState, submit, focusHolder, busy). */
    public SubmitLambda(Object submitFieldState, Object submit, Object focusHolder, boolean busy, byte kind) {
        this.restart = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart == null) {
            throw new UnsupportedOperationException("SubmitLambda content: body not in the files");
        }
        return restart.invoke(composer, changed);
    }

    private static String unknownKind(int kind) {
        throw new IllegalArgumentException("no restart target for kind " + kind);
    }
}
