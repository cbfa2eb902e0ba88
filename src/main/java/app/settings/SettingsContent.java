/*
 * Packs eleven unrelated bodies behind one three-argument invoke, chosen by kind: 0 to 9 each have
 * a case, and any other value falls to the default onboarding card. Most bodies are composable
 * content. They read a Composer and its changed-flags integer from the second and third arguments
 * and null-check the scope receiver. Then they either emit rows, cards, FAQ entries or an empty
 * state, or skip to the group end. Kinds 3, 8 and 9 run on completion instead, forwarding an error
 * or releasing a mutex or semaphore. Every path returns ThemeColors.INSTANCE, and arguments and
 * state must match each case's casts or a ClassCastException follows.
 */
package app.settings;

import app.data.ActionTask;

import node.BlockSetter;
import node.ComposeNodeCompanion;
import node.ComposeNodeUpdaters;
import node.NodeFactoryHolder;

import app.core.SchedulePair;
import core.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowContentScope;
import layout.VerticalArrangement;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;

import material.MaterialTypography;
import material.TextCompose;
import material.TypographyLocals;

import runtime.ComposeEffects;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.Composer;

import ui.Alignment;
import ui.ComposeBoxUtils;
import ui.ComposeModifier;
import ui.ModifierCompanion;

import components.ActionRows;
import app.ui.compose.AppComponents;
import app.ui.compose.AppWidgets;
import app.ui.compose.CardComponents;
import app.ui.compose.IconCatalog;
import app.ui.compose.StatusComposables;

import java.util.Iterator;

import animation.VisibilityScope;

import app.lock.CategoryGroup;

import app.onboarding.KeyStorageMode;
import app.onboarding.OnboardingUiState;
import app.onboarding.SetupPath;
import app.onboarding.TaskFilter;
import app.onboarding.TasksUiState;

import resources.StringResources;

import app.pinscreen.ToolbarHelpers;

import lists.ListItemScope;

import app.ui.ValueSetter;

import graphics.ImageSource;

import helpers.ComposeNodeHelpers;

import kotlin.coroutines.CoroutineContext;

import labels.LabeledAction;

import launchers.ContextAction;

import functions.Action;
import functions.ComposableFunction;
import functions.ValueAction;

import app.theme.Spacing;
import app.theme.ThemeHolder;

import app.notes.IndexUtils;

import sync.LockWaiter;
import sync.MutexLock;
import sync.SemaphoreLock;
import com.valnedex.encly.R;

/**
 * Shared body for several composable and completion lambdas; {@code kind} selects which one runs
 * over the captured {@code state}.
 */
public final class SettingsContent implements ComposableFunction {
    public final int kind;
    public final Object state;

