package unnamed;

/**
 * The view model ComposeHelpersKt.SelectableChip takes (made by the view-model factory when none is
 * given): m is the state its sheet collects. What it holds and does is in no file.
 */
public class yw2 extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.StateFlow m;

    public yw2() {
        throw new UnsupportedOperationException("yw2: body not in the files");
    }
}
