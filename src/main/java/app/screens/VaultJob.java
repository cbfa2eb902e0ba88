package app.screens;

import store.VaultStore;

/**
 * The task TaggedAction kind 18 launches on the notes screen's scope with the drawer state (the settings button of
 * the notes top bar). Its body is in no file, so running it throws.
 */
public final class VaultJob implements Y2.e_2 {
    public final VaultStore drawerState;

    public VaultJob(VaultStore drawerState, O2.c_2 continuation) {
        this.drawerState = drawerState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("VaultJob: body not in the files");
    }
}
