package app.ui.compose;

/**
 * The animated content of the note list's message (kind 3: the load error, the empty hint and the retry action): the
 * error's title and its retry control, else the empty hint's title and text (empty_notes, or
 * empty_notes_tagged with the selected tag's name).
 */
public final class NoteListMessageContent implements Y2.f {
    public final Object error;
    public final Object emptyHint;
    public final Object onRetry;
    public final int kind;

    public NoteListMessageContent(Object error, Object emptyHint, Object onRetry, int kind) {
        this.error = error;
        this.emptyHint = emptyHint;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("NoteListMessageContent kind " + kind + ": body not in the files");
        }
        if (error != null) {
            app.ui.state.LoadError loadError = (app.ui.state.LoadError) error;
            renderer.Emit.leaf(composer, "Text", a.a_2.aj(loadError.title.id, composer), null);
            // Both load errors share their second text: the retry control's label.
            bh.r_2 retry = renderer.AnyModifier.of(null).then(new renderer.ClickElement(true, null, onRetry, null));
            renderer.Emit.node(composer, "Button", a.a_2.aj(loadError.message.id, composer), retry, null, null);
        } else if (emptyHint instanceof app.onboarding.FolderEmptyHint) {
            Object[] tag = {((app.onboarding.FolderEmptyHint) emptyHint).tagName};
            renderer.Emit.leaf(composer, "Text", unnamed.ComposeResources.stringResourceWithArgs(
                    (unnamed.CallbackKey) unnamed.Styles.loader17.getValue(), tag, composer), null);
            renderer.Emit.leaf(composer, "Text", unnamed.ComposeResources.stringResourceWithArgs(
                    (unnamed.CallbackKey) unnamed.Styles.loader18.getValue(), tag, composer), null);
        } else if (emptyHint != null) {
            renderer.Emit.leaf(composer, "Text", unnamed.ComposeResources.stringResource(
                    (unnamed.CallbackKey) unnamed.Styles.loader14.getValue(), composer, 0), null);
            renderer.Emit.leaf(composer, "Text", unnamed.ComposeResources.stringResource(
                    (unnamed.CallbackKey) unnamed.Styles.loader15.getValue(), composer, 0), null);
        }
        return K2.z_2.a;
    }
}
