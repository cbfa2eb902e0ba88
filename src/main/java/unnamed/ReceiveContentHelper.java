/*
 * Inserts clipboard content into a text target's Editable. Payloads whose source is 2 are returned
 * untouched. For all others, each clip item is turned into text, the first non-null one replaces
 * the current selection, later ones are added after a newline, and null is returned.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;

import java.util.Objects;

public final class ReceiveContentHelper {
    public static ContentPayload insertClipContent(ContentTarget target, ContentPayload payload) {
        boolean isDbg = Log.isLoggable("ReceiveContent", 3);
        if (isDbg) {
            Objects.toString(payload);
        }
        if (payload.info.getSource() == 2) {
            return payload;
        }
        ContentPayloadInfo compat = payload.info;
        ClipData clip = compat.getClip();
        int flags = compat.getFlags();
        Editable editable = target.getText();
        Context context = target.getContext();
        boolean didFirst = false;
        int i = 0;
        while (i < clip.getItemCount()) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence text;
            // Flag bit 1 asks for plain text, so styled results are flattened with toString;
            // otherwise styling is kept.
            if ((flags & 1) != 0) {
                CharSequence tx = item.coerceToText(context);
                text = tx instanceof Spanned ? tx.toString() : tx;
            } else {
                text = item.coerceToStyledText(context);
            }
            if (text != null) {
                if (!didFirst) {
                    int selStart = Selection.getSelectionStart(editable);
                    int selEnd = Selection.getSelectionEnd(editable);
                    // Orders and clamps the selection: a reversed 7..3 becomes 3..7, and a missing
                    // selection (-1) becomes 0..0.
                    int start = Math.max(0, Math.min(selStart, selEnd));
                    int end = Math.max(0, Math.max(selStart, selEnd));
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, text);
                    didFirst = true;
                } else {
                    // Each later item goes in at the current selection end, after a separating
                    // newline.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                }
            }
            i++;
        }
        return null;
    }
}
