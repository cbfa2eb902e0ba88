// Stands in for the ActivityResultLauncher that ComponentActivity's registry hands out for a contract (the document pickers FileActionContinuation launches as FileLauncher).
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import java.util.function.Consumer;

public final class DocumentPicker extends FileLauncher {
    private final wh activity;
    private final int requestCode;
    private final ComposeHelpers4 contract;
    private final Consumer<Object> onResult;

    public DocumentPicker(wh activity, int requestCode, ComposeHelpers4 contract, Consumer<Object> onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** Starts the contract's activity; its result, resolved by the contract, goes to onResult. */
    @Override
    public void launch(Object input) {
        Intent intent = contract.createIntent(activity, input);
        activity.pendingResults.put(requestCode, (resultCode, data) -> onResult.accept(contract.resolveResult(data, resultCode)));
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            activity.pendingResults.remove(requestCode);
            throw new LauncherException(e.getMessage());
        }
    }
}
