/*
 * Compose UI that shows a menu popup tied to the currently selected block of an editor.
 * showIfEnabled turns the editor's menu flow into a remembered boolean and calls showContent only
 * while it is true. showContent reads the menu state, obtains a map of page labels, starts two
 * remembered coroutine effects, and, when the menu is open, renders a ReaderFrame positioned by a
 * menu offset and the bottom inset. Each function registers a restart block on its recompose scope
 * so the composer can re-invoke it with the same arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ReaderScreen {
    /**
     * Composition local read by showContent. When its value is null, the page map is built from
     * string resources through buildPageMap instead.
     */
    public static final ResourceKeys defaultStore = new ResourceKeys(new StringResourceSource4((byte) 7), (byte) 0);

    public static final void showContent(Handler2 handler, SelectionNavigator navigator, ComposeModifier modifier, UiComposer composer, int changed) {
        ItemSelector controller = navigator.controller;
        composer.startRestartGroup(-246797204);
        // Collect the change flags of the three parameters that were not already known to the caller
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(handler) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 makes the navigator check use instance comparison instead of changed.
            flags |= ((changed & 0x40) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three parameters are unchanged. Only in that case may
        // the composer skip the body.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            kotlinx.coroutines.flow.StateFlow menuFlow = UnresolvedReads.slashMenuFlow(controller.stateHolder.editor);
            SlashMenuState slashMenuState = (SlashMenuState) ComposeUiKt.rememberState(menuFlow, menuFlow.getValue(), composer, 0, 0).getValue();
            // A menu state that belongs to a different block than the current item is treated as
            // no menu.
            if (slashMenuState != null && !ObjectUtils.nullSafeEquals(slashMenuState.blockId, controller.currentItem.getId())) {
                slashMenuState = null;
            }
            Map pageMap = (Map) composer.consume(defaultStore);
            if (pageMap == null) {
                // Both branches open a replace group with their own key and close it below, so the
                // group structure matches whichever path runs.
                composer.startReplaceGroup(-193723716);
                pageMap = buildPageMap((StringResources) composer.consume(LocalsHolder.resolver), composer, 0);
            } else {
                composer.startReplaceGroup(-193724584);
            }
            composer.endGroup(false);
            StringResources resolver = (StringResources) composer.consume(LocalsHolder.resolver);
            SlashMenuIcons textStyles = ((ThemeSpec) composer.consume(ThemeAccess.local)).textStyles;
            lo2 blockNode = ComposeHelpers.rememberBlockNode(navigator, composer);
            boolean menuShown = slashMenuState != null;
            boolean menuChanged = composer.changedInstance(slashMenuState) | composer.changed(blockNode) | composer.changedInstance(pageMap);
            Object menuTask = composer.rememberedValue();
            Object empty = ComposeSentinel.EMPTY;
            // Follows the remember pattern: a new task is built only when an input changed or
            // nothing is stored yet, which the EMPTY sentinel marks.
            if (menuChanged || menuTask == empty) {
                menuTask = new CoroutineTask(slashMenuState, pageMap, blockNode, null, (byte) 13);
                composer.updateRememberedValue(menuTask);
            }
            ObjectUtils.rememberCoroutineEffect2(Boolean.valueOf(menuShown), pageMap, (SuspendFunction) menuTask, composer);
            // Focus is requested only when a menu state exists and is not dismissed.
            boolean requestFocus = (slashMenuState == null || UnresolvedReads.slashMenuDismissed(slashMenuState)) ? false : true;
            // (flags & 14) == 4 means the handler slot was reported as changed.
            boolean focusChanged = composer.changedFlag(requestFocus) | (flags & 14) == 4 | composer.changed(blockNode);
            Object focusTask = composer.rememberedValue();
            if (focusChanged || focusTask == empty) {
                focusTask = new FocusRequestTask(requestFocus, handler, blockNode, null, (byte) 3);
                composer.updateRememberedValue(focusTask);
            }
            ObjectUtils.rememberCoroutineEffect((SuspendFunction) focusTask, composer, Boolean.valueOf(requestFocus));
            // When the menu is not open, the restart group is closed here and the function returns
            // early with a restart block of kind 0. This keeps the closing call at the end from
            // running a second time.
            if (slashMenuState == null || !UnresolvedReads.slashMenuOpen(slashMenuState)) {
                ComposeRecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenUpdater(handler, navigator, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            DensityScope density = (DensityScope) composer.consume(PlatformLocals.density);
            // Both values are in pixels, and the offset provider is recreated whenever either one
            // changes.
            int menuOffset = density.roundToPx(ThemeAccess.menuOffset);
            WeakHashMap insetsCache = uc5.w;
            int bottomInset = is4.e(composer).l.valueFor(density);
            boolean offsetChanged = composer.changedInt(menuOffset) | composer.changedInt(bottomInset);
            Object popupState = composer.rememberedValue();
            if (offsetChanged || popupState == empty) {
                popupState = new ScopedState(new OffsetProvider(bottomInset, menuOffset, (byte) 1));
                composer.updateRememberedValue(popupState);
            }
            ScopedState scopedState = (ScopedState) popupState;
            boolean nodeChanged = composer.changed(blockNode);
            Object dismissHandler = composer.rememberedValue();
            // The dismiss handler is rebuilt only when the block node changes.
            if (nodeChanged || dismissHandler == empty) {
                dismissHandler = new ItemHandler(blockNode, (byte) 25);
                composer.updateRememberedValue(dismissHandler);
            }
            ReaderFrame.render(scopedState, (FunctionCallback) dismissHandler, InsetDefaults.defaultInsets(0, composer), ComposeLambdaKt.composableLambda(1017904014, new ChecklistComposable(slashMenuState, resolver, blockNode, modifier, textStyles, pageMap), composer), composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdater(handler, navigator, modifier, changed, (byte) 1);
        }
    }

    /**
     * Always fills the handler and navigator slots from the composer, regardless of what the
     * caller passed in them.
     */
    public static final void showIfEnabled(Handler2 handler, SelectionNavigator navigator, ComposeModifier modifier, UiComposer composer, int changed) {
        ItemSelector controller = navigator.controller;
        composer.startRestartGroup(-710674222);
        int flags = (composer.changed(handler) ? 4 : 2) | changed | (composer.changed(navigator) ? 32 : 16) | 384;
        ComposeModifier appliedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            kotlinx.coroutines.flow.StateFlow menuFlow = UnresolvedReads.slashMenuFlow(controller.stateHolder.editor);
            String currentId = controller.currentItem.getId();
            boolean inputsChanged = composer.changed(menuFlow) | composer.changed(currentId);
            Object enabledState = composer.rememberedValue();
            // The derived enabled flow is rebuilt when the menu flow or the current item id
            // changes.
            if (inputsChanged || enabledState == ComposeSentinel.EMPTY) {
                kotlinx.coroutines.flow.StateFlow currentFlow = UnresolvedReads.slashMenuFlow(controller.stateHolder.editor);
                enabledState = ListUtils.derived(new MenuEnabledSource(currentFlow, navigator, (byte) 8));
                composer.updateRememberedValue(enabledState);
            }
            // Starts as false, so nothing is shown until the flow delivers a value.
            boolean booleanValue = ((Boolean) ComposeUiKt.rememberState((kotlinx.coroutines.flow.Flow) enabledState, Boolean.FALSE, composer, 48, 2).getValue()).booleanValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (booleanValue) {
                composer.startReplaceGroup(-58108937);
                // flags & 1022 keeps bits 1 to 9, which are the three parameter slots, and clears
                // bit 0 before passing them on.
                showContent(handler, navigator, emptyModifier, composer, flags & 1022);
            } else {
                composer.startReplaceGroup(-1801341488);
            }
            composer.endGroup(false);
            appliedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the modifier actually used on this pass: EmptyModifier
            // when the body ran, and the caller's modifier when it was skipped.
            scope.block = new ShowIfEnabledRestart(handler, navigator, appliedModifier, changed, (byte) 19);
        }
    }

    /**
     * Returns a remembered LinkedHashMap from every PageDescriptor entry, in iteration order, to
     * its string. The string is looked up by numeric id when numberValue is set, and by
     * stringValue otherwise.
     */
    public static Map buildPageMap(StringResources resolver, UiComposer composer, int changed) {
        resolver.getClass();
        boolean invalid = true;
        // (changed & 14) ^ 6 > 4 means the caller's slot gives no answer, so composer.changed
        // decides. Otherwise a rebuild happens only when the slot is exactly 4. Traced: changed =
        // 0 asks the composer, changed = 4 rebuilds, and changed = 2 reuses the stored map.
        if ((changed & 14 ^ 6) <= 4 || !composer.changed(resolver)) {
            invalid = (changed & 6) == 4;
        }
        Object pageMap = composer.rememberedValue();
        if (invalid || pageMap == ComposeSentinel.EMPTY) {
            EnumList entries = PageDescriptor.entries;
            int mapCapacity = MapSizing.capacityFor(IterableUtil.collectionSizeOrDefault(entries, 10));
            // The capacity comes from MapSizing for the entry count, defaulting to 10 entries when
            // the size is unknown, with a floor of 16.
            LinkedHashMap map = new LinkedHashMap<>(mapCapacity < 16 ? 16 : mapCapacity);
            pageMap = map;
            EntryIterator iterator = new EntryIterator(entries, (byte) 0);
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                PageDescriptor descriptor = (PageDescriptor) entry;
                Number number = descriptor.numberValue;
                map.put(entry, number != null ? UnresolvedReads.resourceById(resolver, number.intValue()) : UnresolvedReads.resourceByKey(resolver, descriptor.stringValue));
            }
            composer.updateRememberedValue(pageMap);
        }
        return (Map) pageMap;
    }
}
