/*
 * Runs one of two bound actions of the import step on the BackupSession held in the superclass
 * field e, picked by index. Both act only while the session's activity is at ChooseImportMode.
 * Index 5 launches a merge import once, and any other index moves the activity to
 * ImportReadyState.
 */
package app.vault;

import H.BackupStateMachine;

import K2.z_2;

import app.onboarding.BackupSession;
import app.onboarding.ChooseImportMode;
import app.onboarding.ImportReadyState;
import unnamed.ImportMode;

/**
 * Bound no-argument references of the import step (moved from app.vault.NoteActionLambda, cases 5
 * and 6): BackupSession.merge and BackupSession.askReplace (app.ui.CellContent kind 3).
 */
public final class ImportChoiceReference extends Z2.h_2 implements Y2.a_2, callbacks.Action {
    // Selects which bound action this reference runs.
    public final int index;

    public ImportChoiceReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override // Y2.a_2
    public final Object a() {
        switch (this.index) {
            case 5: {
                BackupSession backupSession = (BackupSession) this.e;
                if (backupSession.activity.current() instanceof ChooseImportMode) {
                    ImportMode strategy = ImportMode.MERGE;
                    unnamed.BackupData payload = backupSession.keyStore;
                    if (payload != null) {
                        // Clearing keyStore before the push means a repeated call finds null and
                        // pushes no second ImportLaunch.
                        backupSession.keyStore = null;
                        backupSession.activity.push(new ImportLaunch(backupSession, payload, strategy, null));
                    }
                }
                return z_2.a;
            }
            // Every index other than 5 lands here; it sets ImportReadyState only from
            // ChooseImportMode, so a call in any other state changes nothing.
            default: {
                BackupStateMachine argumentHolder = ((BackupSession) this.e).activity;
                if (argumentHolder.current() instanceof ChooseImportMode) {
                    argumentHolder.set(ImportReadyState.INSTANCE);
                }
                return z_2.a;
            }
        }
    }
}
