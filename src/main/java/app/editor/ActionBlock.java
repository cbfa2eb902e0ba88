/*
 * Composes the editor's quote block as a restartable composable: a card column with an accent
 * quote icon, the block's editable text field, and the same icon turned at the trailing edge. The
 * text state comes from BlockTextState.rememberBlockTextState, and edits go through an EditSource
 * remembered on first composition. When nothing reported changed, the body is skipped and only the
 * restart callback is renewed.
 */
package app.editor;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.editor2.EditorBlockSheets;
import app.editor2.EditorStyles;
import app.ui.ComposeDelegate;
import app.ui.StateUpdate;
import blocks.FocusNavigator;
import blocks.QuoteBlock;
import blocks.QuoteDecorator;
import ext.UiExtensions;
import focus.FocusRequester;
import graphics.SolidBrush;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.SpacedArrangement;
import material.ColorLocals;
import material.ColorScheme;
import material.IconViews;
import material.ShapeLocals;
import material.Shapes;
import nodehelpers.NodeHelpers;
import nodes.HashSetter;
import nodes.NodeFactory;
import nodes.NodeUpdaters;
import nodes.UiNode;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import al.TextFieldState;
import textfields.KeyboardOptions;
import textfields.TextFields;
import textstyle.TextStyle;
import theme.AppTypography;
import app.theme.Spacing;
import theme.SpacingLocals;
import theme.TypeLocals;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import vectors.ImageVector;
import widgets.AppIcons;

/**
 * Moved from FormComposablesKt (its actionBlock), the quote block that ComposeDelegate kind 2 restarts.
 */