    /**
     * The caller must pair kind with a state of the type its case casts to, for example a
     * SettingsCategory for 0 or a TasksUiState for 7.
     */
    public SettingsContent(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    /**
     * Stores only the mutex and fixes kind at 8, so invoke clears its owner and unlocks it.
     */
    public SettingsContent(MutexLock mutex, LockWaiter waiter) {
        this.kind = 8;
        this.state = mutex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object emptyMarker;
        ModifierCompanion modifierCompanion;
        String titleSubtitle;
        ThemeColors unsignedByte;
        int i = this.kind;
        // EMPTY is what rememberedValue returns for a slot never written. The remember blocks
        // below compare against it by identity so an action is built the first time.
        emptyMarker = ComposerEmpty.EMPTY;
        modifierCompanion = ModifierCompanion.INSTANCE;
        unsignedByte = ThemeColors.INSTANCE;
        Object obj2sensor = this.state;
        switch (i) {
            case 0:
                SettingsCategory settingsCategory = (SettingsCategory) obj2sensor;
                ColumnContentScope groupScope = (ColumnContentScope) first;
                Composer composer = (Composer) second;
                // The third argument is the changed-flags integer and must be an Integer.
                int chars = (Integer) third;
                Intrinsics.checkNotNullParameter(groupScope, "$this$EnclyGroup");
                // Passes the low flag bit and whether bits 0 and 4 differ from the pattern 16. For
                // example, flags 16 give 16 & 17 = 16, so the second argument is false, while
                // flags 0 give true. When shouldExecute returns false, the else branch skips the
                // whole group and keeps its earlier output.
                if (composer.shouldExecute(chars & 1, (chars & 17) != 16)) {
                    // Each element is cast to SettingsItem and drawn by ToolbarHelpers.settingsRow
                    // in list order. An empty list emits nothing.
                    Iterator iterator = settingsCategory.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can only be negative after the counter wraps past
                        // Integer.MAX_VALUE. The call reports that overflow, and throw null ends
                        // the path even if it returned.
                        if (index < 0) {
                            IndexUtils.throwIndexOverflow();
                            throw null;
                        }
                        SettingsItem item = (SettingsItem) next;
                        // Every item after the first is preceded by a separator.
                        if (index > 0) {
                            // The two paths open replace groups with different keys. When an item
                            // moves into or out of first place, the composer then replaces the
                            // group rather than reusing the wrong shape.
                            composer.startReplaceGroup(-1218072157);
                            AppComponents.infoText(null, composer, 0, 1);
                        } else {
                            composer.startReplaceGroup(893289714);
                        }
                        // Closes the replace group opened just above, so the row itself is emitted
                        // outside it.
                        composer.end(false);
                        ToolbarHelpers.settingsRow(item, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unsignedByte;
            case 1:
                // label must be a String, or the cast in the text call throws.
                LabeledAction skeletonRow = (LabeledAction) obj2sensor;
                RowContentScope buttonScope = (RowContentScope) first;
                Composer composer2 = (Composer) second;
                int chars4 = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(chars4 & 1, (chars4 & 17) != 16)) {
                    // The style comes from the typography read out of the composition locals, so
                    // it follows the current theme.
                    TextCompose.text((String) skeletonRow.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer2.consume(TypographyLocals.typography)).labelStyle, composer2, 0, 0, 65534);
                } else {
                    // Skipping leaves the previously emitted text in place.
                    composer2.skipToGroupEnd();
                }
                return unsignedByte;
            case 2:
                Y2.c_2 onCheckedChange = (Y2.c_2) obj2sensor;
                VisibilityScope visibilityScope = (VisibilityScope) first;
                Composer composer3 = (Composer) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Builds a column node inline with top arrangement and start alignment. It holds
                // three action rows, each with its own ValueSetter built around the captured
                // state.
                ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.topArrangement, Alignment.start, composer3, 0);
                // The compound key hash is captured before the node starts so it can be stored on
                // the node below.
                int compositeKey = composer3.compoundKeyHash;
                ComposeScope composeScope = composer3.currentCompositionLocalMap();
                // materialize resolves the plain modifier companion against the current composer
                // before it is set on the node.
                ComposeModifier modifierNode = ComposeBoxUtils.materialize(composer3, modifierCompanion);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactoryHolder factory = ComposeNodeUpdaters.nodeFactory;
                composer3.startReusableNode();
                // inserting is true on first composition, so the node is created from the factory.
                // On later passes the existing node is reused, and only the setters below touch
                // it.
                if (composer3.inserting) {
                    composer3.createNode(factory);
                } else {
                    composer3.useNode();
                }
                ComposeEffects.set(ComposeNodeUpdaters.setMeasurePolicy, composer3, policy);
                ComposeEffects.set(ComposeNodeUpdaters.setLocalMap, composer3, composeScope);
                BlockSetter setter = ComposeNodeUpdaters.setCompositeKeyHash;
                // The composite key is written only on insertion or when it differs from the
                // remembered value, which avoids a write on every recomposition.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKey)) {
                    ComposeNodeHelpers.updateCompositeKey(compositeKey, composer3, compositeKey, setter);
                }
                ComposeEffects.set(ComposeNodeUpdaters.setModifier, composer3, modifierNode);
                // Strings and icons are looked up on every pass; only the actions are remembered.
                titleSubtitle = StringResources.stringResource(R.string.settings_content_title_subtitle_4, composer3);
                ImageSource icon = (ImageSource) IconCatalog.primaryChoiceIcon.getValue();
                // The ValueSetter is rebuilt only when the captured state changed or the slot is
                // still EMPTY. Otherwise each recomposition passes the same action instance to the
                // row.
                boolean changed = composer3.changed(onCheckedChange);
                Object value = composer3.rememberedValue();
                if (changed || value == emptyMarker) {
                    value = new ValueSetter(4, onCheckedChange);
                    composer3.updateRememberedValue(value);
                }
                // The first two rows share the same argument pattern and differ only in label,
                // action and icon.
                ActionRows.actionRow(titleSubtitle, (Action) value, null, icon, null, false, false, false, false, false, null, composer3, 0, 0, 2036);
                titleSubtitle = StringResources.stringResource(R.string.panel_content_save_label, composer3);
                ImageSource icon2 = (ImageSource) IconCatalog.secondaryChoiceIcon.getValue();
                boolean changed2 = composer3.changed(onCheckedChange);
                Object value2 = composer3.rememberedValue();
                if (changed2 || value2 == emptyMarker) {
                    // Codes 4, 5 and 6 give the three rows distinct ValueSetter instances over the
                    // same captured state.
                    value2 = new ValueSetter(5, onCheckedChange);
                    composer3.updateRememberedValue(value2);
                }
                ActionRows.actionRow(titleSubtitle, (Action) value2, null, icon2, null, false, false, false, false, false, null, composer3, 0, 0, 2036);
                titleSubtitle = StringResources.stringResource(R.string.panel_content_focus_label, composer3);
                ImageSource icon3 = IconCatalog.getHighlightedChoiceIcon();
                boolean changed3 = composer3.changed(onCheckedChange);
                Object value3 = composer3.rememberedValue();
                if (changed3 || value3 == emptyMarker) {
                    value3 = new ValueSetter(6, onCheckedChange);
                    composer3.updateRememberedValue(value3);
                }
                ActionRows.actionRow(titleSubtitle, (Action) value3, null, icon3, null, true, false, false, true, false, null, composer3, 100859904, 0, 1748);
                // end(true) closes the node opened by startReusableNode. Leaving it out would
                // unbalance the composer's node stack.
                composer3.end(true);
                return unsignedByte;
            case 3:
                Y2.c_2 lambdaDispatcher = (Y2.c_2) obj2sensor;
                Throwable error = (Throwable) first;
                CoroutineContext coroutineContext = (CoroutineContext) third;
                // Only the throwable is forwarded to the captured state; the second and third
                // arguments play no part.
                lambdaDispatcher.invoke(error);
                return unsignedByte;
            case 4:
                Context context = (Context) obj2sensor;
                ColumnContentScope groupScope2 = (ColumnContentScope) first;
                Composer composer4 = (Composer) second;
                int chars2 = (Integer) third;
                Intrinsics.checkNotNullParameter(groupScope2, "$this$EnclyGroup");
                if (composer4.shouldExecute(chars2 & 1, (chars2 & 17) != 16)) {
                    // The padding is built once from the theme's gutter spacing and shared by all
                    // three cards.
                    ComposeModifier modifier = PaddingKt.padding(modifierCompanion, ((Spacing) composer4.consume(ThemeHolder.instance)).gutter, 0.0f, 2);
                    String titleSubtitle2 = StringResources.stringResource(R.string.settings_content_title_subtitle_2, composer4);
                    String subtitle = StringResources.stringResource(R.string.settings_content_subtitle_2, composer4);
                    ImageSource icon4 = (ImageSource) IconCatalog.contextActionIcon.getValue();
                    // changedInstance compares the context with the remembered one. Each card
                    // keeps its own remembered ContextAction, numbered 1 to 3.
                    boolean changed4 = composer4.changedInstance(context);
                    Object value4 = composer4.rememberedValue();
                    if (changed4 || value4 == emptyMarker) {
                        value4 = new ContextAction(context, 1);
                        composer4.updateRememberedValue(value4);
                    }
                    AppComponents.actionCard(titleSubtitle2, (Action) value4, modifier, subtitle, icon4, composer4, 0);
                    // An empty replace group, opened and closed at once, follows the first card.
                    // The sequence of groups here must stay the same on every pass.
                    composer4.startReplaceGroup(1666350884);
                    composer4.end(false);
                    // Each separator sits between two cards, so three cards get two separators.
                    AppComponents.infoText(null, composer4, 0, 1);
                    String titleSubtitle3 = StringResources.stringResource(R.string.settings_content_title_subtitle, composer4);
                    String subtitle2 = StringResources.stringResource(R.string.settings_content_subtitle, composer4);
                    ImageSource icon5 = (ImageSource) IconCatalog.contextSecondaryIcon.getValue();
                    boolean changed5 = composer4.changedInstance(context);
                    Object value5 = composer4.rememberedValue();
                    if (changed5 || value5 == emptyMarker) {
                        value5 = new ContextAction(context, 2);
                        composer4.updateRememberedValue(value5);
                    }
                    AppComponents.actionCard(titleSubtitle3, (Action) value5, modifier, subtitle2, icon5, composer4, 0);
                    AppComponents.infoText(null, composer4, 0, 1);
                    String titleSubtitle4 = StringResources.stringResource(R.string.settings_content_title_subtitle_3, composer4);
                    String subtitle3 = StringResources.stringResource(R.string.settings_content_subtitle_3, composer4);
                    ImageSource icon6 = (ImageSource) IconCatalog.contextExtraIcon.getValue();
                    boolean changed6 = composer4.changedInstance(context);
                    Object value6 = composer4.rememberedValue();
                    if (changed6 || value6 == emptyMarker) {
                        value6 = new ContextAction(context, 3);
                        composer4.updateRememberedValue(value6);
                    }
                    AppComponents.actionCard(titleSubtitle4, (Action) value6, modifier, subtitle3, icon6, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unsignedByte;
            case 5:
                CategoryGroup categoryGroup = (CategoryGroup) obj2sensor;
                ColumnContentScope groupScope3 = (ColumnContentScope) first;
                Composer composer5 = (Composer) second;
                int chars5 = (Integer) third;
                Intrinsics.checkNotNullParameter(groupScope3, "$this$EnclyGroup");
                if (composer5.shouldExecute(chars5 & 1, (chars5 & 17) != 16)) {
                    // Elements must be SchedulePair instances whose first and second values are
                    // Numbers. Each pair becomes one FAQ entry, separated as in kind 0.
                    Iterator iterator2 = categoryGroup.items.iterator();
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        Object next2 = iterator2.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            IndexUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Each pair holds the question and answer string resource IDs.
                        SchedulePair schedulePair = (SchedulePair) next2;
                        // Throws ClassCastException if a pair value is not a Number, and
                        // NullPointerException if it is null.
                        int intValue = ((Number) schedulePair.first).intValue();
                        int intValue2 = ((Number) schedulePair.second).intValue();
                        if (index2 > 0) {
                            composer5.startReplaceGroup(-1930864051);
                            AppComponents.infoText(null, composer5, 0, 1);
                        } else {
                            composer5.startReplaceGroup(268549896);
                        }
                        composer5.end(false);
                        // Both resource IDs are resolved to strings during composition, before the
                        // entry is drawn.
                        AppWidgets.FaqItem(StringResources.stringResource(intValue, composer5), StringResources.stringResource(intValue2, composer5), null, composer5, 0);
                        index2 = nextIndex2;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unsignedByte;
            case 6:
                // The empty state is emitted inside a list item scope.
                ActionTask actionTask = (ActionTask) obj2sensor;
                ListItemScope itemScope = (ListItemScope) first;
                Composer composer6 = (Composer) second;
                int chars6 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer6.shouldExecute(chars6 & 1, (chars6 & 17) != 16)) {
                    // actionTask becomes the empty state's action, paired with a third string
                    // resource. The icon, title and message are fixed resources.
                    StatusComposables.emptyState(IconCatalog.getFirstIcon(), null, StringResources.stringResource(R.string.settings_content_get_first_icon_2, composer6), StringResources.stringResource(R.string.settings_content_get_first_icon, composer6), false, StringResources.stringResource(R.string.compose_route_lambda_2, composer6), actionTask, composer6, 0, 18);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unsignedByte;
            case 7:
                TasksUiState tasksUiState = (TasksUiState) obj2sensor;
                ListItemScope itemScope2 = (ListItemScope) first;
                Composer composer7 = (Composer) second;
                int chars7 = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer7.shouldExecute(chars7 & 1, (chars7 & 17) != 16)) {
                    ImageSource icon7 = IconCatalog.getFirstIcon();
                    String title = StringResources.stringResource(R.string.settings_content_title, composer7);
                    TaskFilter taskFilter = tasksUiState.selectedPriorityFilter;
                    // With no priority filter, the title is shown and the first empty-state
                    // message is used. With any filter set, the title is null and the second
                    // message is used instead.
                    StatusComposables.emptyState(icon7, null, taskFilter == null ? title : null, StringResources.stringResource(taskFilter != null ? R.string.settings_content_empty_state_2 : R.string.settings_content_empty_state, composer7), false, null, null, composer7, 0, 114);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unsignedByte;
            case 8:
                // Clears the owner and unlocks the mutex when the waiter completes.
                MutexLock mutex = (MutexLock) obj2sensor;
                Throwable error2 = (Throwable) first;
                ThemeColors result = (ThemeColors) second;
                CoroutineContext coroutineContext2 = (CoroutineContext) third;
                // The owner field is cleared through its updater before unlock(null) is called,
                // whether or not the waiter ended with an error.
                MutexLock.OWNER_UPDATER.set(mutex, null);
                mutex.unlock(null);
                return unsignedByte;
            case 9:
                SemaphoreLock semaphore = (SemaphoreLock) obj2sensor;
                Throwable error3 = (Throwable) first;
                ThemeColors result2 = (ThemeColors) second;
                CoroutineContext coroutineContext3 = (CoroutineContext) third;
                // Releases one permit whatever the outcome; error, result and context are not
                // read.
                semaphore.release();
                return unsignedByte;
            default:
                OnboardingUiState onboardingUiState = (OnboardingUiState) obj2sensor;
                ColumnContentScope cardScope = (ColumnContentScope) first;
                Composer composer8 = (Composer) second;
                int chars3 = (Integer) third;
                Intrinsics.checkNotNullParameter(cardScope, "$this$EnclyCard");
                if (composer8.shouldExecute(chars3 & 1, (chars3 & 17) != 16)) {
                    VerticalArrangement verticalAlignment = Arrangements.defaultArrangement;
                    // Cards in this column are spaced by the theme's fieldGap.
                    ColumnPolicy policy2 = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(((Spacing) composer8.consume(ThemeHolder.instance)).fieldGap), Alignment.start, composer8, 0);
                    int compositeKey2 = composer8.compoundKeyHash;
                    ComposeScope composeScope2 = composer8.currentCompositionLocalMap();
                    ComposeModifier modifierNode2 = ComposeBoxUtils.materialize(composer8, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactoryHolder factory2 = ComposeNodeUpdaters.nodeFactory;
                    composer8.startReusableNode();
                    // Same inline node emission as kind 2: create on insertion, otherwise reuse,
                    // then apply policy, locals, key and modifier.
                    if (composer8.inserting) {
                        composer8.createNode(factory2);
                    } else {
                        composer8.useNode();
                    }
                    ComposeEffects.set(ComposeNodeUpdaters.setMeasurePolicy, composer8, policy2);
                    ComposeEffects.set(ComposeNodeUpdaters.setLocalMap, composer8, composeScope2);
                    BlockSetter setter2 = ComposeNodeUpdaters.setCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), compositeKey2)) {
                        ComposeNodeHelpers.updateCompositeKey(compositeKey2, composer8, compositeKey2, setter2);
                    }
                    ComposeEffects.set(ComposeNodeUpdaters.setModifier, composer8, modifierNode2);
                    // The first card always appears; the rest depend on the onboarding state.
                    CardComponents.TitledCard(StringResources.stringResource(R.string.settings_content_titled_card_7, composer8), StringResources.stringResource(R.string.settings_content_titled_card_6, composer8), null, false, composer8, 0, 12);
                    // The biometric card is added only when biometricEnabled is set, with separate
                    // group keys for the shown and hidden cases.
                    if (onboardingUiState.biometricEnabled) {
                        composer8.startReplaceGroup(619240536);
                        CardComponents.TitledCard(StringResources.stringResource(R.string.settings_content_titled_card_2, composer8), StringResources.stringResource(R.string.settings_content_titled_card, composer8), null, false, composer8, 0, 12);
                    } else {
                        composer8.startReplaceGroup(606764803);
                    }
                    composer8.end(false);
                    // Exactly one of three cards follows. RESTORE wins regardless of securityType.
                    // Otherwise AUTO_MANAGED gets its own card, and every other security type gets
                    // the last one.
                    if (onboardingUiState.path == SetupPath.RESTORE) {
                        composer8.startReplaceGroup(989816992);
                        CardComponents.TitledCard(StringResources.stringResource(R.string.settings_content_titled_card_9, composer8), StringResources.stringResource(R.string.settings_content_titled_card_8, composer8), null, false, composer8, 0, 12);
                        composer8.end(false);
                    } else if (onboardingUiState.securityType == KeyStorageMode.AUTO_MANAGED) {
                        composer8.startReplaceGroup(989825544);
                        String titleSubtitle5 = StringResources.stringResource(R.string.settings_content_title_subtitle_5, composer8);
                        CardComponents.TitledCard(titleSubtitle5, StringResources.stringResource(R.string.settings_content_titled_card_3, composer8), null, false, composer8, 3072, 4);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(989833916);
                        CardComponents.TitledCard(StringResources.stringResource(R.string.settings_content_titled_card_5, composer8), StringResources.stringResource(R.string.settings_content_titled_card_4, composer8), null, false, composer8, 0, 12);
                        composer8.end(false);
                    }
                    // Closes the column node opened by startReusableNode above.
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unsignedByte;
        }
    }
}
