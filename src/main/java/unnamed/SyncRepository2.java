/*
 * Gathers the note editor's collaborators and settings into final fields set by the constructor: a
 * vault repository, two SyncRepository instances, a connectivity provider, a query helper, the
 * trashMode and loadsExisting flags and the onChange and onSaved callbacks. Alongside them sit a
 * state holder, its flow and a replaceable job. The four methods each take a Continuation,
 * following Kotlin's calling convention for suspending functions, and tryUpdate also takes a force
 * flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** The note editor's repository: the edited note's state and the job that saves content changes. */
public final class SyncRepository2 {
    public final VaultRepository vaultRepository;
    public final SyncRepository syncRepository;
    public final SyncRepository syncRepository2;
    public final ConnectivityProvider connectivityProvider;
    public final boolean trashMode;
    public final OwnerCallback onChange;
    public final QueryHelper queryHelper;
    public final boolean loadsExisting;
    public final OwnerCallback onSaved;
    public final ld4 stateHolder;
    public final pk3 stateFlow;
    /**
     * This is the only field that is not final, so the save job can be reassigned later. It is
     * null until something sets it.
     */
    public Job job;

    public SyncRepository2(VaultRepository vaultRepository, SyncRepository syncRepository, SyncRepository syncRepository2,
            ConnectivityProvider connectivityProvider, boolean trashMode, OwnerCallback onChange, QueryHelper queryHelper,
            boolean loadsExisting, OwnerCallback onSaved) {
        this.vaultRepository = vaultRepository;
        this.syncRepository = syncRepository;
        this.syncRepository2 = syncRepository2;
        this.connectivityProvider = connectivityProvider;
        this.trashMode = trashMode;
        this.onChange = onChange;
        this.queryHelper = queryHelper;
        this.loadsExisting = loadsExisting;
        this.onSaved = onSaved;
        throw new UnsupportedOperationException("SyncRepository2: initial note state not in the files");
    }

    public Object awaitRefresh(Continuation continuation) {
        throw new UnsupportedOperationException("SyncRepository2.awaitRefresh: body not in the files");
    }

    public Object awaitSync(Continuation continuation) {
        throw new UnsupportedOperationException("SyncRepository2.awaitSync: body not in the files");
    }

    public Object syncAndCheck(Continuation continuation) {
        throw new UnsupportedOperationException("SyncRepository2.syncAndCheck: body not in the files");
    }

    public Object tryUpdate(boolean force, Continuation continuation) {
        throw new UnsupportedOperationException("SyncRepository2.tryUpdate: body not in the files");
    }
}
