/*
 * Keeps the enabled flag, the list and grid states, two value actions, a modifier, the title and
 * results pair, a content lambda and the view model of one NotesContent call. Invoking it with a
 * composer draws the notes content again from those same values.
 */
package app.lock;

import app.onboarding.OnboardingViewModel;
import kotlin.Unit;
import functions.Callback2;
import functions.ValueAction;
import lambda.ComposableLambda;
import lazylist.ItemListState;
import runtime.ComposeEffects;
import runtime.Composer;
import staggered.StaggeredGridState;
import tuple.ValuePair;
import ui.ComposeModifier;

/**
 * Restart callback that calls NotesContent again with the exact arguments it captured.
 */
public final class EditorContentLambda implements Callback2 {
    /**
     * Values are stored in NotesContent's parameter order as the constructor receives them:
     * modifier carries the list state, listState the grid state, and insets the view model.
     */
    public final boolean enabled;
    public final ItemListState modifier;
    public final StaggeredGridState listState;
    public final ValueAction leading;
    public final ComposeModifier layout;
    public final ValuePair controller;
    public final ValueAction trailing;
    public final ComposableLambda content;
    public final OnboardingViewModel insets;

    public EditorContentLambda(boolean enabled, ItemListState itemListState, StaggeredGridState gridState, ValueAction valueAction, ComposeModifier composeModifier, ValuePair pair, ValueAction valueAction1, ComposableLambda composableLambda, OnboardingViewModel store, int flags) {
        this.enabled = enabled;
        this.modifier = itemListState;
        this.listState = gridState;
        this.leading = valueAction;
        this.layout = composeModifier;
        this.controller = pair;
        this.trailing = valueAction1;
        this.content = composableLambda;
        this.insets = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // The changed flags come from a fixed constant, not from the caller's value. The second
        // argument is only checked to be a non-null Integer.
        int flags = ComposeEffects.updateChangedFlags(12582913);
        AppScreensKt.NotesContent(this.enabled, (ad.ab_2) this.modifier, (af.w_2) this.listState, (Y2.c_2) this.leading, this.layout, (h1.e_2) this.controller, (Y2.c_2) this.trailing, (bd.d_2) this.content, this.insets, composer, flags);
        return Unit.INSTANCE;
    }
}
