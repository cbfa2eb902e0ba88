/*
 * Composable functions for a selection count bar and a labeled row. showSelectableItems and
 * showSelectedItems each read the current selection from observable state. They turn it into a
 * count and a clear callback, then hand both to showCount, which draws a full-width surface around
 * CountBarContent. Every function builds a change mask from its arguments, lets the composer skip
 * when nothing changed, and remembers derived objects across recompositions. It also registers a
 * restart lambda so the composer can call it again with the same arguments.
 */
package unnamed;

import java.util.Set;

public abstract class SelectionListKt {
    public static final ComponentRef defaultTextStyle = SpUnits.sp(14.0F);

    public static final void showLabeledRow(IconVector icon, String title, NoArgCallback action, String subtitle, Composer composer, int flags, int defaultMask) {
        composer.startRestartGroup(-1230317404);
        // Each argument owns a slot in the mask, reading 4, 32 or 256 when the composer reports it
        // changed and 2, 16 or 128 when not. If the caller already filled the icon slot (flags &
        // 6), those bits are kept.
        int mask = ((flags & 6) == 0 ? (composer.changed(icon) ? 4 : 2) | flags : flags) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        // Bit 8 of defaultMask means the subtitle was left at its default, and it becomes null
        // below.
        int nullBit = defaultMask & 8;
        String effectiveSubtitle;
        if (nullBit != 0) {
            // A defaulted subtitle sets both of its slot bits without asking the composer.
            mask |= 0xc00;
            effectiveSubtitle = subtitle;
        } else if ((flags & 0xc00) == 0) {
            effectiveSubtitle = subtitle;
            mask |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            effectiveSubtitle = subtitle;
        }
        // 1170 is 2 + 16 + 128 + 1024, the all-unchanged reading of the four slots. The second
        // argument is therefore false only when bit 0 is clear and no argument changed.
        if (composer.shouldExecute(mask & 1, (mask & 0x493) != 1170)) {
            if (nullBit != 0) {
                effectiveSubtitle = null;
            }
            boolean hasAction = action != null;
            long color = ((ThemeData) composer.consume(AppTheme.colorsLocal)).secondaryColor;
            // The title's slot is shifted from 0x70 down to 0xe, the slot of textRow's first
            // argument.
            TextKt.textRow(title, null, ComposeLambdaKt.rememberLambda(-841495795, new ToolbarItemLambda(hasAction, color, title, action, icon, effectiveSubtitle), composer), composer, mask >> 3 & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original flags and defaultMask, so the row can be
            // recomposed alone with the same arguments.
            scope.block = new LabeledRowLambda(icon, title, action, effectiveSubtitle, flags, defaultMask);
        }
    }

    /**
     * Counts the tracker's selected ids and shows them through showCount. The action is the
     * tracker's clear method, and the modifier routes events to a handler built from the tracker
     * and the selector.
     */
    public static final void showSelectableItems(SelectionTracker tracker, BlockSelection selector, ComposeModifier modifier, Composer composer, int flags) {
        tracker.getClass();
        selector.getClass();
        composer.startRestartGroup(-1602835567);
        // 0x180 sets both bits of the modifier slot, so the modifier is never compared.
        int mask = flags | (composer.changedInstance(tracker) ? 4 : 2) | (composer.changed(selector) ? 32 : 16) | 0x180;
        ComposeModifier usedModifier;
        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            ObservableLiveState selectedIds = tracker.selectedIds;
            // Only the size of the collected selection set is used.
            int size = ((Set) FlowStates.collectAsState(selectedIds, selectedIds.getValue(), composer, 0, 0).getValue()).size();
            Object remembered = composer.rememberedValue();
            Object empty = ColorScheme.EMPTY;
            // EMPTY marks a slot not yet remembered, so the callbacks object is created once and
            // then kept.
            if (remembered == empty) {
                remembered = new ActionCallbacks();
                composer.updateRememberedValue(remembered);
            }
            ActionCallbacks callbacks = (ActionCallbacks) remembered;
            InputController controller = (InputController) composer.consume(CompositionLocals.inputController);
            boolean controllerChanged = composer.changed(controller);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt whenever the input controller read from the composition local
            // changes.
            if (controllerChanged || effect == empty) {
                effect = new CoroutineTask(controller, callbacks, null, (byte) 11);
                composer.updateRememberedValue(effect);
            }
            ObjectUtils.rememberCoroutineEffect2((SuspendFunction) effect, composer, callbacks);
            int trackerBits = mask & 0xe;
            // The tracker counts as changed when its slot reads 4 or when changedInstance reports
            // a new instance; either case rebuilds the clear reference.
            int trackerChanged = trackerBits != 4 && !composer.changedInstance(tracker) ? 0 : 1;
            Object clearRef = composer.rememberedValue();
            if (trackerChanged != 0 || clearRef == empty) {
                LambdaRef ref = new LambdaRef(0, tracker, SelectionTracker.class, "clear", "clear()V", 0, (byte) 3);
                composer.updateRememberedValue(ref);
                clearRef = ref;
            }
            NoArgCallback clear = (NoArgCallback) (CallableRef) clearRef;
            // The event handler depends on both inputs, so a selector slot reading 32 also
            // rebuilds it.
            int inputsChanged = (trackerBits != 4 && !composer.changedInstance(tracker) ? 0 : 1) | ((mask & 0x70) != 32 ? 0 : 1);
            Object handlerValue = composer.rememberedValue();
            if (inputsChanged != 0 || handlerValue == empty) {
                handlerValue = new SelectionCountKeys(tracker, selector, (byte) 15);
                composer.updateRememberedValue(handlerValue);
            }
            ValueCallback handler = (ValueCallback) handlerValue;
            ModifierCompanion companion = ModifierCompanion.companion;
            // Only the selector's slot moves, from 0x70 to 0x380, into showCount's selector slot.
            showCount(size, clear, selector, RoundingUtils.focusable(CoreUtils.focusRequester(EventModifiers.onEvent(companion, handler), callbacks), true, null), composer, mask << 3 & 0x380);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableItemsLambda(tracker, selector, usedModifier, flags, (byte) 16);
        }
    }

