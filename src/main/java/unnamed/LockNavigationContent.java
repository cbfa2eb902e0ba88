/*
 * A BinaryFunction holding three Compose content bodies, chosen by variant, that each take a
 * composer and a changed-flags int. Variant 0 renders a scaffold whose content is a fresh
 * variant-1 copy of the same fields. Variant 1 builds a text field from the job reference's text
 * and reveal states. Variant 2 shows a dialog with a remembered dismiss lambda and a nested
 * content lambda. Each body skips to the end of its group when the composer says no work is
 * needed.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class LockNavigationContent implements BinaryFunction {
    // Selects which of the three bodies combine runs.
    public final byte variant;
    /**
     * Slots are typed Object because what they hold depends on variant; each branch of combine
     * casts them back to the types its constructor stored.
     */
    public final Object holder;
    public final ResourceProvider callback;
    public final Object transformation;
    public final Object target;
    public final Object firstAction;
    public final Object label;
    public final Object secondAction;
    public final boolean enabled;
    public final ValueHolder5 firstState;
    public final Object secondState;

    /**
     * Used for variants 0 and 1, where each slot holds the type its parameter name suggests and
     * secondState is a ValueHolder5.
     */
    public LockNavigationContent(final JobReference holder, final ResourceProvider callback, final TextTransformation transformation, final ActionCallbacks target, final ResourceProvider firstAction, final String label, final ResourceProvider secondAction, final boolean enabled, final ValueHolder5 firstState, final ValueHolder5 secondState, final byte variant) {
        this.variant = variant;
        this.holder = holder;
        this.callback = callback;
        this.transformation = transformation;
        this.target = target;
        this.firstAction = firstAction;
        this.label = label;
        this.secondAction = secondAction;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Always variant 2, which combine handles in its default branch. The slots hold different
     * types here: holder is a Set, firstAction a PinVaultManager, secondAction a PinCallback,
     * label the NavController and secondState an AppRoute.
     */
    public LockNavigationContent(final Set holder, final ResourceProvider callback, final PinVaultManager firstAction, final PinCallback secondAction, final ComposeModifier transformation, final LockStateHolder target, final NavController label, final AppRoute secondState, final boolean enabled, final ValueHolder5 firstState) {
        this.variant = 2;
        this.holder = holder;
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.transformation = transformation;
        this.target = target;
        this.label = label;
        this.secondState = secondState;
        this.enabled = enabled;
        this.firstState = firstState;
    }

    @Override
    public final Object combine(final Object o, final Object o2) {
        // o is the composer and o2 the changed-flags int; every branch returns UnitValue.value.
        final byte variant = this.variant;
        final Object empty = ComposeDefaults.EMPTY;
        final ResourceProvider callback = this.callback;
        final UnitValue value = UnitValue.value;
        final boolean none = false;
        final Object secondState = this.secondState;
        final Object label = this.label;
        final Object target = this.target;
        final Object transformation = this.transformation;
        final Object secondAction = this.secondAction;
        final Object firstAction = this.firstAction;
        final Object holder = this.holder;
        switch (variant) {
            case 0: {
                final JobReference jobReference = (JobReference) holder;
                final TextTransformation dataSource = (TextTransformation) transformation;
                final ActionCallbacks actionCallbacks = (ActionCallbacks) target;
                final ResourceProvider action = (ResourceProvider) firstAction;
                final String text = (String) label;
                final ResourceProvider change = (ResourceProvider) secondAction;
                final ValueHolder5 state = (ValueHolder5) secondState;
                final ComposeComposer composeComposer = (ComposeComposer) o;
                final int intValue = (Integer) o2;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 give (0, false) and flags 3 give (1, true). When the body
                // doesn't run, skipToGroupEnd keeps the composer's group structure in step.
                if (composeComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 0 only wraps: the scaffold's remembered content lambda is a new
                    // variant-1 object built from the same fields, so the text field is rendered
                    // inside the scaffold.
                    Widgets.scaffold(54,
                            LambdaFactory.rememberUpdatedLambda(-1967009104, new LockNavigationContent(jobReference, this.callback, dataSource, actionCallbacks, action, text, change, this.enabled, firstState, state, (byte) 1), composeComposer),
                            composeComposer, false);
                } else {
                    composeComposer.skipToGroupEnd();
                }
                return value;
            }
            case 1: {
                final JobReference jobReference = (JobReference) holder;
                final TextTransformation baseTransformation = (TextTransformation) transformation;
                final ActionCallbacks actionCallbacks = (ActionCallbacks) target;
                final ResourceProvider action = (ResourceProvider) firstAction;
                final String name = (String) label;
                final ResourceProvider change = (ResourceProvider) secondAction;
                final ValueHolder5 state = (ValueHolder5) secondState;
                final ComposeComposer composeComposer = (ComposeComposer) o;
                final int intValue = (Integer) o2;
                if (composeComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The displayed text is read from the job reference's text state on each run
                    // of this body.
                    final String text = (String) jobReference.text.getValue();
                    final ComposeValueHolder composeValueHolder = ResourceHelper.remember(7, 0, composeComposer);
                    // Each remember block reuses the slot value unless an input changed or the
                    // slot still holds EMPTY, and then stores the new callback. Because the
                    // composer matches remembered slots by position, these blocks must keep their
                    // order.
                    final boolean changed = composeComposer.changed(callback);
                    Object rememberedValue = composeComposer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionFunction(callback, (byte) 12);
                        composeComposer.updateRememberedValue(rememberedValue);
                    }
                    final ComposeCallback first = (ComposeCallback) rememberedValue;
                    final boolean changed2 = composeComposer.changed(callback);
                    Object rememberedValue2 = composeComposer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionFunction(callback, (byte) 13);
                        composeComposer.updateRememberedValue(rememberedValue2);
                    }
                    final ComposeCallback second = (ComposeCallback) rememberedValue2;
                    // Both DialogHelper callbacks wrap the same callback but occupy separate
                    // slots, so both are rebuilt whenever callback changes.
                    final DialogHelper dialogHelper = new DialogHelper(first, second, null, null, 60);
                    // While revealed is true the text is shown untransformed; otherwise the stored
                    // transformation applies.
                    final TextTransformation shown = ((Boolean) jobReference.revealed.getValue()).booleanValue() ? TextTransformation.NONE : baseTransformation;
                    // The modifier chain starts from a default modifier combined with the action
                    // callbacks. The next steps add a callback, a handler and a wrapper built from
                    // name.
                    final ComposeModifier nl = ComposeHelpers4.applyModifier(ModifierBuilders.create(ModifierCompanion.DEFAULT, value, ModifierOptions.DEFAULT), actionCallbacks);
                    final boolean changed3 = composeComposer.changed(action);
                    Object rememberedValue3 = composeComposer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new TaggedFunction(action, firstState, state, (byte) 8);
                        composeComposer.updateRememberedValue(rememberedValue3);
                    }
                    final ComposeModifier nl1 = ModifierExtensions.withCallback(nl, (ComposeCallback) rememberedValue3);
                    // Uses | rather than || so both changed calls always run and the composer
                    // records each input, even when the first already reports a change.
                    final boolean changed4 = composeComposer.changed(action) | composeComposer.changed(callback);
                    Object rememberedValue4 = composeComposer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ScopeFunction(action, callback, state, (byte) 1);
                        composeComposer.updateRememberedValue(rememberedValue4);
                    }
                    final ComposeModifier nl3 = ModifierExtensions.withHandler(nl1, (ComposeCallback) rememberedValue4);
                    final boolean changed5 = composeComposer.changed(name);
                    Object rememberedValue5 = composeComposer.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new StringFunction(name, (byte) 11);
                        composeComposer.updateRememberedValue(rememberedValue5);
                    }
                    final ComposeModifier nl4 = FlowUtils.wrapWith(nl3, false, (ValueCallback) rememberedValue5);
                    // The value-change lambda depends on both the job reference and change, so a
                    // change to either rebuilds it.
                    final boolean changed6 = composeComposer.changed(jobReference) | composeComposer.changed(change);
                    Object rememberedValue6 = composeComposer.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new ActionLambda(jobReference, change, (byte) 14);
                        composeComposer.updateRememberedValue(rememberedValue6);
                    }
                    final ComposeCallback onValueChange = (ComposeCallback) rememberedValue6;
                    final ContentHolder lambdaHolder = LambdaFactory.rememberUpdatedLambda(-12863170, new ValueListenerManager(jobReference), composeComposer);
                    // Renders the field with the chained modifier nl4, the transformation chosen
                    // above and this object's enabled flag.
                    Widgets.textField(text, onValueChange, name, null, nl4, null, null, this.enabled, null, composeValueHolder, dialogHelper, false, 0, shown, lambdaHolder, false, composeComposer,
                            0, 221184, 6504);
                } else {
                    composeComposer.skipToGroupEnd();
                }
                return value;
            }
            default: {
                final Set set = (Set) holder;
                final PinVaultManager pinVaultManager = (PinVaultManager) firstAction;
                final PinCallback scopeHolder = (PinCallback) secondAction;
                final ComposeModifier composeModifier = (ComposeModifier) transformation;
                final LockStateHolder callbackHolder = (LockStateHolder) target;
                final NavController group = (NavController) label;
                final AppRoute resultState = (AppRoute) secondState;
                final ComposeComposer composeComposer = (ComposeComposer) o;
                final int intValue = (Integer) o2;
                // none is false, so this is the same condition as in the other branches.
                if (composeComposer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : none)) {
                    // The set and vault manager are compared with changedInstance and the two
                    // callbacks with changed; any difference rebuilds the dismiss lambda.
                    final boolean changed = composeComposer.changedInstance(set) | composeComposer.changed(callback) | composeComposer.changedInstance(pinVaultManager) | composeComposer.changed(scopeHolder);
                    Object rememberedValue = composeComposer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DispatchLambda2(set, callback, pinVaultManager, scopeHolder);
                        composeComposer.updateRememberedValue(rememberedValue);
                    }
                    final ComposeCallback onDismiss = (ComposeCallback) rememberedValue;
                    // Extends the given modifier to fill the available size before passing it to
                    // Dialogs.show.
                    final ComposeModifier filled = composeModifier.then(SizeModifiers.FILL);
                    // The dialog content captures the nav controller, route, vault manager,
                    // enabled and firstState.
                    final ContentHolder lambdaHolder = LambdaFactory.rememberUpdatedLambda(-700720994, new ComposeLambda(group, resultState, pinVaultManager, this.enabled, firstState, (byte) 8), composeComposer);
                    final Map entries = CallbackHolder.ENTRIES;
                    Dialogs.show(onDismiss, filled, callbackHolder, lambdaHolder, composeComposer, 3072);
                } else {
                    composeComposer.skipToGroupEnd();
                }
                return value;
            }
        }
    }
}
