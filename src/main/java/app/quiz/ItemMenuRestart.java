package app.quiz;

import H.C_2;

import K2.z_2;

import app.lock.FolderDialogsKt;

import app.security.BiometricManager;

import av.o_2;

import notes.Tag;

/**
 * ComposeContentLambda's case 4 (with its constructor), moved into a class of its own: the restart of
 * FolderDialogsKt.ItemMenu. It comes in with app/lock/FolderDialogsKt.kt.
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
    public ItemMenuRestart(BiometricManager biometricManager, Tag folder, int changed, Y2.a_2 onDismiss, C_2 holder, int flags) {
        this.caseId = 4;
        this.firstArg = biometricManager;
        this.secondArg = folder;
        this.changedBits = changed;
        this.thirdArg = onDismiss;
        this.fourthArg = holder;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
                BiometricManager biometricManager = (BiometricManager) this.firstArg;
                Tag tag = (Tag) this.secondArg;
                Y2.a_2 onMenuDismiss = (Y2.a_2) this.thirdArg;
                C_2 holder = (C_2) this.fourthArg;
                o_2 menuComposer = (o_2) obj;
                FolderDialogsKt.ItemMenu(biometricManager, tag, this.changedBits, onMenuDismiss, holder, menuComposer, av.b_2.z(1));
                return z_2.a;
    }
}
