/*
 * Draws a form section's row, then an optional hint below it. The label is the form's custom label
 * only when the form is custom and that label is non-null; otherwise it comes from a string
 * resource. Custom forms also get an optional-text subtitle. The row is enabled unless the form is
 * locked and runs the field spec's action. firstArg must be a TaskFormState and secondArg a
 * FieldSpec.
 */
package app.ui.compose;

import com.valnedex.encly.R;

/**
 * ComposableSlotLambda's case 13 (a form section's status row and hint), moved into a class of its own:
 * app/ui/components/Sections.PhraseActions builds it. The constructor keeps the hub's (caseIndex, first, second) shape.
 */
public final class FormSectionContent implements functions.ComposableFunction {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public FormSectionContent(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String optionalText = null;
        core.UnitValue unit = core.UnitValue.INSTANCE;
        Object second = secondArg;
        Object first = firstArg;
                {
                    viewmodel.TaskFormState form = (viewmodel.TaskFormState) first;
                    forms.FieldSpec fieldSpec = (forms.FieldSpec) second;
                    layout.ColumnContentScope columnScope = (layout.ColumnContentScope) scope;
                    runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                    int changed = (Integer) changedArg;
                    lang.NullChecks.checkParameter(columnScope, "$this$FormSection");
                    // When shouldExecute is false, skipToGroupEnd skips the whole body. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so the second argument is false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = form.customLabel;
                        boolean custom = form.custom;
                        // A custom label is ignored on a non-custom form. For example, custom =
                        // false with customLabel "X" still shows the resource label.
                        if (!custom) {
                            label = null;
                        }
                        if (label == null) {
                            // Each branch opens a group with its own key and closes it, whether or
                            // not it emits anything.
                            composer.startReplaceGroup(773367968);
                            label = renderer.Strings.get(R.string.composable_slot_lambda_label, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(773365519);
                            composer.end(false);
                        }
                        // For a non-custom form optionalText stays null, so ClickableRow gets no
                        // subtitle. The end call that follows closes whichever of the two groups
                        // was opened.
                        if (custom) {
                            composer.startReplaceGroup(773371205);
                            optionalText = renderer.Strings.get(R.string.composable_slot_lambda_optional_text, composer);
                        } else {
                            composer.startReplaceGroup(-1795239411);
                        }
                        composer.end(false);
                        // The modifier is passed as null and the changed flags as 0.
                        CardComponents.ClickableRow(label, optionalText, !form.locked, fieldSpec.action, null, composer, 0);
                        text.TextSource hint = form.hint;
                        // With no hint an empty group is still opened, keeping the group structure
                        // the same. Otherwise the hint is resolved against the composer before it
                        // is shown.
                        if (hint == null) {
                            composer.startReplaceGroup(-1795093711);
                        } else {
                            composer.startReplaceGroup(-1795093710);
                            hints.HintText.show(hint.resolve(composer), composer, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
