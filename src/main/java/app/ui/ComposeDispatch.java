/*
 * Keeps a size, an enabled flag, a payload and a modifier for one of two composables and replays
 * the call from e. kind 0 goes to AuthCallback.login with a String payload. kind 1 goes to
 * EditorBlockSheets.BlockSheetsContent with an EditorTheme payload and a bd.d_2 content.
 */
package app.ui;

import K2.z_2;

import editor.AuthCallback;

import app.editor2.EditorBlockSheets;

import theme.EditorTheme;

/**
 * Recomposition callback for two composables; the constructor used sets {@code kind}.
 */
public final class ComposeDispatch implements Y2.e_2 {
    public final int kind;
    public final long size;
    public final boolean enabled;
    /**
     * Object so one field can hold either the String or the EditorTheme; the cast in e relies on
     * kind matching the constructor that was used.
     */
    public final Object payload;
    /**
     * Holds a bh.r_2 for kind 0 but a bd.d_2 for kind 1, despite the shared name.
     */
    public final Object modifier;

    public ComposeDispatch(long size, EditorTheme payload, boolean enabled, bd.d_2 modifier, int unused) {
        kind = 1;
        this.size = size;
        this.payload = payload;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    public ComposeDispatch(String payload, long size, boolean enabled, bh.r_2 modifier, int unused) {
        kind = 0;
        this.payload = payload;
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    String payload = (String) this.payload;
                    bh.r_2 modifier = (bh.r_2) this.modifier;
                    av.o_2 composer = (av.o_2) o;
                    ((Integer) o2).getClass();
                    // No flags are stored, so each branch passes its own fixed constant to
                    // av.b_2.z instead.
                    int changed = av.b_2.z(1);
                    AuthCallback.login(payload, size, enabled, modifier, composer, changed);
                    break;
                }
            default:
                {
                    EditorTheme payload = (EditorTheme) this.payload;
                    bd.d_2 modifier = (bd.d_2) this.modifier;
                    av.o_2 composer = (av.o_2) o;
                    ((Integer) o2).getClass();
                    int changed = av.b_2.z(3073);
                    EditorBlockSheets.BlockSheetsContent(size, payload, enabled, modifier, composer, changed);
                    break;
                }
        }
        return z_2.a;
    }
}
