package com.valnedex.encly;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Prints what an activity shows: the texts of its views, one a line, indented by depth, then its
 * composed content (the renderer's node tree, uitree.ComposeHost).
 */
final class ScreenText {
    private ScreenText() {
    }

    static String of(Activity activity) {
        StringBuilder out = new StringBuilder();
        append(activity.getWindow().getDecorView(), 0, out);
        uitree.ComposeHost host = uitree.ComposeHost.of(activity);
        if (host != null) {
            out.append(host.root.dump());
        }
        return out.toString();
    }

    private static void append(View view, int depth, StringBuilder out) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (text != null && text.length() > 0) {
            out.append("  ".repeat(depth)).append(text).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                append(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
