/*
 * Renders the editor's form widgets as composable functions: a link item that switches between a
 * tappable domain label and an editable text field, the label itself, a themed divider, a column
 * of list entries, and an add button with a loading state; a plain helper at the end syncs a text
 * field to a stored string. The composables share one pattern: open a restart group, fold the
 * caller's `changed` bits with fresh comparisons into a dirty mask, skip the body when every
 * argument is known unchanged, cache objects with `rememberedValue`/`updateRememberedValue` keyed
 * on their inputs, and register a restart object on the scope so the call can be replayed with the
 * same arguments. actionItem calls domainLabel, and itemList drives focus through a shared
 * StateHolder that effects and per-row registrations read and write.
 */
package app.editor;

import accessibility.Role;
import accessibility.Semantics;

import actions.FocusRegistration;
import app.auth.ThunkAction;
import actions.TextUpdate;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import blocks.ActionTag;
import blocks.ChoiceBlock;
import unnamed.BlockType;
import blocks.QuoteBlock;

import app.ui.ComposeDelegate;
import blocks.QuoteDecorator;
import app.ui.StateUpdate;

import checks.Checks;

import clicks.ClickableElement;

import collections.CollectionErrors;
import collections.StateCallback;
import collections.ValueReader;

import common.ComposeUtils;

import lambda.ComposableLambda;
import unnamed.ComposableLambdas;

import kotlin.Lazy;
import core.Pair;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import decoration.TextDecoration;

import blocks.FocusNavigator;

import app.editor2.EditorStyles;
import app.editor2.EditorBlockSheets;

import ext.PlaceholderDecorator;
import ext.UiExtensions;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import blocks.BlockState;

import focus.FocusRequester;

import fonts.FontFamily;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.SolidBrush;

import handlers.EffectSetup;
import handlers.SurfaceContent;
import handlers.ToggleRowRestart;

import hints.HintFieldRestart;

import kotlin.jvm.internal.Intrinsics;

import items.ItemTextGetter;

import app.pinscreen.ComposeLambda;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.RowMeasurePolicy;
import layouts.RowScopeImpl;
import layouts.Rows;
import layouts.SpacedArrangement;

import material.ColorLocals;
import material.ColorScheme;
import material.IconViews;
import material.ProgressIndicators;
import material.ShapeLocals;
import material.Shapes;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.AlignmentLine;
import measure.AlignmentLines;
import measure.BoxMeasurePolicy;

import app.mnemonic.TagLabel;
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
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import app.screen.MixedLambda;

import shapes.Shape;

import h3.j;
import strings.StringChecks;

import textfields.KeyboardActions;
import textfields.KeyboardOptions;
import textfields.TextFields;
import al.TextFieldState;
import unnamed.EditBuffer;

import textstyle.TextStyle;

import theme.AppTypography;
import app.theme.ContentLambda;
import app.theme.Spacing;
import theme.SpacingLocals;
import theme.TypeLocals;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import util.EditForwarder;
import app.screen.SectionRestart;
import util.Ranges;

import vectors.ImageVector;

import widgets.ActionButtons;
import widgets.ActionInvoker;
import widgets.ActionItemRestart;
import widgets.AppIcons;
import widgets.ButtonStyle;
import widgets.Controls;
import widgets.DomainLabelContent;
import widgets.ErrorMessage;
import widgets.FieldMessage;
import app.ui.compose.IconSize;
import app.ui.compose.ContentDescriptionSetter;
import app.ui.compose.ItemLambda;
import app.components.ModifierRestart;
import widgets.NoMessage;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import com.valnedex.encly.R;

public abstract class FormComposablesKt {
    /**
     * Content lambda used by divider's surface, built once when the class loads; the integer is
     * only the lambda's key.
     */
    public static final ComposableLambda defaultSpec;

    static {
        SurfaceContent content = new SurfaceContent(19);
        defaultSpec = new ComposableLambda(content, false, 1676957070);
    }

    // toggleableRow moved to app.editor.ListItemRow (with listItemRow, its one caller).

