/*
 * Renders one of two composable blocks, chosen by kind, which each constructor fixes. Kind 0 draws
 * a section header, then a row node with a title and a value field whose collapsed flag is the
 * inverse of expanded. Kind 1 draws a column node with a header text and a caption action, and
 * when not expanded it lists each step with a remembered selection action. Both branches open a
 * group and a layout node, set its measure policy, saved state, key and modifier, and close the
 * group at the end.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class ContentLambda3 implements ComposeFunction {
    /**
     * Fixed at construction: 1 for the list/steps constructor, 0 for the header/input constructor;
     * invoke switches on it, and any value other than 0 takes the steps branch.
     */
    public final byte kind;
    /**
     * Holds a HeaderData for kind 0 or a List of StepEntity for kind 1; the other Object fields
     * are typed per kind in the same way.
     */
    public final Object header;
    public final Object slot;
    public final boolean expanded;
    public final Object label;
    public final Object state;
    public final ResourceProvider onAction;

    /**
     * Steps variant: header is the step list, slot is the caption action used when collapsed,
     * label holds the current step and state is the view model captured by each step's action.
     */
    public ContentLambda3(boolean expanded, List header, ResourceProvider onAction, ResourceProvider slot, ValueHolder5 label, StepsViewModel state) {
        this.kind = (byte) 1;
        this.expanded = expanded;
        this.header = header;
        this.onAction = onAction;
        this.slot = slot;
        this.label = label;
        this.state = state;
    }

    /**
     * Header variant: slot is the input state for the value field, label is an optional field
     * label, state supplies the field value and onAction is passed to the field.
     */
    public ContentLambda3(HeaderData header, InputState slot, boolean expanded, StringResource label, ToggleSettings state, ResourceProvider onAction) {
        this.kind = (byte) 0;
        this.header = header;
        this.slot = slot;
        this.expanded = expanded;
        this.label = label;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Invoked with a layout scope, composer and changed-bits Integer; returns Unit after emitting
     * content or skipping the group.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NodeConstructor nodeFactory = NodeConstructors.CONSTRUCTOR;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object state = this.state;
        Object label = this.label;
        Object slot = this.slot;
        Object header = this.header;
        boolean expanded = this.expanded;
        switch (kind) {
            case 0: {
                HeaderData headerData = (HeaderData) header;
                InputState inputState = (InputState) slot;
                StringResource labelText = (StringResource) label;
                ToggleSettings toggleState = (ToggleSettings) state;
                LayoutScope scope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                // Runs the body unless the composer allows skipping; the second argument is false
                // only when the 0x11 bits of changedArg equal 16, e.g. changedArg 16 gives 16 &
                // 0x11 = 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    SectionKt.SectionHeader(AppHelpers.resolveStringRes(headerData.title, composer, 0), AppHelpers.resolveStringRes(headerData.subtitle, composer, 0), null, false, composer, 0, 12);
                    ((AppSpacing) composer.consume(ComposeUiHelpers.localSpacing)).getClass();
                    hr3 background = RowLayouts.rowMeasurePolicy(new RoundedCornerShape(8.0F, true, new CornerSizeHolder((byte) 1)), DisplayBoundsProvider.TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.key);
                    ComposeSavedState savedState = composer.currentSavedState();
                    ComposeModifier modifier = ObjectUtils.resolveModifierComposed(composer, modifierCompanion);
                    ComposerStatics.INSTANCE.getClass();
                    // Opens the replaceable group that endGroup(true) further down closes; a new
                    // node is created while inserting, otherwise the existing one is reused.
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy, saved state and key are applied before end, and the
                    // modifier after it, so the node is configured before its children are
                    // emitted.
                    ComposerUpdater.set(DisplayBoundsProvider.SET_VALUE, composer, background);
                    ComposerUpdater.set(DisplayBoundsProvider.SET_SAVED_STATE, composer, savedState);
                    Integer boxedHashCode = hashCode;
                    ComposerUpdater.set(DisplayBoundsProvider.SET_KEY, composer, boxedHashCode);
                    ComposerUpdater.end(composer);
                    ComposerUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, modifier);
                    String title = AppHelpers.resolveStringRes((StringResource) TitleHolder.titleState.getValue(), composer, 0);
                    bx4 serializer = ((u35) composer.consume(TypographyKt.key)).n;
                    TextComposables.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, serializer, composer, 0, 0, 131066);
                    // The value field receives the inverse of expanded, so expanded true shows the
                    // field uncollapsed.
                    boolean collapsed = !expanded;
                    String labelString;
                    // Both branches open and close a group with distinct keys so the slot layout
                    // matches whether or not a label exists; a null label passes null to the
                    // field.
                    if (labelText == null) {
                        composer.startGroup(1323175848);
                        composer.endGroup(false);
                        labelString = null;
                    } else {
                        composer.startGroup(1323175849);
                        labelString = AppHelpers.resolveStringRes(labelText, composer, 0);
                        composer.endGroup(false);
                    }

                    SettingsComposables.ValueField(inputState, null, collapsed, labelString, toggleState.value, onAction, composer, 6, 2);
                    // Closes the node group opened at startReplaceableGroup.
                    composer.endGroup(true);
                } else {
                    // Nothing changed, so the previously emitted content is kept as is.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Steps branch: the same cast-then-check pattern as kind 0, with the list, action,
                // current-step holder and view model unpacked from the shared fields.
                Iterable items = (List) header;
                ResourceProvider resourceProvider = (ResourceProvider) slot;
                ValueHolder5 stateHolder = (ValueHolder5) label;
                StepsViewModel viewModel = (StepsViewModel) state;
                LayoutScope scope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    DensityValues densityKey = DisplayBoundsProvider.DENSITY;
                    qb0 rememberedDensity = ColumnKt.columnMeasurePolicy(ComposeHelpers5.CLIP_RADIUS, densityKey, composer, 48);
                    int hashCode = Long.hashCode(composer.key);
                    ComposeSavedState savedState = composer.currentSavedState();
                    ComposeModifier modifier = ObjectUtils.resolveModifierComposed(composer, modifierCompanion);
                    ComposerStatics.INSTANCE.getClass();
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(DisplayBoundsProvider.SET_VALUE, composer, rememberedDensity);
                    ComposerUpdater.set(DisplayBoundsProvider.SET_SAVED_STATE, composer, savedState);
                    Integer boxedHashCode = hashCode;
                    ComposerUpdater.set(DisplayBoundsProvider.SET_KEY, composer, boxedHashCode);
                    ComposerUpdater.end(composer);
                    ComposerUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, modifier);
                    String text;
                    // Expanded shows a fixed header string; collapsed formats a template with the
                    // current step title, passed both as the argument and inside the argument
                    // array.
                    if (expanded) {
                        composer.startGroup(-220335364);
                        text = AppHelpers.resolveStringRes(HeaderStrings.headerText.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-220238489);
                        text = GestureDetector2.format(FormatStrings.template.getValue(), UnresolvedReads.currentStepTitle(stateHolder.getValue()), new Object[]{UnresolvedReads.currentStepTitle(stateHolder.getValue())}, composer, 0);
                        composer.endGroup(false);
                    }
                    ComposeUtilsKt.uppercaseText(text, new FillModifier(1.0F, true), composer, 0, 0);
                    // The caption action differs by state: onAction when expanded, the slot
                    // provider when collapsed.
                    if (expanded) {
                        composer.startGroup(-219918941);
                        SkeletonComponents.showCaption(AppHelpers.resolveStringRes(TokenKinds.kindBg6.getValue(), composer, 0), onAction, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-219801575);
                        SkeletonComponents.showCaption(AppHelpers.resolveStringRes(TokenKinds.kindBg27.getValue(), composer, 0), resourceProvider, null, composer, 0);
                        composer.endGroup(false);
                    }

                    composer.endGroup(true);
                    // Step rows are emitted only when collapsed; the expanded case still opens and
                    // closes an empty group so group structure stays aligned across
                    // recompositions.
                    if (!expanded) {
                        composer.startGroup(-2021924232);
                        for (StepEntity step : (Iterable<StepEntity>) items) {
                            List emptyList = ResourceLists.ITEMS;
                            StepInfo info = ResourceLists.lookup(UnresolvedReads.stepKind(step));
                            String stepTitle = step.title;
                            // Uses non-short-circuit OR so both the view model and the step are
                            // checked against the composer each time.
                            boolean changed = composer.changed(viewModel) | composer.changed(step);
                            Object rememberedValue = composer.rememberedValue();
                            // A new StepSelectAction is created only when an input changed or no
                            // value was stored yet, marked by the ColorScheme.EMPTY sentinel;
                            // otherwise the stored action is reused.
                            if (changed || rememberedValue == ColorScheme.EMPTY) {
                                rememberedValue = new StepSelectAction(viewModel, step, (byte) 7);
                                composer.updateRememberedValue(rememberedValue);
                            }

                            // Each row shows the step title, a label and enabled flag looked up
                            // from the step kind, and the remembered selection callback.
                            ComposeUiHelpers.renderSettingsItem(stepTitle, (ValueCallback) rememberedValue, null, AppHelpers.resolveStringRes(info.label, composer, 0), info.enabled, false, resourceProvider, composer, 48);
                        }

                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2021410097);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
