/*
 * Supplies the bodies of many composable content slots through one class: invoke switches on
 * caseIndex, then casts firstArg and secondArg to that branch's captured values, and casts scope,
 * composer and change flags to the types its slot receives. Each branch first asks the composer
 * whether it must run, and otherwise calls skipToGroupEnd. A running branch that builds layout
 * opens nodes with startNode, writes their measure policy, locals, key hash and modifier, emits
 * its children, and closes each node with end(true). Click and event handlers are cached through
 * rememberedValue and rebuilt only when their inputs change or nothing is stored yet. Case 5 nests
 * case 4 by creating a fresh instance for each work group, and every branch returns the shared
 * unit value.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import material.Arguments;
import material.ConfirmDialog;
import material.TextCompose;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.onboarding.TagListState;
import app.onboarding.TagsViewModel;
import app.onboarding.TaskFilter;
import app.onboarding.TasksUiState;
import com.valnedex.encly.R;

/**
 * Composable content slots used by several screens; {@link #caseIndex} picks which body runs,
 * {@link #firstArg} and {@link #secondArg} are the captured values of that body.
 */
public final class ComposableSlotLambda implements functions.ComposableFunction {
    /**
     * Indices 0 to 7 and 9 to 12 have their own branch in invoke. Any other value, including 8 and
     * 13, runs the default branch, which expects a display mode and a selection callback as its
     * captured values.
     */
    public final int caseIndex;
    /**
     * The type this must have depends on caseIndex: an image source in case 0, a List in cases 1,
     * 5 and 9, a Context in case 2, a work group in case 4, a Spacing in case 7. A value of the
     * wrong type only fails, with ClassCastException, when invoke casts it.
     */
    public final Object firstArg;
    /**
     * The label String in case 0, a Context in cases 4, 5 and 7, a MutableValue in cases 1, 11 and
     * 12. Like firstArg, it is cast without checks inside the matching branch.
     */
    public final Object secondArg;

