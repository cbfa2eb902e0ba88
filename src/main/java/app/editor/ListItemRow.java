/*
 * Draws one row of a list block: a marker, then the item's text field. listItemRow picks the
 * marker from the type's ordinal: a numbered caption for 1, a checkbox row through toggleableRow
 * for 2, and a bullet caption otherwise. It then takes the item's EditSource from the registry's
 * inputs, creating it on first use, and passes it with a remembered KeyEventBinding to
 * textFieldWithHint. textFieldWithHint draws a basic text field in the list style, muted and
 * struck through when checked, with a placeholder decorator in the unstruck style.
 * currentTextStyle gives that shared style, and toggleableRow wraps a checkbox in a toggleable box
 * described by the item's label.
 */
package app.editor;

import accessibility.Role;
import accessibility.Semantics;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import unnamed.BlockType;
import common.ComposeUtils;
import decoration.TextDecoration;
import app.editor2.EditorBlockSheets;
import app.editor2.EditorStyles;
import ext.PlaceholderDecorator;
import fonts.FontFamily;
import kotlin.jvm.functions.Function1;
import graphics.SolidBrush;
import handlers.ToggleRowRestart;
import hints.HintFieldRestart;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.RowMeasurePolicy;
import layouts.RowScopeImpl;
import layouts.Rows;
import material.ColorLocals;
import material.ColorScheme;
import material.Typography;
import material.TypographyLocals;
import measure.AlignmentLine;
import measure.AlignmentLines;
import measure.BoxMeasurePolicy;
import entries.ListEntry;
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
import runtime.RecomposeScope;
import app.screen.MixedLambda;
import strings.StringChecks;
import al.TextFieldState;
import textfields.TextFields;
import textstyle.TextStyle;
import theme.AppTypography;
import app.theme.Spacing;
import theme.SpacingLocals;
import theme.TypeLocals;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import widgets.Controls;
import app.ui.compose.IconSize;
import app.ui.compose.ContentDescriptionSetter;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import com.valnedex.encly.R;

/**
 * Moved from FormComposablesKt (its listItemRow with the three members only it calls: toggleableRow,
 * textFieldWithHint, currentTextStyle), the row ItemComposeLambda restarts.
 */
