/*
 * Holds up to five arguments plus a modifier and flags, and on each call of e casts them back to
 * the types the chosen composable expects, then calls it with the composer taken from the first
 * argument. kind 0 goes to AuthCallback.showList with a list, a Long and three callbacks. Every
 * other kind goes to UiUtils.showEditorContent with a block and its editor collaborators.
 */
package app.ui;

import K2.z_2;

import app.ui.common.UiUtils;

import editor.AuthCallback;

import handlers.ActionHandler;

import java.util.List;

import blocks.Block;

import blocks.BlockChangeHandler;
import blocks.BlockFlags;
import blocks.FocusNavigator;

/**
 * Recomposition callback that calls the composable chosen by {@code kind} again with the stored arguments.
 */
public final class ActionRunner implements Y2.e_2 {
    /**
     * Any value other than 0 takes the default branch, so the stored objects must fit that
     * branch's casts or e throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Declared as K2.e_2 but cast in e to Y2.a_2 (kind 0) or BlockChangeHandler (otherwise), so
     * the object passed in must also be one of those.
     */
    public final K2.e_2 fifth;
    public final bh.r_2 modifier;
    /**
     * e always sets bit 0 of this value before passing it through av.b_2.z.
     */
    public final int flags;

    public ActionRunner(Object first, Object second, Object third, Object fourth, K2.e_2 fifth, bh.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object e(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    List list = (List) first;
                    Long longValue = (Long) second;
                    Y2.c_2 valueAction = (Y2.c_2) third;
                    Y2.a_2 action = (Y2.a_2) fourth;
                    Y2.a_2 fifthAction = (Y2.a_2) fifth;
                    av.o_2 composer = (av.o_2) o;
                    ((Integer) o2).getClass();
                    int changed = av.b_2.z(flags | 1);
                    AuthCallback.showList(list, longValue, valueAction, action, fifthAction, modifier, composer, changed);
                    break;
                }
            default:
                {
                    Block block = (Block) first;
                    FocusNavigator focusNavigator = (FocusNavigator) second;
                    ActionHandler actionHandler = (ActionHandler) third;
                    BlockFlags blockFlags = (BlockFlags) fourth;
                    BlockChangeHandler changeHandler = (BlockChangeHandler) fifth;
                    av.o_2 composer = (av.o_2) o;
                    ((Integer) o2).getClass();
                    int changed = av.b_2.z(flags | 1);
                    UiUtils.showEditorContent(block, focusNavigator, actionHandler, blockFlags, changeHandler, modifier, composer, changed);
                    break;
                }
        }
        // Both branches end here and return K2.z_2.a.
        return z_2.a;
    }
}
