/*
 * Stores the arguments of one of four composables, each with its own constructor that fixes kind.
 * On e it casts them back and forwards them with the composer and a derived flags value. The same
 * fields hold different types per kind: third is ToolbarItems for kind 0 but bu.f for kind 1, and
 * fourth holds a callback, a Y2.f, a modifier or a String. Each constructor's parameter order
 * follows its target's arguments rather than the field order, so e must cast each field with the
 * kind in mind.
 */
package app.ui;

import K2.z_2;

import config.ComponentOptions;

import app.editor.ActionBlock;

import handlers.ActionHandler;

import items.ToolbarItems;

import blocks.QuoteBlock;

import blocks.FocusNavigator;

import app.quiz.AppHelpersKt;

import app.pinscreen.ToolbarHelpers;

import app.onboarding.OnboardingUiState;

import app.ui.compose.AppComponents;
import widgets.ContentState;

/**
 * Recomposition callback for four composables; the constructor used sets {@code kind}.
 */
public final class ComposeDelegate implements Y2.e_2 {
    /**
     * Set to 0 to 3 by the constructors; 3 and any higher value take the default branch that calls
     * showContentScreen.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final bh.r_2 modifier;
    public final Object fourth;
    /**
     * Passed unchanged as the boolean argument of whichever composable runs; its position in the
     * call differs per kind.
     */
    public final boolean flag;
    public final int flags;

    /**
     * kind 0: second receives the last callback argument, so showToolbar is called with first,
     * third, fourth, second in that order.
     */
    public ComposeDelegate(Y2.a_2 first, ToolbarItems third, Y2.c_2 fourth, Y2.a_2 second, bh.r_2 modifier, boolean flag, int flags) {
        kind = 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.modifier = modifier;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * kind 1: fourth holds the Y2.f content, which titledCard receives after modifier.
     */
    public ComposeDelegate(String first, String second, bu.f third, boolean flag, bh.r_2 modifier, Y2.f fourth, int flags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.modifier = modifier;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * kind 2: fourth holds a second modifier, which actionBlock receives right after modifier.
     */
    public ComposeDelegate(QuoteBlock first, FocusNavigator second, ActionHandler third, bh.r_2 modifier, bh.r_2 fourth, boolean flag, int flags) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fourth = fourth;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * kind 3: fourth holds a String, which showContentScreen receives between flag and modifier.
     */
    public ComposeDelegate(OnboardingUiState first, ComponentOptions second, ContentState third, boolean flag, String fourth, bh.r_2 modifier, int flags) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object e(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    Y2.a_2 first = (Y2.a_2) this.first;
                    ToolbarItems third = (ToolbarItems) this.third;
                    Y2.c_2 fourth = (Y2.c_2) this.fourth;
                    Y2.a_2 second = (Y2.a_2) this.second;
                    av.o_2 composer = (av.o_2) o;
                    ((Integer) o2).getClass();
                    // Each branch forces bit 0 on in flags before av.b_2.z, so the callee sees the
                    // same stored flags plus that bit on every replay.
                    int changed = av.b_2.z(flags | 1);
                    ToolbarHelpers.showToolbar(first, third, fourth, second, modifier, flag, composer, changed);
                    break;
                }
            case 1:
                {
                    String first = (String) this.first;
                    String second = (String) this.second;
                    bu.f third = (bu.f) this.third;
                    Y2.f fourth = (Y2.f) this.fourth;
                    av.o_2 composer = (av.o_2) o;
                    ((Integer) o2).getClass();
                    int changed = av.b_2.z(flags | 1);
                    AppComponents.titledCard(first, second, third, flag, modifier, fourth, composer, changed);
                    break;
                }
            case 2:
                {
                    QuoteBlock first = (QuoteBlock) this.first;
                    FocusNavigator second = (FocusNavigator) this.second;
                    ActionHandler third = (ActionHandler) this.third;
                    bh.r_2 fourth = (bh.r_2) this.fourth;
                    av.o_2 composer = (av.o_2) o;
                    ((Integer) o2).getClass();
                    int changed = av.b_2.z(flags | 1);
                    ActionBlock.actionBlock(first, second, (focus.FocusRequester) third, (ui.Modifier) modifier, (ui.Modifier) fourth, flag, (runtime.Composer) composer, changed);
                    break;
                }
            default:
                {
                    OnboardingUiState first = (OnboardingUiState) this.first;
                    ComponentOptions second = (ComponentOptions) this.second;
                    ContentState third = (ContentState) this.third;
                    String fourth = (String) this.fourth;
                    av.o_2 composer = (av.o_2) o;
                    ((Integer) o2).getClass();
                    int changed = av.b_2.z(flags | 1);
                    AppHelpersKt.showContentScreen(first, second, third, flag, fourth, modifier, composer, changed);
                    break;
                }
        }
        return z_2.a;
    }
}