public final class ListItemRow {
    public static final void toggleableRow(boolean checked, String label, boolean enabled, Function1 onCheckedChange, Composer composer,
            int changed) {
        composer.startRestartGroup(-1417254185);
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of the four slots. The result equals 0x492 only when
        // each slot's low bit is set and bit 0 is clear, and only then is the box skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float iconSize = IconSize.LARGE.iconSize;
            Alignment alignment = Alignments.toggleAlignment;
            CompositionLocal spacingLocal = SpacingLocals.spacing;
            // The box is one xs spacing wider than the large icon, and the next size passed adds
            // two xs; an icon of 24 with xs 4 gives 28 and 32.
            float width = ((Spacing) composer.consume(spacingLocal)).xs + iconSize;
            Modifier toggleable = androidx.compose.foundation.selection.b_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE,
                    width), ((Spacing) composer.consume(spacingLocal)).xs * 2 + iconSize, Float.NaN), checked, enabled, new Role(1), onCheckedChange);
            // The description setter captures label. It is rebuilt only when label's slot (0x70)
            // reads changed, 32 being 0b010 there.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSemantics = composer.rememberedValue();
            if (labelChanged != 0 || rememberedSemantics == Composers.EMPTY) {
                rememberedSemantics = new ContentDescriptionSetter(label, 3);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier modifier = Semantics.semantics(toggleable, false, (Function1) rememberedSemantics);
            BoxMeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeUpdaters.constructor;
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
            // The checkbox is given checked and nulls only, so onCheckedChange reaches it only
            // through the box modifier above. 0x30 marks the null second argument as static.
            Controls.checkbox(checked, null, null, null, false, composer, dirty & 0xe | 0x30, 28);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ToggleRowRestart(checked, label, enabled, onCheckedChange, changed);
        }
    }

    public static final void textFieldWithHint(TextFieldState state, EditSource source, boolean checked, String placeholder, boolean readOnly,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-485988584);
        int dirty;
        // The six slots start at bit 1, three bits each. Only those the caller left clear are
        // filled by comparison, with the changed and unchanged values shown beside each check.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(source) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(readOnly) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bits of the six slots. Matching 0x12492 means all of
        // them read unchanged, and the field is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            TextStyle style = currentTextStyle(composer);
            TextStyle baseStyle;
            // A checked item's text is muted and struck through. baseStyle keeps the plain style,
            // and that is the style the placeholder decorator gets, so the decorator's style has
            // no strike-through.
            if (checked) {
                composer.startReplaceGroup(249183984);
                TextStyle checkedStyle = TextStyle.copy(style, ((ColorScheme) composer.consume(ColorLocals.colors)).mutedText, 0L, null, null, 0L, TextDecoration.strikeThrough, 0L, null,
                        16773118);
                baseStyle = style;
                composer.endGroup(false);
                style = checkedStyle;
            } else {
                baseStyle = style;
                composer.startReplaceGroup(249307798);
                composer.endGroup(false);
            }
            SolidBrush cursorBrush = new SolidBrush(((ColorScheme) composer.consume(ColorLocals.colors)).accent);
            // The flags move each slot to its place in basicTextField. The state stays in bits 1
            // to 3; the modifier moves from bit 16 to bit 4 (>> 12); readOnly moves from bit 13 to
            // bit 10 (>> 3); and the source moves from bit 4 to bit 13 (<< 9). 0x180000 marks the
            // seventh argument, defaultSpec, as static.
            TextFields.basicTextField(state, modifier, false, readOnly, source, style, BlockViews.defaultSpec, null, null, cursorBrush,
                    new PlaceholderDecorator(state, readOnly, placeholder, baseStyle), null, composer,
                    dirty & 0xe | 0x180000 | dirty >> 12 & 0x70 | dirty >> 3 & 0x1c00 | dirty << 9 & 0xe000, 22404);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object is given the original arguments and changed, so a restart
            // compares them again.
            scope.updateScope = new HintFieldRestart(state, source, checked, placeholder, readOnly, modifier, changed);
        }
    }

    public static final void listItemRow(ListEntry item, ItemInfo info, al.h_2 itemInput, VaultState registry, boolean readOnly, Modifier modifier,
            Modifier nonInputFocusModifier, Composer composer, int changed) {
        // The list type is read once here and drives the marker choice, the row alignment and the
        // strike-through below.
        BlockType type = info.type;
        composer.startRestartGroup(1897052926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(itemInput) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(registry) ? 2048 : 1024;
        }
        // The modifier slot is set to 0x30000 without comparing it, so modifier never prevents a
        // skip. When the body runs, the restart object gets EmptyModifier; when it is skipped, it
        // gets the caller's modifier.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.changedBoolean(readOnly) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            flags |= composer.changed(nonInputFocusModifier) ? 1048576 : 524288;
        }
        Modifier resultModifier;
        // 0x92493 keeps bit 0 and each slot's low bit. The forced modifier slot already has bit 16
        // set, so skipping depends on the other six arguments.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            int isCheckList;
            // isCheckList is true only for LIST_CHECK. It picks the row alignment, the field's
            // modifier and whether a checked item is struck through.
            if (type == BlockType.LIST_CHECK) {
                isCheckList = 1;
            } else {
                isCheckList = 0;
            }
            String placeholder = ComposeUtils.stringResource(R.string.list_item_row_placeholder, composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            VerticalAlignment rowAlignment = isCheckList != 0 ? Alignments.checkRowAlignment : Alignments.plainRowAlignment;
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeUpdaters.constructor;
            // The row node is created on insertion and reused afterwards, and endGroup(true) near
            // the end closes it after the marker and the field.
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
            // Each marker branch has its own replace-group key, so a change of type swaps the
            // marker's slots instead of reusing another branch's.
            int ordinal = type.ordinal();
            Object emptyMarker = Composers.EMPTY;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplaceGroup(-1270372625);
                    float width = info.markerWidth;
                    TextStyle style = currentTextStyle(composer);
                    Object rememberedClearer = composer.rememberedValue();
                    // The semantics lambda captures nothing, so it is remembered once. The
                    // clear-and-set element replaces the bullet's own semantics with what that
                    // lambda sets.
                    if (rememberedClearer == emptyMarker) {
                        rememberedClearer = new MixedLambda(24);
                        composer.updateRememberedValue(rememberedClearer);
                    }
                    Function1 clearSemantics = (Function1) rememberedClearer;
                    AtomicInteger lastId = Semantics.lastId;
                    // 54 sets captionText's 0x30 bits, so the constant bullet is not compared.
                    // defaults 0 means the semantics modifier passed here is used.
                    CaptionText.captionText("\u2022", width, style, new ClearAndSetSemanticsElement(clearSemantics), composer, 54, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1270386899);
                    boolean checked = item.checked;
                    // The checkbox's label is the item's current text, or the placeholder when
                    // that text is blank, such as "" or "  ".
                    String label = itemInput.currentValue().text.toString();
                    if (StringChecks.isBlank(label)) {
                        label = placeholder;
                    }
                    boolean enabled = !readOnly;
                    // The toggle callback is rebuilt when item's slot reads changed (4) or a
                    // different registry instance arrives.
                    boolean toggleChanged = (flags & 0xe) == 4 | composer.changedInstance(registry);
                    Object rememberedToggle = composer.rememberedValue();
                    if (toggleChanged || rememberedToggle == emptyMarker) {
                        rememberedToggle = new BlockTextCallback(registry, item, 1);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    toggleableRow(checked, label, enabled, (Function1) rememberedToggle, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1270378292);
                // Number 3 gives "3.". Defaults 8 with a null modifier makes captionText use
                // EmptyModifier, and changed 6 leaves its text slot clear, so the number is
                // compared.
                CaptionText.captionText(info.number + ".", info.markerWidth, ((AppTypography) composer.consume(TypeLocals.appTypography)).listNumber, null, composer, 6, 8);
                composer.endGroup(false);
            }
            String itemId = item.id;
            registry.getClass();
            Intrinsics.checkNotNullParameter(itemId, "itemId");
            // One EditSource per item id is created the first time the id is seen and stored in
            // the registry's inputs. Later compositions get the same instance, so
            // textFieldWithHint's source slot reads unchanged; entries are not removed here.
            LinkedHashMap inputs = registry.inputs;
            Object existing = inputs.get(itemId);
            if (existing == null) {
                existing = new EditSource(new ListItem(itemId), registry.focusProvider);
                inputs.put(itemId, existing);
            }
            EditSource source = (EditSource) existing;
            // The strike-through applies only to checked items of a LIST_CHECK list; a checked
            // flag on any other type is ignored.
            boolean showChecked = isCheckList != 0 && item.checked;
            Modifier baseModifier = RowScopeImpl.baseModifier(RowScopeImpl.INSTANCE);
            Modifier alignModifier;
            // Check rows give the field a modifier built from the xs spacing. Other rows align the
            // field by its first baseline, as captionText does for the marker, so the marker and
            // the text share a baseline.
            if (isCheckList != 0) {
                composer.startReplaceGroup(-1270359509);
                alignModifier = androidx.compose.foundation.layout.b_2.j(empty, 0.0F, ((Spacing) composer.consume(SpacingLocals.spacing)).xs, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1270357741);
                composer.endGroup(false);
                AlignmentLine baseline = AlignmentLines.baseline;
                alignModifier = new WithAlignmentLineElement(baseline);
            }
            Modifier fieldModifier = baseModifier.then(alignModifier).then(nonInputFocusModifier);
            // The key binding is rebuilt when itemInput's slot (0x380) reads changed (256), when
            // the registry instance changes, or when item's slot reads changed.
            boolean keysChanged = (flags & 0x380) == 256 | composer.changedInstance(registry) | (flags & 0xe) == 4;
            Object rememberedKeys = composer.rememberedValue();
            if (keysChanged || rememberedKeys == emptyMarker) {
                rememberedKeys = new KeyEventBinding(itemInput, registry, item);
                composer.updateRememberedValue(rememberedKeys);
            }
            // flags >> 6 & 0xe moves itemInput's slot from bits 7 to 9 to the first slot. flags &
            // 0xe000 keeps readOnly in bits 13 to 15, which is also readOnly's slot in
            // textFieldWithHint.
            textFieldWithHint(itemInput, source, showChecked, placeholder, readOnly, androidx.compose.ui.input.key.a_2.b(fieldModifier, (Function1) rememberedKeys), composer,
                    flags >> 6 & 0xe | flags & 0xe000);
            composer.endGroup(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restart object gets the original changed and resultModifier, so a restart compares
        // the arguments again.
        if (scope != null) {
            scope.updateScope = new ItemComposeLambda(item, info, itemInput, registry, readOnly, resultModifier, nonInputFocusModifier, changed);
        }
    }

    /**
     * All list text shares this style: body typography in the text color, with the editor's list
     * size and body font family, the same size captionText gives the markers.
     */
    public static final TextStyle currentTextStyle(Composer composer) {
        EditorStyles editorStyle = EditorBlockSheets.currentStyles(composer);
        TextStyle body = ((Typography) composer.consume(TypographyLocals.typography)).body;
        long color = ((ColorScheme) composer.consume(ColorLocals.colors)).text;
        FontFamily font = editorStyle.families.body;
        return TextStyle.copy(body, color, editorStyle.sizes.list, null, font, 0L, null, 0L, null, 16777180);
    }
}
