/*
 * Builds a create-document intent that carries the configured MIME type and uses the input string
 * as the suggested title, then turns the reply into the returned data Uri. resolveActivity returns
 * null for every input. resolveResult yields a Uri only for result code -1 (Activity.RESULT_OK)
 * with a non-null intent.
 */
package unnamed;

import android.content.Intent;

public final class CreateDocumentContract extends ComposeHelpers4 {
    public final String mimeType;

    public CreateDocumentContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public final Intent createIntent(wh context, Object input) {
        String title = (String) input;
        // getClass throws NullPointerException when the title is null, before any intent is built.
        title.getClass();
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT").setType(this.mimeType).putExtra("android.intent.extra.TITLE", title);
        intent.getClass();
        return intent;
    }

    @Override
    public final ImmediateResult resolveActivity(wh context, Object input) {
        ((String) input).getClass();
        return null;
    }

    @Override
    public final Object resolveResult(Intent intent, int resultCode) {
        if (resultCode != -1) {
            intent = null;
        }
        if (intent != null) {
            return intent.getData();
        }
        return null;
    }
}
