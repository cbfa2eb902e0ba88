// Stands in for the import picker's pick action (ImportPickerScreen: kind 0 files, kind 1 folder, over the view model and a launcher); its body is in no file: the auto-lock's picker minute recorded, the launcher started, for files with any type (as the backup import picks).
package unnamed;

public final class pq1 implements ji1 {
    public final wq1 viewModel;
    public final bb3 launcher;
    public final byte kind;

    public pq1(wq1 viewModel, bb3 launcher, byte kind) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The picker takes the app to the background: the auto-lock waits its fixed minute, not the delay.
        ((com.valnedex.encly.MyApplication) ki.appContext.getApplicationContext()).sessionLockManager.recordElapsed();
        if (kind == 0) {
            launcher.launch(new String[]{"*/*"});
        } else if (kind == 1) {
            launcher.launch(null);
        } else {
            throw new UnsupportedOperationException("pq1 kind " + kind + ": body not in the files");
        }
        return kotlin.Unit.INSTANCE;
    }
}
