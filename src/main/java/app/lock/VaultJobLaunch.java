package app.lock;

import app.async.LaunchHelper;
import app.core.VoidResult;
import app.screens.VaultJob;
import kotlinx.coroutines.CoroutineScope;
import store.VaultStore;

/**
 * TaggedAction's kind 18, moved into a class of its own (EditorPanelContent builds it): launches VaultJob with the
 * drawer state on the screen's scope.
 */
public final class VaultJobLaunch implements Y2.a_2 {
    public final int kind;
    public final Object source;
    public final Object argument;

    public VaultJobLaunch(int i, Object source, Object argument) {
        this.kind = i;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object a() {
                CoroutineScope taskScope = (CoroutineScope) this.source;
                LaunchHelper.launch(taskScope, null, new VaultJob((VaultStore) this.argument, null), 3);
                return VoidResult.INSTANCE;
    }
}
