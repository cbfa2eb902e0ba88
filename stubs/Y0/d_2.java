// Stands in for an R8-merged lifecycle-observer class (obfuscated as Y0.d_2; kind picks the body): kind 2 over a state, kind 3 over the note editor's view model (SheetScreensKt.BindLifecycle): when the app stops, the open note is saved (GUESS: the autosave on leaving the app; what kind 2 does is in no file).
package Y0;

public final class d_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (kind != 3) {
            throw new UnsupportedOperationException("Y0.d_2 kind " + kind + ": body not in the files");
        }
        if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            app.onboarding.NoteEditViewModel viewModel = (app.onboarding.NoteEditViewModel) value;
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.av_2.g(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.saveNote(continuation));
        }
    }
}