    /**
     * Draws a full-width surface in the theme's surface colour, with content showing the count,
     * action and selector. The mask slots are count 0x6, action 0x30, selector 0x180 and modifier
     * 0xc00.
     */
    public static final void showCount(int count, NoArgCallback action, BlockSelection selector, ComposeModifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(254498446);
        int mask;
        if ((flags & 6) == 0) {
            mask = (composer.changed(count) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((flags & 0x30) == 0) {
            mask |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            // When flag 0x200 is set, the selector is compared by instance through changedInstance
            // instead of changed.
            mask |= ((flags & 0x200) == 0 ? composer.changed(selector) : composer.changedInstance(selector)) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            mask |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(mask & 1, (mask & 0x493) != 1170)) {
            ProviderHolder providers = (ProviderHolder) composer.consume(ProviderLocals.local);
            ColorHolder colorHolder = ((ColorHolderSource) composer.consume(ColorHolderLocals.local)).colorHolder;
            long background = ((ThemeData) composer.consume(AppTheme.colorsLocal)).surfaceColor;
            // fillWidth(modifier, 1.0F) stretches the caller's modifier across the full available
            // width.
            ButtonKt.surface(SizeModifiers.fillWidth(modifier, 1.0F), null, background, 0L, 0.0F, 0.0F, null, ComposeLambdaKt.rememberLambda(1273829609, new CountBarContent(colorHolder, providers, action, count, selector), composer), composer,
                    12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowCountLambda(count, action, selector, modifier, flags);
        }
    }

    /**
     * Shows the count bar only while the holder's selection state is non-null, counting the range
     * returned by selectedRange(true).
     */
    public static final void showSelectedItems(ToolbarItemHolder holder, BlockSelection selector, ComposeModifier modifier, Composer composer, int flags) {
        holder.getClass();
        selector.getClass();
        composer.startRestartGroup(1389440579);
        int partialMask;
        if ((flags & 6) == 0) {
            partialMask = (((flags & 8) == 0 ? composer.changed(holder) : composer.changedInstance(holder)) ? 4 : 2) | flags;
        } else {
            partialMask = flags;
        }
        if ((flags & 0x30) == 0) {
            partialMask |= ((flags & 0x40) == 0 ? composer.changed(selector) : composer.changedInstance(selector)) ? 32 : 16;
        }
        int mask = (flags & 0x180) == 0 ? partialMask | (composer.changed(modifier) ? 256 : 128) : partialMask;
        int changedFlag = 1;
        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            ObservableLiveState selection = holder.selection;
            if (FlowStates.collectAsState(selection, selection.getValue(), composer, 0, 0).getValue() != null) {
                composer.startReplaceGroup(-482426684);
                SelectionRecord range = holder.selectedRange(true);
                // The range is inclusive, so start 3 and end 5 give 3 items; a null range gives 0.
                int count = range != null ? range.end - range.start + 1 : 0;
                // changedFlag is 1, so the clear reference is rebuilt when the holder slot reads
                // 4, or when bit 8 is set and a new holder instance arrives.
                int holderChanged = (mask & 0xe) != 4 && ((mask & 8) == 0 || !composer.changedInstance(holder)) ? 0 : changedFlag;
                Object clearRef = composer.rememberedValue();
                if (holderChanged != 0 || clearRef == ColorScheme.EMPTY) {
                    clearRef = new LambdaRef(0, holder, ToolbarItemHolder.class, "clear", "clear()V", 0, (byte) 4);
                    composer.updateRememberedValue(clearRef);
                }
                // Shifting by three moves the selector and modifier slots into showCount's. The
                // mask drops the holder bits, since the action is a fresh reference.
                showCount(count, (NoArgCallback) (CallableRef) clearRef, selector, modifier, composer, mask << 3 & 0x1f80);
            } else {
                // With no selection, an empty group with a different key stands in for the count
                // bar.
                composer.startReplaceGroup(-2070262849);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectedItemsLambda(holder, selector, modifier, flags, (byte) 29);
        }
    }
}
