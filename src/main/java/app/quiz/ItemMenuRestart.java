package app.quiz;

import K2.z_2;

import app.lock.FolderDialogsKt;

import args.ArgumentHolder;

import C3.s_2;

import runtime.Composer;

import notes.Tag;

/**
 * ComposeContentLambda's case 4 (with its constructor), moved into a class of its own: the restart of
 * FolderDialogsKt.ItemMenu (the items.ItemRestart that file names). The item scope is the reorderable
 * list's (C3.s_2), and the holder the tags holder (args.ArgumentHolder).
 */
public final class ItemMenuRestart implements Y2.e_2 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int changedBits;

    /**
     * Builds case 4. Here changed becomes the third argument of ItemMenu.
     */
    public ItemMenuRestart(s_2 itemScope, Tag folder, int changed, kotlin.jvm.functions.Function0 onDismiss, ArgumentHolder holder, int flags) {
        this.caseId = 4;
        this.firstArg = itemScope;
        this.secondArg = folder;
        this.changedBits = changed;
        this.thirdArg = onDismiss;
        this.fourthArg = holder;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
                s_2 itemScope = (s_2) this.firstArg;
                Tag tag = (Tag) this.secondArg;
                kotlin.jvm.functions.Function0 onMenuDismiss = (kotlin.jvm.functions.Function0) this.thirdArg;
                ArgumentHolder holder = (ArgumentHolder) this.fourthArg;
                Composer menuComposer = (Composer) obj;
                FolderDialogsKt.ItemMenu(itemScope, tag, this.changedBits, onMenuDismiss, holder, menuComposer, av.b_2.z(1));
                return z_2.a;
    }
}
