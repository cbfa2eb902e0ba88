/*
 * Serves as the body of a DisposableEffect. It builds an observer over the captured
 * NoteEditViewModel and adds it to the captured lifecycle owner's i() result. It then returns a
 * CleanupTask holding both owner and observer, so the cleanup has what it needs to undo the
 * registration.
 */
package app.editor2;

import av.DisposableEffectScope;
import app.data.CleanupTask;
import app.onboarding.NoteEditViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * SheetScreensKt.BindLifecycle's DisposableEffect (moved from app.auth.SwitchCallback, case 26): adds
 * the view model's observer to the owner's lifecycle and returns the result that cleans up.
 */
public final class LifecycleBinding implements Y2.c_2 {
    public final int switchId;
    public final Object capture1;
    public final Object capture2;

    public LifecycleBinding(int switchId, Object capture1, Object capture2) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object i(Object arg) {
            {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2)this.capture1;
                NoteEditViewModel noteEditViewModel = (NoteEditViewModel)this.capture2;
                // The argument is the effect scope. It is only null-checked and is not used
                // otherwise.
                Intrinsics.checkNotNullParameter(((DisposableEffectScope)arg), "$this$DisposableEffect");
                Y0.d_2 observer = new Y0.d_2(3, noteEditViewModel);
                owner.i().a(observer);
                // The code after this return receives the same owner and observer instances that
                // were registered on the line above.
                return new CleanupTask(16, owner, observer);
            }
    }
}