public final class ActionBlock {
    /**
     * Quote block. It is a padded card column holding an opening icon, the editable quote text,
     * and a closing icon aligned to the end. The modifier slot is forced (0xc00) and not read.
     */
    public static final void actionBlock(QuoteBlock block, FocusNavigator blockActions, FocusRequester focusRequester, Modifier modifier, Modifier fieldModifier,
            boolean readOnly, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(blockActions, "blockActions");
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        composer.startRestartGroup(1731284866);
        int dirty;
        // Each parameter owns a three-bit slot of changed, and bit 0 is the force flag. If the
        // caller left block's slot open (bits 1-2 zero), block is compared by instance: 4 means
        // different, 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // blockActions' slot is bits 4-6. Bit 6 picks equality or instance comparison, and the
        // result is 32 for different or 16 for the same.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(blockActions) : composer.changedInstance(blockActions)) ? 32 : 16;
        }
        // focusRequester gets 256 (different) or 128 (same) in bits 7-9.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changed(focusRequester) ? 256 : 128) : dirty) | 0xc00;
        // fieldModifier's slot is bits 13-15: 16384 means different, 8192 means the same.
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(fieldModifier) ? 16384 : 8192;
        }
        // readOnly's slot is bits 16-18: 131072 means different, 65536 means the same.
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedBoolean(readOnly) ? 131072 : 65536;
        }
        Modifier resultModifier;
        // The mask 0x12493 keeps bit 0 and the "same" bit of each slot, and 74898 is that mask
        // without bit 0. With every argument the same, 2|16|128|0xc00|8192|65536 masked gives
        // 74898, so the body may be skipped. If readOnly flips, 131072 replaces 65536, the masked
        // value drops to 9362, and the body runs.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            EditorStyles editorStyle = EditorBlockSheets.currentStyles(composer);
            // The block's text state is tied to the block's text flow and forwards edits through
            // blockActions.
            TextFieldState state = BlockTextState.rememberBlockTextState(block.text, blockActions, composer, flags & 0x70);
            MutableState actionsState = ComposeEffects.rememberUpdatedState(blockActions, composer);
            // Remembered once. The forwarder reads actions through actionsState, so it still
            // reaches the latest blockActions.
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == Composers.EMPTY) {
                StateUpdate forwarder = new StateUpdate((av.ax_2) actionsState, 11);
                QuoteKey key = QuoteKey.INSTANCE;
                // The quote's source uses the QuoteKey singleton as its item and the forwarder as
                // its event sink.
                rememberedSource = new EditSource(key, forwarder);
                composer.updateRememberedValue(rememberedSource);
            }
            EditSource source = (EditSource) rememberedSource;
            TextStyle quoteStyle = ((AppTypography) composer.consume(TypeLocals.appTypography)).quote;
            CompositionLocal colorsLocal = ColorLocals.colors;
            // The quote typography is recoloured to the text colour and resized to the editor's
            // quote size.
            TextStyle style = TextStyle.copy(quoteStyle, ((ColorScheme) composer.consume(colorsLocal)).text, editorStyle.sizes.quote, null, null, 0L, null, 0L, null, 16777212);
            HorizontalArrangement start = Arrangements.start;
            CompositionLocal spacingLocal = SpacingLocals.spacing;
            SpacedArrangement arrangement = Arrangements.spacedBy(((Spacing) composer.consume(spacingLocal)).rowGap);
            float gap = ((Spacing) composer.consume(spacingLocal)).xs;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The container chain starts from the empty modifier and applies, in order: the xs
            // gap, the fraction 1.0, the card background colour with the block shape, then the
            // gutter and s spacings.
            Modifier containerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.l(empty,
                    0.0F, gap, 0.0F, 0.0F, 13), 1.0F), ((ColorScheme) composer.consume(colorsLocal)).cardBackground, ((Shapes) composer.consume(ShapeLocals.shapes)).blockShape),
                    ((Spacing) composer.consume(spacingLocal)).gutter, ((Spacing) composer.consume(spacingLocal)).s);
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(arrangement, Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, containerModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeUpdaters.constructor;
            // A new node is created while inserting; otherwise the existing node is reused. Its
            // measure policy, locals, key hash and modifier are then set, and endGroup(true) after
            // the children closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeProperty(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
            ComposeEffects.setNodeProperty(NodeUpdaters.setCompositionLocalMap, composer, localMap);
            HashSetter hashSetter = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            ComposeEffects.setNodeProperty(NodeUpdaters.setModifier, composer, materialized);
            // One lazy icon vector serves both the opening and the closing mark, and both marks
            // take the accent tint.
            Lazy quoteIcon = AppIcons.quoteIcon;
            ImageVector icon = (ImageVector) quoteIcon.getValue();
            long tint = ((ColorScheme) composer.consume(colorsLocal)).accent;
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.g(empty, ((Spacing) composer.consume(spacingLocal)).icon), tint, composer, 48, 0);
            long cursorColor = ((ColorScheme) composer.consume(colorsLocal)).accent;
            SolidBrush cursorBrush = new SolidBrush(cursorColor);
            // The field's modifier chains fieldModifier, focusRequester, the fraction 1.0, then
            // blockKeyHandling on the same state and blockActions. Edits go through source, and a
            // QuoteDecorator of kind 1 receives the state and style.
            aj.B_2 keyboardOptions = BlockViews.defaultSpec;
            // `flags >> 6 & 0x1c00` moves readOnly (bits 16-18) into the fourth slot. 0x186000
            // marks source and keyboardOptions as static.
            TextFields.basicTextField(state,
                    BlockTextState.blockKeyHandling(androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.focus.a_2.a(fieldModifier, focusRequester), 1.0F), state, blockActions),
                    false, readOnly, source, style, keyboardOptions, null, null, cursorBrush, new QuoteDecorator(state, style, 1), null, composer,
                    flags >> 6 & 0x1c00 | 0x186000, 22404);
            ImageVector closingIcon = (ImageVector) quoteIcon.getValue();
            long closingTint = ((ColorScheme) composer.consume(colorsLocal)).accent;
            // The closing icon aligns to the trailing edge of the column.
            HorizontalAlignment end = Alignments.trailingAlignment;
            // The closing mark is the same icon turned upside down.
            IconViews.icon(closingIcon, null,
                    UiExtensions.rotate(androidx.compose.foundation.layout.c_2.g(new HorizontalAlignElement(end),
                    ((Spacing) composer.consume(spacingLocal)).icon), 180.0F), closingTint, composer, 48, 0);
            composer.endGroup(true);
            // A full run hands EmptyModifier to the restart callback; a skipped run passes the
            // caller's modifier on unchanged.
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // If a scope comes back, a ComposeDelegate becomes its restart callback. It holds the same
        // arguments and the caller's original changed, not the computed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeDelegate(block, blockActions, focusRequester, resultModifier, fieldModifier, readOnly, changed);
        }
    }
}
