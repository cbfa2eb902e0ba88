/*
 * Carries a target from its ReflectiveReference base and a kind that picks one of four bodies for
 * combine. Kind 0 binds a ContentHolder target with the given int and composer. Kind 1 turns a
 * settings action into an export request on a BackupViewModel's repository. Kind 2 and every other
 * kind launch a CoordinatorExportJob for a BackupCoordinator with the given time value, differing
 * only in the job's kind byte.
 */
package unnamed;

public final class ParameterizedInvoker5 extends ReflectiveReference implements TwoArgFunction {
    public final byte kind;

    public ParameterizedInvoker5(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override // unnamed.TwoArgFunction
    public final Object combine(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj3 = this.target;
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                ((ContentHolder) obj3).bind(intValue, composer);
                return unit;
            }
            case 1: {
                SettingsAction settingsAction = (SettingsAction) obj;
                CoroutineContinuation continuation = (CoroutineContinuation) obj2;
                BackupViewModel backupViewModel = (BackupViewModel) obj3;
                BackupAction backupAction = UnresolvedReads.pendingExportAction(backupViewModel);
                Repository repository = backupViewModel.store;
                ScreenState storeState = repository.currentState();
                ExportState exportState = storeState instanceof ExportState ? (ExportState) storeState : null;
                SettingsAction settingsAction2 = exportState != null ? exportState.action : null;
                SettingsAction settingsAction3 = SettingsAction.EXPORT_MARKDOWN;
                // An export is requested only when all three agree: the incoming action is
                // EXPORT_MARKDOWN, a pending export action exists, and the repository's current
                // state is an ExportState whose action is also EXPORT_MARKDOWN. Otherwise nothing
                // changes and unit is returned.
                if (settingsAction == settingsAction3 && backupAction != null && settingsAction2 == settingsAction3) {
                    VaultSession vaultSession;
                    try {
                        vaultSession = UnresolvedReads.openExportVault(backupViewModel);
                    } catch (RuntimeException e) {
                        repository.reportError(app.backup.BackupError.VAULT_UNAVAILABLE);
                        return unit;
                    }
                    // The opened vault is stored on the view model before the request is built and
                    // sent.
                    UnresolvedReads.setExportVault(backupViewModel, vaultSession);
                    boolean pdf = ((Object) backupAction) instanceof ExportNotePdf;
                    ExportRequest exportRequest;
                    // The pending action picks the file. A full backup gives a zip with flags
                    // true, false; a PDF export gives pdf with false, true; a Markdown export
                    // gives md with false, false. Any other action is reported, and null is
                    // returned.
                    if (backupAction.equals(FullBackupAction.INSTANCE)) {
                        exportRequest = new ExportRequest(BackupViewModel.Companion.buildFileName("encly-notes", "zip"), true, false);
                    } else if (pdf) {
                        exportRequest = new ExportRequest(BackupViewModel.Companion.buildFileName("encly-note", "pdf"), false, true);
                    } else {
                        if (!(((Object) backupAction) instanceof ExportNoteMarkdown)) {
                            LogSink.report();
                            return null;
                        }
                        exportRequest = new ExportRequest(BackupViewModel.Companion.buildFileName("encly-note", "md"), false, false);
                    }
                    repository.requestExport(exportRequest);
                }
                return unit;
            }
            case 2: {
                long j = ((TimeValue) obj).value;
                CoroutineContinuation continuation2 = (CoroutineContinuation) obj2;
                BackupCoordinator backupCoordinator = (BackupCoordinator) obj3;
                ComposeUtils.launch(UnresolvedReads.coordinatorScope(backupCoordinator), null, new CoordinatorExportJob(backupCoordinator, j, null, (byte) 2), 3);
                return unit;
            }
            default: {
                long j2 = ((TimeValue) obj).value;
                CoroutineContinuation continuation3 = (CoroutineContinuation) obj2;
                BackupCoordinator backupCoordinator2 = (BackupCoordinator) obj3;
                ComposeUtils.launch(UnresolvedReads.coordinatorScope(backupCoordinator2), null, new CoordinatorExportJob(backupCoordinator2, j2, null, (byte) 3), 3);
                return unit;
            }
        }
    }
}