    public static final void actionItem(ActionTag block, FocusNavigator blockActions, Function0 onClick, Modifier modifier, Modifier fieldModifier,
            boolean readOnly, boolean editing, Composer composer, int changed, int defaults) {
        // Only onClick is null-checked here; block is dereferenced later without a check.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2022247778);
        int dirty;
        // Each parameter owns a three-bit slot in `changed`: parameter i sits at bits 3i+1 to
        // 3i+3, with bit 0 reserved. A zero slot means "unknown", so it is compared here; 2 (slot
        // value 1) means same and 4 (slot value 2) means different. For block, a changed instance
        // gives 4, an unchanged one 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For blockActions, bit 0x40 decides whether to compare by instance or by equality; 32
            // records "different" and 16 "same".
            dirty |= ((changed & 0x40) == 0 ? composer.changed(blockActions) : composer.changedInstance(blockActions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The modifier slot is forced to its both-bits-set value, so modifier never counts as
        // changed and is never compared.
        int flags = dirty | 0xc00;
        int fieldModifierDefault = defaults & 0x10;
        Modifier currentFieldModifier;
        // Bit 0x10 of `defaults` means fieldModifier was not supplied; 0x6c00 also forces its slot
        // to the both-bits-set value so the placeholder argument is not compared.
        if (fieldModifierDefault != 0) {
            flags = dirty | 0x6c00;
            currentFieldModifier = fieldModifier;
        } else if ((changed & 0x6000) == 0) {
            currentFieldModifier = fieldModifier;
            flags |= composer.changed(fieldModifier) ? 16384 : 8192;
        } else {
            currentFieldModifier = fieldModifier;
        }
        int readOnlyDefault = defaults & 0x20;
        // Bits 0x20 and 0x40 of `defaults` play the same role for readOnly and editing.
        if (readOnlyDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changedBoolean(readOnly) ? 131072 : 65536;
        }
        int editingDefault = defaults & 0x40;
        if (editingDefault != 0) {
            flags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.changedBoolean(editing) ? 1048576 : 524288;
        }
        Modifier resultModifier;
        // The mask 0x92493 keeps bit 0 plus the low bit of the first seven slots; 599186 has every
        // slot's low bit set and bit 0 clear, meaning all arguments are same or static. If block
        // changed, its slot holds value 2, bit 1 is clear, the comparison differs and the body
        // runs.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Defaults are substituted only inside the executed branch, after the skip decision;
            // skipped calls keep the raw arguments for the restart.
            if (fieldModifierDefault != 0) {
                currentFieldModifier = empty;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (editingDefault != 0) {
                editing = false;
            }
            // The text state is seeded once from the link's url; later url changes reach it only
            // through the LinkSync effect below.
            MutableState linkState = ComposeEffects.collectAsState(block.tag, composer);
            Object rememberedText = composer.rememberedValue();
            Object emptyMarker = Composers.EMPTY;
            if (rememberedText == emptyMarker) {
                rememberedText = ComposeEffects.mutableStateOf(((TagLabel) linkState.getValue()).url);
                composer.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            Object rememberedError = composer.rememberedValue();
            // Error flag starts false and is remembered for the life of this call site; TextUpdate
            // and ThunkAction both receive it.
            if (rememberedError == emptyMarker) {
                rememberedError = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedError);
            }
            State errorState = (MutableState) rememberedError;
            String link = ((TagLabel) linkState.getValue()).url;
            Boolean editingKey = editing;
            boolean linkChanged = composer.changed(linkState);
            Object rememberedSync = composer.rememberedValue();
            // LinkSync is rebuilt when the collected state object changes, while the effect
            // restarts whenever the url or the editing flag changes, e.g. leaving editing with the
            // same url still reruns it.
            if (linkChanged || rememberedSync == emptyMarker) {
                rememberedSync = new LinkSync(linkState, textState, null);
                composer.updateRememberedValue(rememberedSync);
            }
            ComposeEffects.launchedEffectTwoKeys(link, editingKey, (Function2) rememberedSync, composer);
            // Because && binds tighter than ||, the label branch is taken when the url is
            // non-blank and not editing, or whenever readOnly is set. With readOnly true and a
            // blank url, the inner else opens an empty group and nothing is drawn.
            if (!StringChecks.isBlank(((TagLabel) linkState.getValue()).url) && !editing || readOnly) {
                if (!StringChecks.isBlank(((TagLabel) linkState.getValue()).url)) {
                    composer.startReplaceGroup(-720943157);
                    // Shifting right by three moves onClick's and modifier's slots down into
                    // domainLabel's second and third slots; the mask drops the block slot, so
                    // domainLabel compares info itself.
                    domainLabel((TagLabel) linkState.getValue(), onClick, composer, flags >> 3 & 0x3f0);
                } else {
                    composer.startReplaceGroup(-725237184);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-721754179);
                String value = (String) textState.getValue();
                boolean booleanValue = (Boolean) errorState.getValue();
                Object rememberedUpdate = composer.rememberedValue();
                // onValueChange is built once and never rebuilt, since both states it captures are
                // themselves remembered once.
                if (rememberedUpdate == emptyMarker) {
                    rememberedUpdate = new TextUpdate(13, textState, errorState);
                    composer.updateRememberedValue(rememberedUpdate);
                }
                Function1 onValueChange = (Function1) rememberedUpdate;
                int actionsFlags = flags & 0x70;
                // Submit is rebuilt when blockActions is known to have changed (slot value 32),
                // when bit 0x40 asks for an instance comparison that reports a change, or when
                // block changed.
                boolean submitChanged = (actionsFlags == 32 || (flags & 0x40) != 0 && composer.changedInstance(blockActions)) | composer.changedInstance(block);
                Object rememberedSubmit = composer.rememberedValue();
                if (submitChanged || rememberedSubmit == emptyMarker) {
                    rememberedSubmit = new ThunkAction(blockActions, block, textState, errorState, 1);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                Function0 onSubmit = (Function0) rememberedSubmit;
                // The remove action captures only blockActions, so it uses the same blockActions
                // test without the block comparison.
                int actionsChanged = actionsFlags != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(blockActions)) ? 0 : 1;
                Object rememberedRemove = composer.rememberedValue();
                if (actionsChanged != 0 || rememberedRemove == emptyMarker) {
                    rememberedRemove = new BlockEditAction(blockActions, 0);
                    composer.updateRememberedValue(rememberedRemove);
                }
                Function0 onRemove = (Function0) rememberedRemove;
                // Flags for the callee are built by shifting this function's slots so states
                // already known here carry over; 0x180 marks the third argument, the
                // once-remembered onValueChange, as static.
                int shifted = flags << 6;
                LabeledTextField.labeledTextField(value, booleanValue, onValueChange, onSubmit, onRemove, currentFieldModifier, editing, composer,
                        shifted & 0x380000 | (0x70000 & shifted | 0x180) | 0x1c00000 & flags << 3);
                composer.endGroup(false);
            }
            // After a run the restart receives the empty modifier; after a skip it receives the
            // caller's modifier unchanged.
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing read inside can invalidate this group, so no restart is
        // registered; otherwise ActionItemRestart replays the call with the original `changed` and
        // `defaults`.
        if (scope != null) {
            scope.updateScope = new ActionItemRestart(block, blockActions, onClick, resultModifier, currentFieldModifier, readOnly, editing, changed, defaults);
        }
    }

    // Shows the host and path of a link, or an error text when the link could not be parsed.
    public static final void domainLabel(TagLabel info, Function0 onClick, Composer composer, int changed) {
        // Slots: info at 6, onClick at 0x30, and a third slot at 0x180 that is compared against
        // the empty modifier because no modifier parameter exists.
        composer.startRestartGroup(337495985);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierFlags = changed & 0x180;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        if (modifierFlags == 0) {
            dirty |= composer.changed(empty) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Parsing is cached by the url string; an equal url reuses the earlier result.
            boolean linkChanged = composer.changed(info.url);
            Object rememberedParsed = composer.rememberedValue();
            Object emptyMarker = Composers.EMPTY;
            if (linkChanged || rememberedParsed == emptyMarker) {
                rememberedParsed = UrlParser.parseUrl(info.url);
                composer.updateRememberedValue(rememberedParsed);
            }
            UrlResult parsed = (UrlResult) rememberedParsed;
            boolean parsedChanged = composer.changed(parsed);
            Object rememberedParts = composer.rememberedValue();
            if (parsedChanged || rememberedParts == emptyMarker) {
                j pattern = UrlParser.schemePattern;
                Intrinsics.checkNotNullParameter(parsed, "<this>");
                if (parsed instanceof WebResult) {
                    WebResult webLink = (WebResult) parsed;
                    String host = StringChecks.removePrefix(webLink.host, "www.");
                    String path = webLink.path;
                    rememberedParts = new Pair(host, path);
                } else if (parsed instanceof MailtoResult) {
                    String plain = ((MailtoResult) parsed).address;
                    rememberedParts = new Pair(plain, "");
                } else {
                    if (!(parsed instanceof InvalidResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String input = ((InvalidResult) parsed).text;
                    rememberedParts = new Pair(input, "");
                }
                composer.updateRememberedValue(rememberedParts);
            }
            Pair parts = (Pair) rememberedParts;
            String title = (String) parts.first;
            String subtitle = (String) parts.second;
            String error;
            // Both branches open and close a replace group so the group structure matches whether
            // or not an error string is loaded; error stays null for any link that parsed.
            if (parsed instanceof InvalidResult) {
                composer.startReplaceGroup(-2083863178);
                error = ComposeUtils.stringResource(R.string.link_invalid, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-175129076);
                composer.endGroup(false);
                error = null;
            }
            Shape shape = ((Shapes) composer.consume(ShapeLocals.shapes)).blockShape;
            long background = ((ColorScheme) composer.consume(ColorLocals.colors)).cardBackground;
            // The surface takes the block shape and card background; 12582912 marks its content
            // lambda slot as static, and 120 sets default bits 3 to 6 so the callee replaces the
            // four placeholder arguments that follow the color.
            Surfaces.surface(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.j(empty, 0.0F,
                    ((Spacing) composer.consume(SpacingLocals.spacing)).rowGap, 1), 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1485036106, new DomainLabelContent(onClick, parsed, title, error, subtitle), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeLambda replays domainLabel with the same info, onClick and `changed`.
            scope.updateScope = new ComposeLambda(info, onClick, changed);
        }
    }

    public static final void divider(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(788560009);
        // OR-ing 6 marks the modifier slot static, so `(dirty & 3) != 2` is false whenever bit 0
        // is clear and the decision rests on bit 0 and the composer.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Shape shape = ((Shapes) composer.consume(ShapeLocals.shapes)).compactShape;
            long color = ((ColorScheme) composer.consume(ColorLocals.colors)).panelBackground;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Compact shape and panel background; the content is the shared defaultSpec, and
            // 12582918 marks both the first slot and the content slot as static.
            Surfaces.surface(empty, shape, color, 0L, 0.0F, 0.0F, null, defaultSpec, composer, 12582918, 120);
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ModifierRestart kind 1 replays divider with the stored modifier and `changed`.
            scope.updateScope = new ModifierRestart(modifier, changed, 1);
        }
    }

    // labeledTextField moved to app.editor.LabeledTextField (its callers, actionItem above and app.ui.compose.ItemLambda, point there).

    public static final void itemList(ChoiceBlock block, FocusNavigator blockActions, Modifier modifier, Modifier itemModifier, boolean readOnly,
            Composer composer, int changed) {
        // block is read before any check, so a null block fails here rather than at a parameter
        // check.
        StateFlow itemsFlow = block.items;
        Intrinsics.checkNotNullParameter(blockActions, "blockActions");
        composer.startRestartGroup(147271334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing 0x180 marks the modifier slot static; the blockActions slot follows the same
        // instance-or-equality rule as in actionItem.
        int flags = ((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(blockActions) : composer.changedInstance(blockActions)) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(itemModifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(readOnly) ? 16384 : 8192;
        }
        Modifier resultModifier;
        // The mask 0x2493 covers bit 0 and the low bits of the five argument slots; 9362 means all
        // five are same or static.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            State itemsState = ComposeEffects.collectAsState(itemsFlow, composer);
            // actionsState always holds the latest blockActions, letting the registry below reach
            // it without being rebuilt when blockActions changes.
            MutableState actionsState = ComposeEffects.rememberUpdatedState(blockActions, composer);
            Object rememberedFocusState = composer.rememberedValue();
            Object emptyMarker = Composers.EMPTY;
            if (rememberedFocusState == emptyMarker) {
                // One StateHolder per call site carries the pending focus target shared by the
                // effects and every row's registration.
                rememberedFocusState = new StateHolder();
                composer.updateRememberedValue(rememberedFocusState);
            }
            StateHolder focusState = (StateHolder) rememberedFocusState;
            // The setup is rebuilt when blockActions, block or focusState change; the disposable
            // effect itself is keyed on block and blockActions, so changing either disposes and
            // reruns it.
            boolean setupChanged = ((flags & 0x70 ^ 0x30) > 32 && composer.changedInstance(blockActions) || (flags & 0x30) == 32) | composer.changedInstance(block) | composer.changedInstance(focusState);
            Object rememberedSetup = composer.rememberedValue();
            if (setupChanged || rememberedSetup == emptyMarker) {
                rememberedSetup = new EffectSetup(blockActions, block, focusState, 6);
                composer.updateRememberedValue(rememberedSetup);
            }
            ComposeEffects.disposableEffectTwoKeys(block, blockActions, (Function1) rememberedSetup, composer);
            // Reading pendingFocus here subscribes this composition to it, and keying the launched
            // effect on the target restarts FocusEffect for each new target.
            ItemFocus target = focusState.pendingFocus.getValue();
            boolean focusChanged = composer.changedInstance(focusState) | composer.changedInstance(block);
            Object rememberedFocus = composer.rememberedValue();
            if (focusChanged || rememberedFocus == emptyMarker) {
                rememberedFocus = new FocusEffect(focusState, block, null);
                composer.updateRememberedValue(rememberedFocus);
            }
            ComposeEffects.launchedEffect((Function2) rememberedFocus, composer, target);
            boolean blockChanged = composer.changed(block);
            Object rememberedRegistry = composer.rememberedValue();
            if (blockChanged || rememberedRegistry == emptyMarker) {
                // The registry is rebuilt only when block changes by equality; StateUpdate reads
                // blockActions through actionsState, and StateCallback gets the focus holder.
                rememberedRegistry = new VaultState(block, new StateUpdate((av.ax_2) actionsState, 10), new StateCallback(15, focusState));
                composer.updateRememberedValue(rememberedRegistry);
            }
            VaultState registry = (VaultState) rememberedRegistry;
            // Maps one enum to another by constant name; valueOf throws IllegalArgumentException
            // if a name has no counterpart.
            BlockType type = BlockType.valueOf(block.type.name());
            int isCheckList = type == BlockType.LIST_CHECK ? 1 : 0;
            float markerWidth;
            // The marker width depends only on the item count: 9 items take spacing l, 10 or more
            // take spacing xl.
            if (((List) itemsState.getValue()).size() >= 10) {
                composer.startReplaceGroup(-206145432);
                markerWidth = ((Spacing) composer.consume(SpacingLocals.spacing)).xl;
            } else {
                composer.startReplaceGroup(-206144569);
                markerWidth = ((Spacing) composer.consume(SpacingLocals.spacing)).l;
            }
            composer.endGroup(false);
            Intrinsics.checkNotNullParameter(type, "type");
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            HorizontalArrangement start = Arrangements.start;
            float spacing;
            // Checklists stack rows with no gap; every other type uses rowGap.
            if (isCheckList != 0) {
                composer.startReplaceGroup(-206140312);
                composer.endGroup(false);
                spacing = 0;
            } else {
                composer.startReplaceGroup(-206139447);
                spacing = ((Spacing) composer.consume(SpacingLocals.spacing)).rowGap;
                composer.endGroup(false);
            }
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            // A new column node is created on first insertion and reused afterwards; the measure
            // policy, locals and modifier are pushed to it each time this runs.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeProperty(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
            ComposeEffects.setNodeProperty(NodeUpdaters.setCompositionLocalMap, composer, localMap);
            HashSetter hashSetter = NodeUpdaters.setCompositeKeyHash;
            // The key hash is reapplied only when inserting or when the stored value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            ComposeEffects.setNodeProperty(NodeUpdaters.setModifier, composer, materialized);
            composer.startReplaceGroup(-1465282959);
            Iterator iterator = ((List) itemsState.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // number is the 1-based position passed to ItemInfo, so the third entry gets 3.
                int number = index + 1;
                // index is an int; the check throws once it wraps negative.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                ListEntry item = (ListEntry) next;
                // A movable group keyed by item.id keeps each row's remembered text state, focus
                // requester and registration attached to the entry when the list is reordered,
                // instead of to its position.
                composer.startMovableGroup(93581474, item.id);
                boolean textChanged = composer.changedInstance(block) | composer.changed(item);
                Object rememberedText = composer.rememberedValue();
                // The text getter is rebuilt when block or the entry changes.
                if (textChanged || rememberedText == emptyMarker) {
                    rememberedText = new ItemTextGetter(12, block, item);
                    composer.updateRememberedValue(rememberedText);
                }
                Function0 itemText = (Function0) rememberedText;
                boolean callbackChanged = composer.changedInstance(registry) | composer.changed(item);
                Object rememberedCallback = composer.rememberedValue();
                if (callbackChanged || rememberedCallback == emptyMarker) {
                    rememberedCallback = new BlockTextCallback(registry, item, 0);
                    composer.updateRememberedValue(rememberedCallback);
                }
                // BlockTextState builds the row's field state from the getter, the item flow and
                // the registry callback.
                TextFieldState input = BlockTextState.rememberTextFieldState(itemText, itemsFlow, (Function1) rememberedCallback, composer, 0);
                Object rememberedRequester = composer.rememberedValue();
                // One focus requester per row, created when the row first appears and reused
                // afterwards.
                if (rememberedRequester == emptyMarker) {
                    rememberedRequester = new FocusRequester();
                    composer.updateRememberedValue(rememberedRequester);
                }
                FocusRequester focusRequester = (FocusRequester) rememberedRequester;
                String id = item.id;
                boolean registrationChanged = composer.changedInstance(focusState) | composer.changed(item) | composer.changed(input);
                Object rememberedRegistration = composer.rememberedValue();
                ListEntry currentItem;
                TextFieldState currentInput;
                StateHolder currentFocusState;
                // The registration is rebuilt when focusState, the entry or the field state
                // change, but the effect is keyed only on id, so the registration runs when the
                // row enters and is disposed when it leaves.
                if (!registrationChanged && rememberedRegistration != emptyMarker) {
                    currentItem = item;
                    currentInput = input;
                    currentFocusState = focusState;
                } else {
                    rememberedRegistration = new FocusRegistration(currentFocusState = focusState, currentItem = item, focusRequester, currentInput = input, 2);
                    composer.updateRememberedValue(rememberedRegistration);
                }
                ComposeEffects.disposableEffect(id, (Function1) rememberedRegistration, composer);
                // The row receives its type, marker width and number, the shared registry, and
                // itemModifier combined with its own focus requester; `flags & 0xe000` passes
                // readOnly's slot on at the same position.
                ListItemRow.listItemRow(currentItem, new ItemInfo(type, markerWidth, number), (al.h_2) currentInput, registry, readOnly, null, androidx.compose.ui.focus.a_2.a(itemModifier, focusRequester), composer,
                        flags & 0xe000);
                composer.endGroup(false);
                focusState = currentFocusState;
                index = number;
            }
            // The first endGroup closes the loop's replace group; the second, with true, closes
            // the column node.
            composer.endGroup(false);
            composer.endGroup(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionRestart kind 3 replays itemList with the same arguments and `changed`.
            scope.updateScope = new SectionRestart(changed, 3, itemModifier, block, blockActions, resultModifier, readOnly);
        }
    }

    // textFieldWithHint and listItemRow moved to app.editor.ListItemRow (listItemRow's callers, itemList above and its restart app.editor.ItemComposeLambda, point there).

    // captionText moved to app.editor.CaptionText (its callers, listItemRow (now in app.editor.ListItemRow) and its restart app.editor.BlockItemContent, point there).

    // actionBlock moved to app.editor.ActionBlock (its restart, app.ui.ComposeDelegate kind 2, points there).

    // loadingIndicator moved to app.editor.LoadingIndicator (its restart, app.editor.SwitchLambda kind 0, points there).

    /**
     * A full-width, minimum-height clickable box. The click is disabled while loading. The label
     * string reaches only the semantics; the box's only child is the progress indicator, shown
     * while loading.
     */
    public static final void addButton(int changed, Function0 onClick, Composer composer, Modifier modifier, boolean loading) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(763389434);
        // Unlike the other composables, the slots of `changed` are not tested first, so onClick,
        // modifier and loading are compared on every call; their slots are 0, 1 and 2 in that
        // order.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changedBoolean(loading) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String label = ComposeUtils.stringResource(R.string.add_button_label, composer);
            Alignment alignment = Alignments.buttonContentAlignment;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            CompositionLocal spacingLocal = SpacingLocals.spacing;
            Modifier sized = androidx.compose.foundation.layout.c_2.d(fullWidth, ((Spacing) composer.consume(spacingLocal)).buttonHeight, Float.NaN);
            String clickLabel = ComposeUtils.stringResource(R.string.add_button_click_label, composer);
            Role role = new Role(0);
            // Passing !loading disables the click while the indicator is shown, so repeated taps
            // during a load are ignored.
            Modifier clickable = ComposedModifiers.attach(sized, new ClickableElement(!loading, clickLabel, role, onClick));
            boolean labelChanged = composer.changed(label);
            Object rememberedSemantics = composer.rememberedValue();
            // The semantics block is rebuilt only when the label string changes, such as after a
            // resource change.
            if (labelChanged || rememberedSemantics == Composers.EMPTY) {
                rememberedSemantics = new ContentDescriptionSetter(label, 4);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier boxModifier = Semantics.semantics(clickable, false, (Function1) rememberedSemantics);
            BoxMeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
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
            // The non-loading branch still opens an empty replace group so the box's group
            // structure is the same in both states.
            if (loading) {
                composer.startReplaceGroup(-1542870347);
                ProgressIndicators.circular(null, ((Spacing) composer.consume(spacingLocal)).icon, ((ColorScheme) composer.consume(ColorLocals.colors)).indicator, composer, 0, 1);
            } else {
                composer.startReplaceGroup(-1542866502);
            }
            composer.endGroup(false);
            // The true flag closes the box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda kind 3 replays addButton with the same onClick, modifier, loading and
            // `changed`.
            scope.updateScope = new ContentLambda(onClick, modifier, loading, changed, 3);
        }
    }

    // currentTextStyle moved to app.editor.ListItemRow (its callers, textFieldWithHint and listItemRow, moved there).

    public static final void applyStoredText(TextFieldState state, String stored, int cursor) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        Intrinsics.checkNotNullParameter(stored, "stored");
        // The text is replaced only when it differs, so an equal stored string leaves the content
        // untouched and only the cursor moves.
        if (!Intrinsics.areEqual(state.currentValue().text.toString(), stored)) {
            UiExtensions.setTextAndPlaceCursor(state, stored);
        }
        EditBuffer buffer = state.startEdit();
        try {
            // The cursor is clamped to the current text: with "abc", 10 becomes 3 and -2 becomes
            // 0, giving an empty selection at that point.
            int position = Ranges.coerceIn(cursor, 0, buffer.chars.length());
            buffer.select(ComposeUtils.textRange(position, position));
            state.commitEdit(buffer);
        } finally {
            // finishEdit runs in the finally block, so the edit session closes even if select or
            // commitEdit throws.
            state.finishEdit(false);
        }
    }

    // rememberBlockTextState, rememberTextFieldState and blockKeyHandling moved to app.editor.BlockTextState (their callers, itemList and actionBlock above, point there).
}
