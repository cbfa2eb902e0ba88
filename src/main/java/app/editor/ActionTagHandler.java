package app.editor;

/**
 * An R8-merged no-argument lambda class over the note editor's view model: kind 2 is the title
 * field's first callback, kind 3 the initial value of the title-focus request
 * (SheetScreensKt.TitleField, ApplyTitleFocus). Their bodies are in no file.
 */
public final class ActionTagHandler implements Y2.a_2 {
    public final Object viewModel;
    public final int kind;

    public ActionTagHandler(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("ActionTagHandler kind " + this.kind + ": body not in the files");
    }
}
