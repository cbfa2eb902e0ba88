// Stands in for an R8-merged lambda class of ListIndexFinder: the 5-argument form restarts renderDialogButton (renderer.Restart); the 4-argument form is the dialog's content lambda, whose body is not in the files.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2<Object, Object, Object> {
    private final renderer.Restart restart;

    /** renderDialogButton(title, onBack, actions, content). */
    public DialogLambda(Object title, Object onBack, Object actions, Object content, int changed) {
        this.restart = new renderer.Restart("unnamed.ListIndexFinder", "renderDialogButton", changed, title, onBack, actions, content) {
        };
    }

    /** The dialog content over (title, onBack, content, actions). */
    public DialogLambda(Object title, Object onBack, Object content, Object actions) {
        this.restart = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart == null) {
            throw new UnsupportedOperationException("DialogLambda content: body not in the files");
        }
        return restart.invoke(composer, changed);
    }
}
