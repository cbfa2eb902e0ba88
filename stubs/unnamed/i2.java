// Stands in for AndroidX Activity's document contracts under the obfuscated name i2 (ImportPickerScreen: kind 2 open multiple documents, kind 1 open a document tree), as OpenDocumentContract stands in for OpenDocument.
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class i2 extends ComposeHelpers4 {
    public final byte kind;

    public i2(byte kind) {
        this.kind = kind;
    }

    /** Kind 2: ACTION_OPEN_DOCUMENT for several documents of the given MIME types (a String[]); kind 1: ACTION_OPEN_DOCUMENT_TREE. */
    @Override
    public Intent createIntent(wh context, Object input) {
        if (kind == 1) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
    }

    /** Kind 2: the picked documents' Uris (none when cancelled); kind 1: the picked tree's Uri, null when cancelled. */
    @Override
    public Object resolveResult(Intent intent, int resultCode) {
        boolean picked = resultCode == Activity.RESULT_OK && intent != null;
        if (kind == 1) {
            return picked ? intent.getData() : null;
        }
        List<Uri> uris = new ArrayList<>();
        if (picked) {
            ClipData clip = intent.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (intent.getData() != null) {
                uris.add(intent.getData());
            }
        }
        return uris;
    }
}
