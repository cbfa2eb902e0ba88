/*
 * Draws one inline input row: a labeled text field and a submit button side by side, separated by
 * the theme's field gap. The field shows an invalid-link error when showError is set, gives its
 * keyboard actions a remembered ActionInvoker built on onSubmit, and sends its key events to a
 * KeyHandler built from the text and onRemove. The button gets onSubmit only while the text is not
 * blank. When requestFocus is true, a remembered FocusRequest over the row's own FocusRequester is
 * launched once.
 */
package app.editor;

import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.Checks;
import common.ComposeUtils;
import kotlin.Unit;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.HorizontalArrangement;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.SpacedArrangement;
import nodehelpers.NodeHelpers;
import nodes.HashSetter;
import nodes.NodeFactory;
import nodes.NodeUpdaters;
import nodes.UiNode;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import strings.StringChecks;
import textfields.KeyboardActions;
import textfields.KeyboardOptions;
import app.theme.Spacing;
import theme.SpacingLocals;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import widgets.ActionButtons;
import widgets.ActionInvoker;
import widgets.AppIcons;
import widgets.ButtonStyle;
import widgets.Controls;
import widgets.ErrorMessage;
import widgets.FieldMessage;
import widgets.NoMessage;
import com.valnedex.encly.R;

/**
 * Moved from FormComposablesKt (its labeledTextField, the one member ItemLambda calls).
 */
public final class LabeledTextField {
    public static final void labeledTextField(String text, boolean showError, Function1 onValueChange, Function0 onSubmit, Function0 onRemove,
            Modifier fieldModifier, boolean requestFocus, Composer composer, int changed) {
        composer.startRestartGroup(19728463);
        int dirty;
        // Each parameter has a three-bit slot in dirty, starting at bit 1. A slot the caller left
        // at zero is filled by comparing the argument, with 0b010 for changed and 0b001 for
        // unchanged; for text that gives 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        // The slot at 0x30000 is filled by comparing the fixed EmptyModifier, so after the first
        // run it reads unchanged.
        int modifierFlags = 0x30000 & changed;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        if (modifierFlags == 0) {
            dirty |= composer.changed(empty) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(fieldModifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(requestFocus) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots. The result equals
        // 0x492492 only when every slot's low bit is set and bit 0 is clear; in that case
        // skipToGroupEnd keeps the last output, and otherwise the body runs.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The requester is made once and kept across recompositions, so the field and the
            // focus effect use the same one.
            Object rememberedRequester = composer.rememberedValue();
            Object emptyMarker = Composers.EMPTY;
            if (rememberedRequester == emptyMarker) {
                rememberedRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            VerticalAlignment rowAlignment = Alignments.fieldRowAlignment;
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement arrangement = Arrangements.spacedBy(((Spacing) composer.consume(SpacingLocals.spacing)).fieldGap);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(arrangement, rowAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeUpdaters.constructor;
            // The row node is created on first insertion and reused afterwards. The key hash is
            // written only when inserting or when it differs from the stored one, and
            // endGroup(true) after the button closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeProperty(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
            ComposeEffects.setNodeProperty(NodeUpdaters.setCompositionLocalMap, composer, localMap);
            HashSetter hashSetter = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            ComposeEffects.setNodeProperty(NodeUpdaters.setModifier, composer, materialized);
            String label = ComposeUtils.stringResource(R.string.labeled_text_field_label, composer);
            FieldMessage message;
            // The two replace groups have different keys, so switching showError swaps the group's
            // contents instead of reusing the error text's slots.
            if (showError) {
                composer.startReplaceGroup(-599267081);
                message = new ErrorMessage(ComposeUtils.stringResource(R.string.link_invalid, composer));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-599265507);
                composer.endGroup(false);
                message = NoMessage.INSTANCE;
            }
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 5, 7, 115);
            // 0x1c00 masks onSubmit's slot, and 2048 is 0b010 there. A new onSubmit rebuilds the
            // ActionInvoker, while an unchanged one keeps the remembered instance.
            int submitChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedAction = composer.rememberedValue();
            if (submitChanged != 0 || rememberedAction == emptyMarker) {
                rememberedAction = new ActionInvoker(3, onSubmit);
                composer.updateRememberedValue(rememberedAction);
            }
            Function1 onImeAction = (Function1) rememberedAction;
            KeyboardActions keyboardActions = new KeyboardActions(onImeAction, null, null, 62);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the field take the width the button leaves in the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Modifier focused = androidx.compose.ui.focus.a_2.a(fieldModifier, focusRequester);
            int textFlags = dirty & 0xe;
            // The key handler captures both the text and onRemove. It is rebuilt when the text's
            // slot reads 4 or onRemove's slot reads 16384 (0b010 at bit 13), that is, when either
            // has changed.
            int keyHandlerChanged = (textFlags == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object rememberedKeys = composer.rememberedValue();
            if (keyHandlerChanged != 0 || rememberedKeys == emptyMarker) {
                rememberedKeys = new KeyHandler(0, text, onRemove);
                composer.updateRememberedValue(rememberedKeys);
            }
            // dirty >> 3 & 0x70 moves onValueChange's slot from bits 7 to 9 to bits 4 to 6, the
            // second argument of textField, beside the text's own slot.
            Controls.textField(text, onValueChange, label, element, androidx.compose.ui.input.key.a_2.a(focused, (Function1) rememberedKeys), null, message, false, null,
                    keyboardOptions, keyboardActions, false, composer, dirty >> 3 & 0x70 | (0x30000000 | textFlags), 0, 2464);
            // A blank text such as "  " passes null instead of onSubmit.
            ActionButtons.button(AppIcons.submitIcon.getValue(), ComposeUtils.stringResource(R.string.labeled_text_field_button, composer), !StringChecks.isBlank(text) ? onSubmit : null, null, ButtonStyle.FILLED,
                    composer, 24576, 8);
            composer.endGroup(true);
            // FocusRequest is remembered once and launched with Unit as its key, so it runs when
            // this group enters the composition, not on each recomposition. Turning requestFocus
            // off switches to an empty group with another key, and the effect leaves.
            if (requestFocus) {
                composer.startReplaceGroup(-678091043);
                Object rememberedFocus = composer.rememberedValue();
                if (rememberedFocus == emptyMarker) {
                    rememberedFocus = new FocusRequest(focusRequester, null);
                    composer.updateRememberedValue(rememberedFocus);
                }
                ComposeEffects.launchedEffect((Function2) rememberedFocus, composer, Unit.INSTANCE);
            } else {
                composer.startReplaceGroup(-684257997);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restart object gets the original changed, not dirty, so a restart compares the
        // arguments again.
        if (scope != null) {
            scope.updateScope = new app.ui.compose.ItemLambda(text, showError, (Y2.c_2) onValueChange, (Y2.a_2) onSubmit, (Y2.a_2) onRemove, fieldModifier, requestFocus, changed);
        }
    }
}
