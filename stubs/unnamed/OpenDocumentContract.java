// Stands in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument (the import picker FileActionContinuation kind 0 launches with {"*/*"}).
package unnamed;

import android.content.Intent;

public final class OpenDocumentContract extends ComposeHelpers4 {
    /** ACTION_OPEN_DOCUMENT for the given MIME types (a String[]). */
    @Override
    public Intent createIntent(wh context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    /** The picked document's Uri; null when the pick was cancelled. */
    @Override
    public Object resolveResult(Intent intent, int resultCode) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
