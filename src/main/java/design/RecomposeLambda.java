/*
 * Builds a restart callback from the captured changed flags, a kind and up to three captured
 * arguments. The callback casts the composer and the arguments to the chosen composable's
 * parameter types, then calls that composable directly. Any kind other than 7, 8 or 9 throws, and
 * each successful call returns Unit.
 */
package design;

import A.CryptoWrapper;
import app.lock.FolderDialogsKt;
import app.onboarding.TagsViewModel;
import args.ArgumentHolder;
import kotlin.jvm.functions.Function1;
import notes.Tag;
import runtime.ComposeEffects;
import runtime.Composer;

/**
 * The restart of the folder screen's composables (app.lock.FolderDialogsKt), chosen by kind: 7 ReorderableList, 8
 * RenameDialog, 9 FolderScreen. Each runs its composable again with the same arguments.
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    /**
     * The meaning of these depends on kind: 7 takes ArgumentHolder, CryptoWrapper and Modifier; 8
     * takes Tag, Function1 and CryptoWrapper; 9 takes AppNavigator, Modifier and TagsViewModel. A
     * mismatched capture fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public RecomposeLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        // The restart flags come from the stored changed value with its lowest bit set; for
        // example, changed 4 becomes 5 before updateChangedFlags.
        int restartFlags = ComposeEffects.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 7:
                FolderDialogsKt.ReorderableList((ArgumentHolder) this.first, (CryptoWrapper) this.second,
                        (ui.Modifier) this.third, composer, restartFlags);
                break;
            case 8:
                FolderDialogsKt.RenameDialog((Tag) this.first, (Function1) this.second, (CryptoWrapper) this.third,
                        composer, restartFlags);
                break;
            case 9:
                FolderDialogsKt.FolderScreen((unnamed.AppNavigator) this.first, (ui.Modifier) this.second,
                        (TagsViewModel) this.third, composer, restartFlags);
                break;
            default:
                throw new UnsupportedOperationException("RecomposeLambda kind " + this.kind + ": body not in the files");
        }
        return kotlin.Unit.INSTANCE;
    }
}
