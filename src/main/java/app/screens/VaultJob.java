package app.screens;

import store.VaultStore;

/**
 * The task TaggedAction kind 18 launches on the notes screen's scope with the drawer state (the navigation icon of
 * the notes top bar): it opens the drawer.
 */
public final class VaultJob implements Y2.e_2 {
    public final VaultStore drawerState;

    public VaultJob(VaultStore drawerState, O2.c_2 continuation) {
        this.drawerState = drawerState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        ((as.as_2) drawerState).open();
        return K2.z_2.a;
    }
}
