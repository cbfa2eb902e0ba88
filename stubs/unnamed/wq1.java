// Stands in for the import picker's view model (ComposeHelpersKt.ImportPicker, now ImportPickerScreen), whose class is in no file: g is its state flow; onFilesPicked, onFolderPicked, confirm, cancel, chooseSource, toggle, toggleAll, setFilter and expand are called by name through b41/bz0.
package unnamed;

public final class wq1 extends androidx.lifecycle.ViewModel {
    /** The screen's state (an rr1). */
    public kotlinx.coroutines.flow.StateFlow g;

    public wq1() {
        throw new UnsupportedOperationException("wq1 (the import picker's view model): body not in the files");
    }
}
