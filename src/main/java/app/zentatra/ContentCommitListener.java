/*
 * Callback that ContentCommitConnection consults before its wrapped connection; returning true
 * stops the commit there.
 */
package app.zentatra;

import android.os.Bundle;

import inputcontent.ContentInfoWrapper;

public interface ContentCommitListener {
    boolean onCommitContent(ContentInfoWrapper inputContentInfo, int flags, Bundle opts);
}
