package app.request;

import android.view.KeyEvent;

/**
 * Maps a key event in a block's text field (its text and cursor, -1 when there is no single
 * cursor) to one of four block actions; the last argument is the default-argument mask of the
 * callers (app.editor.KeyEventBinding, app.editor.KeyEventHandler). Which keys pick which action
 * is in no file.
 */
public final class RequestKeyHandler {
    private RequestKeyHandler() {
    }

    public static boolean handle(KeyEvent event, CharSequence text, int cursor, Y2.a_2 removeAction, Y2.a_2 nextAction,
            Y2.a_2 previousAction, Y2.a_2 insertAction, int defaults) {
        throw new UnsupportedOperationException("RequestKeyHandler.handle: body not in the files");
    }
}