    /**
     * Stores the three values as given, with no validation. The fields are final, so an instance
     * always runs the same branch over the same captured values. A caller must pair caseIndex with
     * values whose types match that branch, as case 5 does with new ComposableSlotLambda(4, group,
     * context).
     */
    public ComposableSlotLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int which = caseIndex;
        // The base modifier that branches extend, or pass as is when a node needs no extra
        // modifier.
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        // Read only in case 10, where it fills the third filter label when no completed filter is
        // selected, so that label is null then.
        String optionalText = null;
        // Sentinel that rememberedValue returns when nothing has been stored yet for the current
        // slot. Comparing against it lets a branch build its cached handler on first composition.
        Object empty = runtime.Slots.EMPTY;
        core.UnitValue unit = core.UnitValue.INSTANCE;
        Object second = secondArg;
        Object first = firstArg;
        switch (which) {
            // Row content for an outlined button: an optional icon followed by the label,
            // vertically centred and separated by the spacing theme's labelGap.
            case 0:
                {
                    graphics.ImageSource icon = (graphics.ImageSource) first;
                    String label = (String) second;
                    layout.RowContentScope rowScope = (layout.RowContentScope) scope;
                    runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Checks the row receiver for null before any composer call, passing the
                    // receiver name to report.
                    lang.NullChecks.checkParameter(rowScope, "$this$OutlinedButton");
                    // The second argument is false only when, within mask 0x11, bit 16 is set and
                    // bit 1 is clear. For example, changed 16 gives false, while 17 or 0 gives
                    // true. The result chooses between emitting the row and skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ui.VerticalAlign verticalAlign = ui.Alignments.CENTER_VERTICALLY;
                        layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
                        runtime.LocalKey spacingKey = theme.SpacingLocals.LOCAL_SPACING;
                        // The gap comes from the Spacing read through the spacing local, so a
                        // theme change moves the icon and label apart without touching this code.
                        layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Arrangements.spacedBy(
                                ((app.theme.Spacing) composer.consume(spacingKey)).labelGap), verticalAlign, composer, 48);
                        // Key hash and locals are read before startNode so they describe the
                        // position where the row node is created or reused.
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, emptyModifier);
                        node.UiNodeCompanion.INSTANCE.getClass();
                        node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                        // While the composer is inserting, a new node is built from the
                        // constructor; otherwise useNode takes the node already in that position.
                        // The setter writes below apply in both cases.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeWriter.set(node.NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
                        runtime.NodeWriter.set(node.NodeOps.SET_LOCALS, composer, locals);
                        node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                        // The key hash is written only on insert or when the remembered value
                        // differs from the current hash, so an unchanged row skips that write on
                        // recomposition.
                        if (composer.inserting || !lang.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            support.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.NodeWriter.set(node.NodeOps.SET_MODIFIER, composer, materialized);
                        // Both branches open a replace group with a different key, so switching
                        // between icon and no icon is seen as a different group. The end(false)
                        // below closes whichever group was opened.
                        if (icon != null) {
                            composer.startReplaceGroup(1346467616);
                            // The icon has no content description and is sized from the theme's
                            // iconSmall spacing value.
                            material.IconView.show(icon, null, androidx.compose.foundation.layout.c_2.g(emptyModifier,
                                    ((app.theme.Spacing) composer.consume(spacingKey)).iconSmall), 0L, composer, 48, 8);
                        } else {
                            composer.startReplaceGroup(1340178212);
                        }
                        composer.end(false);
                        // The label is drawn with the body style read from the text-style local.
                        // Every other option is left at its default, as the trailing flag mask
                        // indicates.
                        TextCompose.textField(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((theme.TextStyles) composer.consume(theme.TextStyleLocals.LOCAL_TEXT_STYLES)).body,
                                composer, 0, 0, 65534);
                        // Closes the row node opened by startNode above; the icon group must
                        // already be closed by then.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Dropdown menu content: one menu item per entry of the captured action list, in list
            // order. An empty list emits no items.
            case 1:
                {
                    Iterable actions = (List) first;
                    runtime.MutableValue menuState = (runtime.MutableValue) second;
                    layout.ColumnContentScope columnScope = (layout.ColumnContentScope) scope;
                    runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                    int changed = (Integer) changedArg;
                    lang.NullChecks.checkParameter(columnScope, "$this$DropdownMenu");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The cast to TextAction is unchecked, so an element of another type fails
                        // here with ClassCastException.
                        for (TextAction action : (Iterable<TextAction>) actions) {
                            // The item text is a composable lambda wrapping the action, keyed so
                            // the composer can track it across passes.
                            composition.LambdaSlot itemText = composition.ComposableLambdaFactory.composableLambda(48475143,
                                    new menu.ActionLambda(5, action), composer);
                            // Only the action is compared with changed. The handler also captures
                            // menuState, but a new menuState alone does not rebuild it.
                            boolean actionChanged = composer.changed(action);
                            Object onClick = composer.rememberedValue();
                            // A new click handler is built when the action changed or nothing was
                            // cached yet; otherwise the cached one is reused, keeping its identity
                            // stable across recompositions.
                            if (actionChanged || onClick == empty) {
                                onClick = new handlers.ClickLambda(10, action, menuState);
                                composer.updateRememberedValue(onClick);
                            }
                            material.MenuItems.item(itemText, (functions.Action) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Scaffold body of an information screen: a scrolling column inside the given padding,
            // holding a header, an info text, the action list and a navigation section.
            case 2:
                {
                    Context context = (Context) first;
                    navigation.NavControllerState navState = (navigation.NavControllerState) second;
                    layout.InsetValues padding = (layout.InsetValues) scope;
                    runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                    int changed = (Integer) changedArg;
                    lang.NullChecks.checkParameter(padding, "padding");
                    // When neither flag bit in 6 is set, the padding's state is unknown, so the
                    // composer is asked: 4 means it changed, 2 means it is the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 16, 2 and 1. With changed 16 and unchanged padding
                    // the value becomes 18, so the argument is false. Changed padding gives 20,
                    // masked to 16, so it is true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The scroll state is remembered through the composer, so the scroll
                        // position survives recomposition; the padding is applied before the
                        // scroll.
                        ui.UiModifier scrolled = scroll.Scrolling.verticalScroll(
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding),
                                scroll.Scrolling.rememberState(composer), true);
                        runtime.LocalKey spacingKey = theme.SpacingLocals.LOCAL_SPACING;
                        // Adds padding from the theme's gutter and m spacing values on top of the
                        // scrolling modifier.
                        ui.UiModifier padded = androidx.compose.foundation.layout.b_2.i(scrolled,
                                ((app.theme.Spacing) composer.consume(spacingKey)).gutter,
                                ((app.theme.Spacing) composer.consume(spacingKey)).m);
                        layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
                        // Children are stacked from the start edge with the theme's section
                        // spacing between them.
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.spacedBy(
                                ((app.theme.Spacing) composer.consume(spacingKey)).section), ui.Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, padded);
                        node.UiNodeCompanion.INSTANCE.getClass();
                        node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeWriter.set(node.NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                        runtime.NodeWriter.set(node.NodeOps.SET_LOCALS, composer, locals);
                        node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !lang.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            support.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.NodeWriter.set(node.NodeOps.SET_MODIFIER, composer, materialized);
                        // Children appear in this order: header, info text, actions, then the
                        // navigation section.
                        info.InfoScreens.header(0, composer);
                        String description = resources.Strings.get(R.string.composable_slot_lambda_description, composer);
                        // The info text shows the info icon and takes the separate description
                        // string as its second text.
                        TextComponents.InfoText(resources.Strings.get(R.string.composable_slot_lambda_info_text, composer), null, null,
                                (bu.f) AppIcons.INFO_ICON.getValue(), description, composer, 0, 6);
                        info.InfoScreens.actions(context, composer, 0);
                        // The section body is a composable lambda over the navigation state, so
                        // its contents can navigate.
                        TextComponents.Section(null, composition.ComposableLambdaFactory.composableLambda(2055146653,
                                new info.NavLambda(navState, 0), composer), composer, 48, 1);
                        // Closes the column node opened above, after all four children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Lazy list item: renders the holder's content through ItemRows with an event
                    // callback bound to the host node.
                    node.HostNode host = (node.HostNode) first;
                    content.ContentHolder holder = (content.ContentHolder) second;
                    lazy.ItemScope itemScope = (lazy.ItemScope) scope;
                    runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                    int changed = (Integer) changedArg;
                    lang.NullChecks.checkParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // changedInstance compares the host by identity. A new host instance
                        // replaces the cached callback; the same instance keeps it.
                        boolean hostChanged = composer.changedInstance(host);
                        Object onEvent = composer.rememberedValue();
                        if (hostChanged || onEvent == empty) {
                            onEvent = new util.ItemLambda(17, host);
                            composer.updateRememberedValue(onEvent);
                        }
                        // The holder's content field is cast to BiCallback without checks.
                        info.ItemRows.render((functions.Callback) onEvent, (functions.BiCallback) holder.content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Column content for one work group: a list item per work, in iteration order,
                    // each linking through a click handler built from the context and that work.
                    app.lock.WorkGroup group = (app.lock.WorkGroup) first;
                    Context context = (Context) second;
                    layout.ColumnContentScope columnScope = (layout.ColumnContentScope) scope;
                    runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                    int changed = (Integer) changedArg;
                    lang.NullChecks.checkParameter(columnScope, "$this$EnclyGroup");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = group.works.iterator();
                        // Counts from 0; position holds the current index and nextPosition the
                        // following one.
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // The index only goes negative if the counter wraps past
                            // Integer.MAX_VALUE. The overflow helper is then called before the
                            // throw.
                            if (position < 0) {
                                util.IndexErrors.overflow();
                                throw null;
                            }
                            info.WorkItem item = (info.WorkItem) next;
                            // every item after the first is preceded by a divider
                            if (position > 0) {
                                // The two branches use different group keys, so the first item and
                                // the later items are told apart. For three works, dividers
                                // precede only the second and third items.
                                composer.startReplaceGroup(-1474529176);
                                CustomComponentsKt.divider(null, composer, 0, 1);
                            } else {
                                composer.startReplaceGroup(1529754349);
                            }
                            // Closes the replace group of either branch before the list item, so
                            // the item sits outside it.
                            composer.end(false);
                            String title = item.title;
                            String subtitle = item.subtitle;
                            // Row modifier built from emptyModifier with the theme's m spacing
                            // value.
                            ui.UiModifier rowModifier = androidx.compose.foundation.layout.b_2.j(emptyModifier,
                                    ((app.theme.Spacing) composer.consume(theme.SpacingLocals.LOCAL_SPACING)).m, 0.0F,
                                    2);
                            // The non-short-circuit | makes both the context check and the item
                            // check run on every pass. A change in either one rebuilds the
                            // handler.
                            boolean itemChanged = composer.changedInstance(context) | composer.changed(item);
                            Object onClick = composer.rememberedValue();
                            if (itemChanged || onClick == empty) {
                                onClick = new handlers.ClickLambda(16, context, item);
                                composer.updateRememberedValue(onClick);
                            }
                            // Title and subtitle come straight from the work item, with the link
                            // trailing element from InfoScreens.
                            CustomComponentsKt.listItem(title, rowModifier, subtitle, null, (functions.Action) onClick,
                                    info.InfoScreens.LINK_TRAILING, composer, 196608, 8);
                            position = nextPosition;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Scaffold body listing work groups: a titled card, then one column per group
                    // holding its title and a section. Each section is rendered by case 4 of this
                    // class.
                    Iterable groups = (List) first;
                    Context context = (Context) second;
                    layout.InsetValues padding = (layout.InsetValues) scope;
                    runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.HorizontalAlign startAlignment = ui.Alignments.START;
                    lang.NullChecks.checkParameter(padding, "padding");
                    // Same padding flag step as case 2: bit 4 when padding changed, bit 2 when it
                    // did not, asked only when neither is already set.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // Runs unless the masked flags equal 18, meaning padding unchanged, bit 16 set
                    // and bit 1 clear.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ui.UiModifier scrolled = scroll.Scrolling.verticalScroll(
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding),
                                scroll.Scrolling.rememberState(composer), true);
                        runtime.LocalKey spacingKey = theme.SpacingLocals.LOCAL_SPACING;
                        ui.UiModifier padded = androidx.compose.foundation.layout.b_2.i(scrolled,
                                ((app.theme.Spacing) composer.consume(spacingKey)).gutter,
                                ((app.theme.Spacing) composer.consume(spacingKey)).m);
                        layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.spacedBy(
                                ((app.theme.Spacing) composer.consume(spacingKey)).section), startAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, padded);
                        node.UiNodeCompanion.INSTANCE.getClass();
                        node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeWriter.set(node.NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                        runtime.NodeWriter.set(node.NodeOps.SET_LOCALS, composer, locals);
                        node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !lang.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            support.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.NodeWriter.set(node.NodeOps.SET_MODIFIER, composer, materialized);
                        // The titled card comes first, above every group, and is drawn even when
                        // the group list is empty.
                        CardComponents.TitledCard(resources.Strings.get(R.string.composable_slot_lambda_clickable_row_2, composer),
                                resources.Strings.get(R.string.composable_slot_lambda_2, composer), null, false, composer, 0, 12);
                        // This replace group wraps the whole loop and is closed by the end(false)
                        // after it. The number of group columns inside it can therefore change
                        // between passes.
                        composer.startReplaceGroup(519172771);
                        // Each group gets its own column node, spaced by m, started and ended
                        // inside this iteration.
                        for (app.lock.WorkGroup group : (Iterable<app.lock.WorkGroup>) groups) {
                            layout.HorizontalArrangement groupStart = layout.Arrangements.START;
                            layout.ColumnPolicy groupPolicy = layout.ColumnPolicies.create(layout.Arrangements.spacedBy(
                                    ((app.theme.Spacing) composer.consume(theme.SpacingLocals.LOCAL_SPACING)).m),
                                    startAlignment, composer, 0);
                            int groupKeyHash = composer.compoundKeyHash;
                            runtime.LocalMap groupLocals = composer.currentLocals();
                            // The group column uses the plain base modifier; padding and scrolling
                            // belong to the outer column only.
                            ui.UiModifier groupMaterialized = ui.ModifierMaterializer.materialize(composer, emptyModifier);
                            node.UiNodeCompanion.INSTANCE.getClass();
                            node.NodeConstructor groupConstructor = node.NodeOps.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(groupConstructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.NodeWriter.set(node.NodeOps.SET_MEASURE_POLICY, composer, groupPolicy);
                            runtime.NodeWriter.set(node.NodeOps.SET_LOCALS, composer, groupLocals);
                            node.NodeSetter groupSetKeyHash = node.NodeOps.SET_KEY_HASH;
                            if (composer.inserting || !lang.NullChecks.areEqual(composer.rememberedValue(), groupKeyHash)) {
                                support.KeyHashes.update(groupKeyHash, composer, groupKeyHash, groupSetKeyHash);
                            }
                            runtime.NodeWriter.set(node.NodeOps.SET_MODIFIER, composer, groupMaterialized);
                            // The group title is resolved from the group's string resource id and
                            // drawn as overline text.
                            TextComponents.OverlineText(resources.Strings.get(group.titleRes, composer), null, composer, 0, 2);
                            // The section body is a new case 4 instance capturing this group and
                            // the context, so its rows are drawn by the work-item branch of this
                            // same class.
                            TextComponents.Section(null, composition.ComposableLambdaFactory.composableLambda(-1658666346,
                                    new ComposableSlotLambda(4, group, context), composer), composer, 48, 1);
                            // Closes this group's column node before the next iteration starts its
                            // own.
                            composer.end(true);
                        }
                        composer.end(false);
                        // Closes the outer column after the loop's replace group has been closed.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Top bar actions: two action buttons in the row, the first bound to onFirst
                    // and the second to onSecond, each with its own InfoScreens icon.
                    functions.Action onFirst = (functions.Action) first;
                    functions.Action onSecond = (functions.Action) second;
                    layout.RowContentScope rowScope = (layout.RowContentScope) scope;
                    runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                    int changed = (Integer) changedArg;
                    lang.NullChecks.checkParameter(rowScope, "$this$EnclyTopBar");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ConfirmDialog.actionButton(onFirst, null, false, null, info.InfoScreens.FIRST_ACTION_ICON, composer,
                                196608, 30);
                        ConfirmDialog.actionButton(onSecond, null, false, null, info.InfoScreens.SECOND_ACTION_ICON, composer,
                                196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // The spacing comes from firstArg, not from the spacing local, so this branch
                    // uses the captured Spacing even if the theme local changes.
                    app.theme.Spacing spacing = (app.theme.Spacing) first;
                    Context context = (Context) second;
                    layout.InsetValues padding = (layout.InsetValues) scope;
                    runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                    int changed = (Integer) changedArg;
                    lang.NullChecks.checkParameter(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The outer column fills the padded area and stacks its children from the
                        // top; it holds the scrolling body and the bottom button.
                        ui.UiModifier padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        layout.VerticalArrangement top = layout.Arrangements.TOP;
                        ui.HorizontalAlign startAlignment = ui.Alignments.START;
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(top, startAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, padded);
                        node.UiNodeCompanion.INSTANCE.getClass();
                        node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the inner body node below reuses
                        // them, together with the same constructor.
                        node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
                        runtime.NodeWriter.set(setMeasurePolicy, composer, columnPolicy);
                        node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                        runtime.NodeWriter.set(setLocals, composer, locals);
                        node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !lang.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            support.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                        runtime.NodeWriter.set(setModifier, composer, materialized);
                        // Base of the body modifier, built from emptyModifier with 1.0.
                        ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            checks.Failures.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1 and fill true makes the body take the
                        // height left in the outer column. The bottom button emitted after it
                        // therefore stays below it, while the body scrolls and gets gutter
                        // padding.
                        ui.UiModifier body = androidx.compose.foundation.layout.b_2.i(scroll.Scrolling.verticalScroll(
                                fullWidth.then(new LayoutWeightElement(1.0F, true)), scroll.Scrolling.rememberState(composer),
                                true), spacing.gutter, spacing.gutter);
                        // The body column spaces its children by the captured section spacing.
                        layout.ColumnPolicy bodyPolicy = layout.ColumnPolicies.create(
                                layout.Arrangements.spacedBy(spacing.section), startAlignment, composer, 0);
                        int bodyKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap bodyLocals = composer.currentLocals();
                        ui.UiModifier bodyMaterialized = ui.ModifierMaterializer.materialize(composer, body);
                        // Opens the body node inside the outer column; it is closed by the first
                        // end(true) below.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeWriter.set(setMeasurePolicy, composer, bodyPolicy);
                        runtime.NodeWriter.set(setLocals, composer, bodyLocals);
                        if (composer.inserting || !lang.NullChecks.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                            support.KeyHashes.update(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        runtime.NodeWriter.set(setModifier, composer, bodyMaterialized);
                        // The body shows, in order: the status icon, a titled card and the footer.
                        StatusIcons.statusIcon((graphics.ImageSource) AppIcons.STATUS_ICON.getValue(), null, composer, 0, 2);
                        CardComponents.TitledCard(resources.Strings.get(R.string.composable_slot_lambda_clickable_row, composer),
                                resources.Strings.get(R.string.composable_slot_lambda, composer), null, true, composer, 3072, 4);
                        info.InfoScreens.footer(0, composer);
                        // Closes only the body node. The button after this line is a sibling of
                        // the body inside the outer column.
                        composer.end(true);
                        // The click handler opens through the context and is rebuilt only when a
                        // different Context instance arrives.
                        boolean contextChanged = composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (contextChanged || onClick == empty) {
                            onClick = new launchers.ContextAction(context, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        info.InfoScreens.bottomButton((functions.Action) onClick, composer, 0);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 8 (the "all tags" row, built by app.lock.TagRowBuilder) moved to app.lock.AllTagsRowContent
            case 9:
                {
                    // Lazy list header showing the size of the captured list with the label spec.
                    // An empty list passes 0.
                    List items = (List) first;
                    forms.LabelSpec labelSpec = (forms.LabelSpec) second;
                    lazy.ItemScope itemScope = (lazy.ItemScope) scope;
                    runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                    int changed = (Integer) changedArg;
                    lang.NullChecks.checkParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        info.InfoScreens.countHeader(items.size(), labelSpec, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Lazy list item for the tasks screen: a column with the task header and the
                    // tag chips. The chips receive the labels of the selected filters and the
                    // bound reference.
                    TasksUiState state = (TasksUiState) first;
                    reflect.BoundReference reference = (reflect.BoundReference) second;
                    lazy.ItemScope itemScope = (lazy.ItemScope) scope;
                    runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                    int changed = (Integer) changedArg;
                    lang.NullChecks.checkParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
                        // Children are spaced by the m value read from the spacing local.
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.spacedBy(
                                ((app.theme.Spacing) composer.consume(theme.SpacingLocals.LOCAL_SPACING)).m),
                                ui.Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, emptyModifier);
                        node.UiNodeCompanion.INSTANCE.getClass();
                        node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeWriter.set(node.NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                        runtime.NodeWriter.set(node.NodeOps.SET_LOCALS, composer, locals);
                        node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !lang.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            support.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.NodeWriter.set(node.NodeOps.SET_MODIFIER, composer, materialized);
                        // Status, title and subtitle are all read from the same state object and
                        // passed to the header.
                        header.TaskHeader.show(unnamed.UnresolvedReads.taskStatus(state), unnamed.UnresolvedReads.taskTitle(state), unnamed.UnresolvedReads.taskSubtitle(state), null, composer, 0);
                        List tags = unnamed.UnresolvedReads.taskTags(state);
                        // Each selected filter contributes its label, or null when that filter is
                        // not selected.
                        TaskFilter primary = state.selectedActiveFilter;
                        String primaryLabel = primary != null ? unnamed.UnresolvedReads.filterLabel(primary) : null;
                        TaskFilter secondary = state.selectedPriorityFilter;
                        String secondaryLabel = secondary != null ? unnamed.UnresolvedReads.filterLabel(secondary) : null;
                        TaskFilter tertiary = state.selectedCompletedFilter;
                        // The third slot falls back to optionalText, which is null, when no
                        // completed filter is selected.
                        String[] labels = {primaryLabel, secondaryLabel, tertiary != null ? unnamed.UnresolvedReads.filterLabel(tertiary) : optionalText};
                        // LinkedHashSet keeps the labels in active, priority, completed order and
                        // drops duplicates. For example, labels Open, null, Open give the set
                        // {Open}.
                        LinkedHashSet selectedLabels = new LinkedHashSet<>();
                        // Null labels are skipped, so the set holds between zero and three
                        // entries.
                        for (int i = 0; i < 3; i++) {
                            String candidate = labels[i];
                            if (candidate != null) {
                                selectedLabels.add(candidate);
                            }
                        }
                        // Closes nothing by itself; the end(true) after it closes the column
                        // opened above.
                        chips.TagChips.show(tags, selectedLabels, reference, null, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Scaffold body of the backup screen: a column holding a box with the optional
                    // progress bar, then the backup content bound to the view model's start
                    // action.
                    app.onboarding.BackupViewModel viewModel = (app.onboarding.BackupViewModel) first;
                    runtime.MutableValue backupState = (runtime.MutableValue) second;
                    layout.InsetValues padding = (layout.InsetValues) scope;
                    runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                    int changed = (Integer) changedArg;
                    lang.NullChecks.checkParameter(padding, "padding");
                    // Same padding flag step as the other scaffold branches: 4 when padding
                    // changed, 2 when it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The outer column uses only the given padding and stacks its children
                        // from the top.
                        ui.UiModifier padded = androidx.compose.foundation.layout.b_2.g(emptyModifier, padding);
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.TOP,
                                ui.Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, padded);
                        node.UiNodeCompanion.INSTANCE.getClass();
                        node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
                        runtime.NodeWriter.set(setMeasurePolicy, composer, columnPolicy);
                        node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                        runtime.NodeWriter.set(setLocals, composer, locals);
                        node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !lang.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            support.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                        runtime.NodeWriter.set(setModifier, composer, materialized);
                        // The progress box modifier starts from emptyModifier and adds the theme's
                        // xxs spacing value.
                        ui.UiModifier progressModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F),
                                ((app.theme.Spacing) composer.consume(theme.SpacingLocals.LOCAL_SPACING)).xxs);
                        // The box aligns its child to the top start; the false flag is passed
                        // through to BoxPolicies.
                        measure.LayoutPolicy boxPolicy = layout.BoxPolicies.create(ui.Alignments.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap boxLocals = composer.currentLocals();
                        ui.UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, progressModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeWriter.set(setMeasurePolicy, composer, boxPolicy);
                        runtime.NodeWriter.set(setLocals, composer, boxLocals);
                        if (composer.inserting || !lang.NullChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            support.KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        runtime.NodeWriter.set(setModifier, composer, boxMaterialized);
                        // the progress bar is only shown while a backup runs
                        if (((viewmodel.BackupState) backupState.getValue()).inProgress) {
                            // The two branches use different group keys, so showing and hiding the
                            // bar is seen as a different group. The end(false) below closes it.
                            composer.startReplaceGroup(595147506);
                            runtime.LocalKey colorsKey = material.ColorLocals.LOCAL_COLORS;
                            // Bar and track colours come from the colour local, so they follow the
                            // current palette.
                            long primaryColor = ((material.ColorPalette) composer.consume(colorsKey)).primary;
                            long trackColor = ((material.ColorPalette) composer.consume(colorsKey)).track;
                            Arguments.progress(androidx.compose.foundation.layout.c_2.c, primaryColor, trackColor, 0, 0.0F,
                                    composer, 6);
                        } else {
                            composer.startReplaceGroup(590616205);
                        }
                        composer.end(false);
                        // Closes the box node. Because the box is always emitted, the space it
                        // takes remains even when no bar is drawn.
                        composer.end(true);
                        // The state is read again here and passed as a whole to the backup
                        // content.
                        viewmodel.BackupState value = (viewmodel.BackupState) backupState.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onStart = composer.rememberedValue();
                        // The bound reference to the view model's start method is cached. It is
                        // rebuilt only when a different view model instance arrives.
                        if (viewModelChanged || onStart == empty) {
                            onStart = new reflect.BoundReference(1, viewModel, app.onboarding.BackupViewModel.class, "start",
                                    "start(Lcom/example/encly/presentation/viewmodel/BackupAction;)V", 0, 0, 19);
                            composer.updateRememberedValue(onStart);
                        }
                        // The cached reference is passed as the callback that the content uses to
                        // start a backup.
                        helpers.BackupContent.show(value, (functions.Callback) (lang.FunctionRef) onStart, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Lazy list item holding an input field whose focus is tied to the captured
                    // focus handle.
                    focus.FocusHandle focusHandle = (focus.FocusHandle) first;
                    runtime.MutableValue visibleState = (runtime.MutableValue) second;
                    lazy.ItemScope itemScope = (lazy.ItemScope) scope;
                    runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                    int changed = (Integer) changedArg;
                    lang.NullChecks.checkParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Unboxes the state's value; a null value would throw NullPointerException
                        // here.
                        boolean visible = (Boolean) visibleState.getValue();
                        // The field's modifier is built from the focus handle, and the visibility
                        // flag read above is passed last.
                        inputs.InputFields.field(0, composer, androidx.compose.ui.focus.a_2.a(emptyModifier, focusHandle), null,
                                visible);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 13 (a form section: status row and hint) moved to app.ui.compose.FormSectionContent.
            // Handles every caseIndex other than 0 to 13: it draws one selectable row per entry of
            // ModeOptions.ALL, in list order.
            default:
                {
                    // Reads the current mode and the selection callback from the captured values.
                    prefs.DisplayMode currentMode = (prefs.DisplayMode) first;
                    functions.Callback onSelect = (functions.Callback) second;
                    layout.ColumnContentScope columnScope = (layout.ColumnContentScope) scope;
                    runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                    int changed = (Integer) changedArg;
                    lang.NullChecks.checkParameter(columnScope, "$this$EnclyGroup");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The option list is fixed in ModeOptions, so every pass emits the same
                        // number of rows in the same order.
                        for (modes.ModeOption option : (List<modes.ModeOption>) modes.ModeOptions.ALL) {
                            // Compared with ==, so an option is selected only when its mode is the
                            // same reference as currentMode. When no option matches, every row
                            // shows as unselected.
                            boolean selected = option.mode == currentMode;
                            // Both checks run because of the non-short-circuit |. A new callback
                            // or a changed option rebuilds that row's handler.
                            boolean optionChanged = composer.changed(onSelect) | composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            if (optionChanged || onClick == empty) {
                                // The handler captures the callback and the option, so clicking a
                                // row passes that row's option to onSelect.
                                onClick = new handlers.ClickLambda(27, onSelect, option);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each row gets its option, its selected flag and its cached click
                            // handler.
                            modes.ModeOptions.option(option, selected, (functions.Action) onClick, null, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
