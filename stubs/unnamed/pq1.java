// Stands in for the import picker's pick action (ImportPickerScreen: kind 0 files, kind 1 folder, over the view model and a launcher); its body is in no file: the launcher started, for files with any type (as the backup import picks).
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
