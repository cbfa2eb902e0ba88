/*
 * Holds a kind byte, two untyped slots (target and state) and a boolean, and dispatches invoke by
 * kind to one of six composable bodies. These are a captioned section, a PIN entry block, a titled
 * screen provider, a width-adapted grid span, a bottom-bar focus section, and a steps modifier
 * that is returned to the caller. The two fixed constructors set up kinds 2 and 1, storing their
 * arguments in the slot order those bodies cast. The general constructor leaves the pairing of
 * kind and slot types to the caller, and a mismatch shows up as a ClassCastException inside
 * invoke.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ScreenLambda2 implements ComposeFunction3 {
    /**
     * Values 0 to 4 select their own body; every other value selects the modifier body.
     */
    public final byte kind;
    /**
     * The type depends on kind. Kind 0 holds a String caption, kind 1 a ResourceProvider, kind 2 a
     * title String, kind 3 an Integer column count or null, kind 4 an ItemConfig, and the default
     * a StepsConfig.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * The type depends on kind. Kind 0 holds ActionCallbacks, kind 1 a LockPinState, kind 2 a
     * NavigationController, kind 3 a ContentLambda, kind 4 an ItemStateOwner, and the default a
     * ComposeHolder.
     */
    public final Object state;

    public ScreenLambda2(NavigationController navController, String title, boolean enabled) {
        this.kind = (byte) 2;
        this.state = navController;
        this.target = title;
        this.enabled = enabled;
    }

    public ScreenLambda2(Object target, boolean enabled, Object state, byte kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.state = state;
    }

    public ScreenLambda2(ResourceProvider lockVM, LockPinState pinState, boolean enabled) {
        this.kind = (byte) 1;
        this.target = lockVM;
        this.state = pinState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p3 is unboxed in every branch, so a null flags value throws NullPointerException.
        switch (this.kind) {
            case 0:
                invokeCaption((ColumnContentScope) p1, (Composer) p2, (Integer) p3);
                return UnitValue.INSTANCE;
            case 1:
                invokePin((ColumnContentScope) p1, (Composer) p2, (Integer) p3);
                return UnitValue.INSTANCE;
            case 2:
                invoke((SyncStateTracker) p1, (Composer) p2, ((Integer) p3).intValue());
                return UnitValue.INSTANCE;
            case 3:
                invoke((BoxConstraintsScopeImpl) p1, (Composer) p2, ((Integer) p3).intValue());
                return UnitValue.INSTANCE;
            case 4:
                invoke((ContentHost) p1, (Composer) p2, ((Integer) p3).intValue());
                return UnitValue.INSTANCE;
            default:
                // Only this branch returns its body's result, a ComposeModifier, instead of
                // UnitValue.INSTANCE.
                return invoke((ComposeModifier) p1, (Composer) p2, ((Integer) p3).intValue());
        }
    }

    private void invokeCaption(ColumnContentScope scope, Composer composer, int flags) {
        scope.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, flags 16 gives false, and flags 17 or 0 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SectionKt.SectionHeader(ContinuationDelegate.resolveStringRes(TitleResources.titleRes.getValue(), composer, 0), (String) this.target, null, false, composer, 0, 12);
            SectionKt.content(48, 1, ComposeLambdaKt.rememberUpdatedLambda(1662558388, new ActionLambdaBody(this.enabled, (ActionCallbacks) this.state, (byte) 1), composer), composer, null);
        } else {
            composer.skipToGroupEnd();
        }
    }

    private void invokePin(ColumnContentScope scope, Composer composer, int flags) {
        LockPinState pinState = (LockPinState) this.state;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The title is shown disabled only while the lockout is active and enabled is false.
            PinComponents.PinTitle(ContinuationDelegate.resolveStringRes(PinStrings.pinTitleState.getValue(), composer, 0), (ResourceProvider) this.target, null, pinState.lockout.isLockedOut() && !this.enabled, false, composer, 0, 52);
            StringResource strRes = PinStrings.pinSubtitleState.getValue();
            String pinLabel = CredentialMappings.render(PinFieldMode.PIN, strRes, composer);
            // The FunctionRef to leaveRecovery is rebuilt only on the first composition or when
            // pinState changes, so PinField gets the same callback instance across recompositions.
            boolean changed = composer.changed(pinState);
            Object leaveRecovery = composer.rememberedValue();
            if (changed || leaveRecovery == ComposeDefaults.EMPTY) {
                leaveRecovery = new FunctionRef(0, pinState, LockPinState.class, "leaveRecovery", "leaveRecovery()V", 0, (byte) 22);
                composer.updateRememberedValue(leaveRecovery);
            }
            // The field is enabled exactly when this.enabled is false.
            PinComponents.PinField(pinLabel, (ResourceProvider) (ReflectiveFunction) leaveRecovery, LayoutKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), !this.enabled, false, false, composer, 384, 112);
        } else {
            composer.skipToGroupEnd();
        }
    }

    private Object invoke(SyncStateTracker scope, Composer composer, int flags) {
        scope.getClass();
        // When bits 0x6 are unset, this records whether the scope changed: 4 if it did, 2 if not.
        // For example, flags 16 with an unchanged scope becomes 18, and 18 & 0x13 == 18 makes the
        // check below false.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The inner lambda gets the same controller, title and enabled flag that this object
            // holds.
            MenuIds.provide(StateMapper.INSTANCE.map(scope), ComposeLambdaKt.rememberUpdatedLambda(1763147457, new TitledScreenLambda((NavigationController) this.state, (String) this.target, this.enabled), composer), composer, 48 | 8);
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke(BoxConstraintsScopeImpl scope, Composer composer, int flags) {
        Integer columns = (Integer) this.target;
        ContentLambda content = (ContentLambda) this.state;
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            SpanSize spanSize;
            // A null column count skips the size search and leaves spanSize null.
            if (columns != null) {
                int count = columns.intValue();
                int maxWidth = (int) scope.getMaxWidth();
                List sizes = SizeTables.SIZES;
                Iterator iterator = sizes.iterator();
                Object candidate;
                // first size whose total width fits the available width
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((SpanSize) candidate).span * count + 10 > maxWidth + 24);
                spanSize = (SpanSize) candidate;
                if (spanSize == null) {
                    spanSize = (SpanSize) ListSlices.last(sizes);
                }
            } else {
                spanSize = null;
            }
            // GridSpan is rebuilt only when spanSize changes. A null spanSize is stored as a
            // remembered null, which is not EMPTY, so it is not recomputed until spanSize changes.
            boolean changed = composer.changed(spanSize);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeDefaults.EMPTY) {
                GridSpan gridSpan = null;
                if (spanSize != null) {
                    gridSpan = new GridSpan(spanSize.span, spanSize.size);
                }
                composer.updateRememberedValue(gridSpan);
                remembered = gridSpan;
            }
            MenuIds.provide(SpanStrategies.INSTANCE.resolve((GridSpan) remembered), ComposeLambdaKt.rememberUpdatedLambda(1881575663, new TitledScreenLambda(this.enabled, scope, content), composer), composer, 48 | 8);
        }
        return UnitValue.INSTANCE;
    }

    private void invoke(ContentHost scope, Composer composer, int flags) {
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            BottomBarLayout.ConfigTitle((ItemConfig) this.target, composer, 0);
            // The scope's modifier is applied after the title and before the focus section, so the
            // focus section is composed under it.
            SerialDescriptorFactory.applyModifier(composer, scope.createModifier(ModifierCompanion.INSTANCE));
            ItemStateOwner owner = (ItemStateOwner) this.state;
            // changedInstance compares by identity, so the focusWorkingBlock reference is rebuilt
            // only when a different owner object arrives.
            boolean changed = composer.changedInstance(owner);
            Object focusAction = composer.rememberedValue();
            if (changed || focusAction == ComposeDefaults.EMPTY) {
                StateMachineContinuation reference = new StateMachineContinuation(0, owner, ItemStateOwner.class, "focusWorkingBlock", "focusWorkingBlock()V", 0, (byte) 6);
                composer.updateRememberedValue(reference);
                focusAction = reference;
            }
            BottomBarLayout.FocusSection(this.enabled, (ResourceProvider) (ReflectiveFunction) focusAction, composer, 0);
        }
    }

    private ComposeModifier invoke(ComposeModifier modifier, Composer composer, int flags) {
        StepsConfig config = (StepsConfig) this.target;
        ValueState orientationState = config.stepsState;
        composer.startReplaceableGroup(-2137546592);
        // rtl is 1 for a right-to-left layout direction and 0 otherwise.
        int rtl = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl ? 1 : 0;
        // selectable is false only for a horizontal orientation in a right-to-left layout.
        boolean selectable = (Orientation) orientationState.getValue() == Orientation.Vertical || rtl == 0;
        boolean changed = composer.changed(config);
        Object labelFunction = composer.rememberedValue();
        if (changed || labelFunction == ComposeDefaults.EMPTY) {
            labelFunction = new SectionLabelFunction(config, (byte) 12);
            composer.updateRememberedValue(labelFunction);
        }
        MutableStepsState updatedState = ComposeHelpers.rememberState((ComposeCallback) labelFunction, composer);
        Object holder = composer.rememberedValue();
        // This holder is created once and never keyed on input. The LockStateController keeps the
        // ScrollDeltaCallback built from the first updatedState for as long as this slot lives.
        if (holder == ComposeDefaults.EMPTY) {
            ScrollDeltaCallback provider = new ScrollDeltaCallback(updatedState, (byte) 22);
            LockStateController lockStateController = new LockStateController(provider);
            composer.updateRememberedValue(lockStateController);
            holder = lockStateController;
        }
        ValueHolder valueHolder = (ValueHolder) holder;
        // The non-short-circuit | makes both changed calls run on every recomposition, in the same
        // order.
        boolean stepsChanged = composer.changed(valueHolder) | composer.changed(config);
        Object stepsModifier = composer.rememberedValue();
        if (stepsChanged || stepsModifier == ComposeDefaults.EMPTY) {
            stepsModifier = new StepsModifier(valueHolder, config);
            composer.updateRememberedValue(stepsModifier);
        }
        Orientation orientation = (Orientation) orientationState.getValue();
        // active needs enabled and a slider value that is not exactly 0.0.
        boolean active = this.enabled && config.sliderState.getFloatValue() != 0.0F;
        ComposeModifier result = StepsLayout.createSteps(ModifierCompanion.INSTANCE, (StepsModifier) stepsModifier, orientation, active, selectable, (ComposeHolder) this.state);
        // Closes the group opened at the start of this body; the result is built before the group
        // is closed.
        composer.endGroup(false);
        return result;
    }
}
