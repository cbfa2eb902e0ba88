/*
 * Wraps an InputConnection so that committed rich content is offered first to a
 * ContentCommitListener. If the listener returns false, the call goes on to the wrapped connection
 * with the original arguments. A null InputContentInfo reaches the listener as null, while a
 * non-null one is wrapped twice in ContentInfoWrapper.
 */
package app.zentatra;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import inputcontent.ContentInfoWrapper;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final ContentCommitListener listener;

    public ContentCommitConnection(InputConnection ic, ContentCommitListener contentCommitListener) {
        // Passing false makes the wrapper not mutable, so its target stays fixed to ic.
        super(ic, false);
        this.listener = contentCommitListener;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        ContentInfoWrapper contentInfoWrapper = null;
        if (inputContentInfo != null) {
            contentInfoWrapper = new ContentInfoWrapper(6, new ContentInfoWrapper(5, inputContentInfo));
        }
        // A true result from the listener ends the commit here, and the wrapped connection never
        // sees the content.
        if (listener.onCommitContent(contentInfoWrapper, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
