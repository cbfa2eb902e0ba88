/*
 * Builds the appearance settings UI from composable functions that share one pattern. Each
 * compares its arguments with the composer to form a change mask, lets the composer skip the body
 * when nothing changed, otherwise emits layout nodes, and finally registers a restart block
 * holding its arguments. SettingsRoute resolves a TasksViewModel from the ViewModelStoreOwner,
 * reads its ThemeSettings state, and remembers one SettingsActionReference per view model action.
 * It hands these to SettingsSheet inside a SettingsCallbacks, and the sheet shows a bottom sheet
 * built from lambdas over the settings, the dynamic palette flag and the callbacks. The section
 * functions render the editor theme, theme mode and palette choices and pass the given ValueAction
 * to the widgets that show them.
 */
package app.settings2;

import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.CallbackLambda;
import app.codec.TaggedAction;
import support.EntityDeletionOrUpdateAdapter;
import runtime.ComposeEffects;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionKey;
import runtime.RecomposeScope;
import kotlin.enums.EnumEntries;
import app.functions.Action;
import app.functions.ValueAction;
import app.interaction.InteractionSources;
import app.jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.keys.ComposeNodeHelpers;
import app.lang.EnumIterator;
import kotlin.NoWhenBranchMatchedException;
import app.layout.AlignmentHolder;
import app.layout.ColumnPolicy;
import app.layout.LayoutPolicies;
import app.layout.MeasurePolicy;
import app.layout.ScrollHolder;
import app.layout.SpacedArrangement;
import app.layout.VerticalAlignment;
import app.material.BottomSheetHost;
import app.material.ColorLocals;
import app.material.ColorScheme;
import app.material.MaterialTypography;
import app.material.TextCompose;
import app.material.TypographyLocals;
import theme.EditorTheme;
import unnamed.ThemeMode;
import unnamed.PaletteType;
import unnamed.ThemeSettings;
import app.modifier.ModifierUtils;
import app.navigation.NavControllerState;
import node.BlockSetter;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeUpdaters;
import app.node.Factory;
import app.notes.ListUtils;
import app.onboarding.ModeDescription;
import app.onboarding.TasksViewModel;
import app.preconditions.PreconditionUtils;
import app.quiz.TaskCardWorker;
import app.resources.StringResources;
import app.semantics.ClickableModifiers;
import app.ui.common.UiHelpers;
import app.text.TextStyle;
import app.theme.ColorSchemeKt;
import app.theme.Spacing;
import app.theme.ThemeHolder;
import app.theme.UpdateScopeBlock;
import app.ui.Alignment;
import app.ui.ComposeBoxUtils;
import app.ui.ComposeModifier;
import app.ui.ModifierCompanion;
import app.ui.compose.AppComponents;
import app.ui.compose.AppWidgets;
import app.ui.compose.AuthResult;
import app.ui.compose.ContentLambda2;
import app.settings2.SettingsSheetRestart;
import app.ui.compose.SectionContentLambda;
import unnamed.SelectableOption;
import app.ui.compose.TextComponents;

import java.util.List;
import com.valnedex.encly.R;

public abstract class SettingsScreens {
    /**
     * Three fixed entries, each pairing an EditorTheme with a title and a description string
     * resource. PaletteOption reads those two resources when it renders an entry.
     */
    public static final List fontOptions = ListUtils.listOf(new FontOption[]{new FontOption(EditorTheme.COZY_EDITOR, R.string.font_cozy_editor, R.string.font_cozy_editor_desc),
            new FontOption(EditorTheme.MODERN_SIMPLE, R.string.font_modern_simple, R.string.font_modern_simple_desc), new FontOption(EditorTheme.TECH_MINIMAL, R.string.font_tech_minimal, R.string.font_tech_minimal_desc)});

    /**
     * Each argument has a bit group in i starting at bit 1, 4, 7 and 10. When the caller leaves a
     * group zero, the composer is asked, and the lower bit (2, 16, 128, 1024) records unchanged
     * while the higher bit (4, 32, 256, 2048) records changed.
     */
    public static final void SettingsSheet(ThemeSettings themeSettings, boolean z, SettingsCallbacks settingsCallbacks, ComposeModifier modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1031066518);
        if ((i & 6) == 0) {
            if (composer.changed(themeSettings)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = i | i2;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.changedBoolean(z)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.changed(settingsCallbacks)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        int i3 = i2;
        if ((i & 3072) == 0) {
            if (composer.changed(modifier)) {
                i3 |= 2048;
            } else {
                i3 |= 1024;
            }
        }
        // 1170 is 2+16+128+1024, meaning all four arguments are unchanged, and 1171 also tests bit
        // 0. The second argument is therefore false only when every argument is unchanged and bit
        // 0 is clear, which is the case where the composer may skip the body.
        if (!composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            // Spacing is captured into the content lambda, while the sheet colour from the colour
            // scheme goes straight to the host.
            Spacing spacing = (Spacing) composer.consume(ThemeHolder.localSpacing);
            long sheetColor = ((ColorScheme) composer.consume(ColorLocals.local)).sheetColor;
            // (i3 >> 9 & 14) moves the modifier's change bits from 1024/2048 down to 2/4, the
            // first argument slot of show. For example, 1024 >> 9 = 2, which marks the modifier
            // unchanged.
            BottomSheetHost.show(modifier, bd.j.d(-1589626330, new CallbackLambda(17, settingsCallbacks), composer), null, null, null, 0, sheetColor, 0L, null, bd.j.d(1524045883, new ContentLambda2(spacing, themeSettings, z, settingsCallbacks), composer), composer, (i3 >> 9 & 14) | 48 | 805306368, 444);
        }
        // When a scope is returned, the block stores the four arguments with the caller's original
        // i, not i3, so a rerun works out the change bits again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SettingsSheetRestart(themeSettings, z, settingsCallbacks, modifier, i, 4);
        }
    }

    /**
     * Entry point for the appearance settings: it wires view model actions to SettingsSheet and
     * passes navigation back as the primary Action.
     */
    public static final void SettingsRoute(NavControllerState navController, ComposeModifier modifier, TasksViewModel viewModel, Composer composer, int i) {
        TasksViewModel tasksViewModel;
        ComposeModifier composeModifier;
        composer.startRestartGroup(435526869);
        // 176 is 16|32|128, fixed bits for modifier and viewModel, so with i = 0 the test against
        // 146 (2|16|128) depends only on navController. If changedInstance is false, the value is
        // 2 and the total 146 allows a skip. If it is true, the value is 4 and the total 144
        // forces the body to run.
        int i2 = i | (composer.changedInstance(navController) ? 4 : 2) | 176;
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
            composeModifier = modifier;
            tasksViewModel = viewModel;
        } else {
            composer.startDefaults();
            // When bit 0 of i is clear or defaults are invalid, the view model comes from the
            // current ViewModelStoreOwner and the modifier becomes ModifierCompanion.INSTANCE,
            // whatever was passed in.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.bg_2 owner = S0.a_2.a(composer);
                if (owner != null) {
                    F2.f factory = b3.a_2.w(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                    ViewModel model = bz.c_2.aq(TasksViewModel.class, owner, factory, extras, composer);
                    // These two end(false) calls close the replaceable groups started with keys
                    // 1729797275 and 1890788296, in reverse order, and must stay paired with those
                    // starts.
                    composer.end(false);
                    composer.end(false);
                    tasksViewModel = (TasksViewModel) model;
                    composeModifier = ModifierCompanion.INSTANCE;
                } else {
                    // A missing owner is a hard failure: the route throws IllegalStateException
                    // instead of composing without a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                // Defaults were already resolved in an earlier composition, so the passed modifier
                // and viewModel are used as given.
                composer.skipToGroupEnd();
                composeModifier = modifier;
                tasksViewModel = viewModel;
            }
            composer.endDefaults();
            ThemeSettings themeSettings = (ThemeSettings) EntityDeletionOrUpdateAdapter.collectState(tasksViewModel.uiState, composer).getValue();
            // deviceCapabilities is only dereferenced here; the capability flag itself comes from
            // Build.VERSION.SDK_INT.
            tasksViewModel.deviceCapabilities.getClass();
            // Dynamic color is available from API 31.
            boolean canUseDynamicPalette = Build.VERSION.SDK_INT >= 31;
            // The back Action is cached in the slot table and rebuilt only when navController is a
            // different instance or the slot is still EMPTY on first composition, so recomposition
            // does not allocate a new one each time.
            boolean i3 = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (i3 || remembered == empty) {
                remembered = new V0.m_2((V0.aa_2) navController, 11);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            boolean i4 = composer.changedInstance(tasksViewModel);
            Object remembered2 = composer.rememberedValue();
            if (i4 || remembered2 == empty) {
                // Arity 1, the view model as receiver and kind 0 route this reference to the
                // palette branch of SettingsActionReference.invoke. The name and signature strings
                // do not affect which branch runs.
                SettingsActionReference paletteReference = new SettingsActionReference(1, tasksViewModel, TasksViewModel.class, "selectPalette", "selectPalette(Lcom/example/encly/domain/model/ThemePalette;)V", 0, 0, 0);
                composer.updateRememberedValue(paletteReference);
                remembered2 = paletteReference;
            }
            ValueAction onPalette = (ValueAction) ((FunctionReference) remembered2);
            boolean i5 = composer.changedInstance(tasksViewModel);
            Object remembered3 = composer.rememberedValue();
            if (i5 || remembered3 == empty) {
                // Kind 1 routes to the mode branch, which launches its job only while the current
                // palette's supportsDynamic() is false.
                remembered3 = new SettingsActionReference(1, tasksViewModel, TasksViewModel.class, "selectMode", "selectMode(Lcom/example/encly/domain/model/ThemeType;)V", 0, 0, 1);
                composer.updateRememberedValue(remembered3);
            }
            ValueAction onMode = (ValueAction) ((FunctionReference) remembered3);
            boolean i6 = composer.changedInstance(tasksViewModel);
            Object remembered4 = composer.rememberedValue();
            if (i6 || remembered4 == empty) {
                // Kind 2 unboxes the Boolean argument and launches CancelTaskJob with it.
                SettingsActionReference dynamicColorReference = new SettingsActionReference(1, tasksViewModel, TasksViewModel.class, "setDynamicColor", "setDynamicColor(Z)V", 0, 0, 2);
                composer.updateRememberedValue(dynamicColorReference);
                remembered4 = dynamicColorReference;
            }
            ValueAction onDynamicColor = (ValueAction) ((FunctionReference) remembered4);
            boolean i7 = composer.changedInstance(tasksViewModel);
            Object remembered5 = composer.rememberedValue();
            if (i7 || remembered5 == empty) {
                // Kind 3 expects an EditorTheme argument and launches SettingsRefreshJob with it.
                SettingsActionReference fontStyleReference = new SettingsActionReference(1, tasksViewModel, TasksViewModel.class, "selectFontStyle", "selectFontStyle(Lcom/example/encly/domain/model/FontStyleType;)V", 0, 0, 3);
                composer.updateRememberedValue(fontStyleReference);
                remembered5 = fontStyleReference;
            }
            ValueAction onFontStyle = (ValueAction) ((FunctionReference) remembered5);
            // 3072 sets both modifier bits, but 1171 lacks 2048, so the modifier adds 1024 to
            // SettingsSheet's skip test and counts as unchanged. The other three arguments are
            // compared inside SettingsSheet. Kind 0 makes SettingsCallbacks check the appearance
            // parameter names.
            SettingsSheet(themeSettings, canUseDynamicPalette, new SettingsCallbacks(action, onPalette, onMode, onDynamicColor, onFontStyle, 0), composeModifier, composer, 3072);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier and view model rather than the
            // parameters, so a rerun receives the resolved values.
            scope.updateScope = new UpdateScopeBlock(i, 23, navController, composeModifier, tasksViewModel);
        }
    }

    /**
     * Renders one FontOption as a labeled switch row: z is the switch state, onClick its handler,
     * the title and description resources become text, and the preview slot is a lambda over the
     * option. The row always gets ModifierCompanion.INSTANCE.
     */
    public static final void PaletteOption(FontOption option, boolean z, Action onClick, ComposeModifier modifier, Composer composer, int i) {
        ComposeModifier composeModifier;
        composer.startRestartGroup(-532317881);
        // 3072 fills the modifier's bit group, and since 1171 lacks 2048 the modifier always
        // counts as unchanged in the skip test.
        int i2 = i | (composer.changed(option) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 3072;
        if (!composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.skipToGroupEnd();
            composeModifier = modifier;
        } else {
            String title = StringResources.stringResource(option.title, composer);
            String description = StringResources.stringResource(option.description, composer);
            bd.d_2 preview = bd.j.d(-282699171, new CallbackLambda(18, option), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // (i2 & 112) and (i2 & 896) pass z's and onClick's change bits through untouched,
            // because those arguments sit in the same positions of labeledSwitchRow. For example,
            // z unchanged gives 16 in both masks.
            AppComponents.labeledSwitchRow(title, z, onClick, companion, description, preview, composer, (i2 & 896) | ((i2 & 112) | 196608) | 3072, 0);
            composeModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TaskCardWorker(option, z, onClick, composeModifier, i, 7);
        }
    }

    /**
     * Shows an overline title and a clickable Section whose content lambda receives editorTheme
     * and onSelect, stacked in a column.
     */
    public static final void EditorThemeSection(EditorTheme editorTheme, ValueAction onSelect, ComposeModifier modifier, Composer composer, int i) {
        ComposeModifier composeModifier;
        composer.startRestartGroup(1418914165);
        // The theme is compared by ordinal only. 384 is 128|256, and only 128 falls inside mask
        // 147, so the modifier always counts as unchanged and the skip test depends on the ordinal
        // and onSelect.
        int i2 = i | (composer.changedInt(editorTheme.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | 384;
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
            composeModifier = modifier;
        } else {
            VerticalAlignment arrangement = AlignmentHolder.defaultArrangement;
            float dp = ((Spacing) composer.consume(ThemeHolder.localSpacing)).section;
            // Children are stacked vertically, spaced by Spacing.section and aligned to the start.
            MeasurePolicy columnPolicy = LayoutPolicies.columnMeasurePolicy(AlignmentHolder.spacedBy(dp), Alignment.start, composer, 0);
            // The compound key hash and current local map are captured before the node starts so
            // they can be written into it.
            int i3 = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier columnModifier = ComposeBoxUtils.materialize(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            Factory factory = ComposeNodeUpdaters.factory;
            // A reusable node is created from the factory while inserting; on recomposition the
            // existing node is reused instead.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and modifier are pushed through ComposeEffects.update.
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one, which avoids a write on every recomposition.
            ComposeEffects.update(ComposeNodeUpdaters.setMeasurePolicy, composer, columnPolicy);
            ComposeEffects.update(ComposeNodeUpdaters.setLocalMap, composer, localMap);
            BlockSetter blockSetter = ComposeNodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeNodeHelpers.updateCompositeKeyHash(i3, composer, i3, blockSetter);
            }
            ComposeEffects.update(ComposeNodeUpdaters.setModifier, composer, columnModifier);
            TextComponents.OverlineText(StringResources.stringResource(R.string.appearance_editor_theme, composer), null, composer, 0, 2);
            TextComponents.Section(ClickableModifiers.modify(companion, false, InteractionSources.defaultSource), bd.j.d(1645026313, new SectionContentLambda(14, editorTheme, onSelect), composer), composer, 54, 0);
            // end(true) closes the column node opened by startReusableNode, so it must follow
            // every child emitted into the column.
            composer.end(true);
            composeModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new UpdateScopeBlock(i, 25, editorTheme, onSelect, composeModifier);
        }
    }

    /**
     * Picks one ModeDescription from the palette, the stored mode and the system night mode, and
     * maps it to a hint string. It then renders a title, a single-choice list of SYSTEM, LIGHT and
     * DARK, and the hint in muted caption style.
     */
    public static final void ThemeModeSection(ThemeSettings themeSettings, ValueAction onSelect, ComposeModifier modifier, Composer composer, int i) {
        int i2;
        ComposeModifier composeModifier;
        composer.startRestartGroup(1244074169);
        int i3 = i | (composer.changed(themeSettings) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | 384;
        if (!composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composer.skipToGroupEnd();
            composeModifier = modifier;
        } else {
            PaletteType themePalette = themeSettings.palette;
            ThemeMode themeMode = themeSettings.type;
            Intrinsics.checkNotNullParameter(themePalette, "palette");
            // z is true when the palette's supportsDynamic() is false. It enables the SYSTEM and
            // LIGHT options and decides whether the stored mode or DARK is shown as selected.
            boolean z = true ^ themePalette.supportsDynamic();
            boolean isNightMode = UiHelpers.isNightMode(composer);
            // isDark holds palette.supportsDynamic(), the negation of z, and when true it chooses
            // ALWAYS_DARK_PALETTE before the stored mode is looked at.
            boolean isDark = themeSettings.palette.supportsDynamic();
            ThemeMode themeMode2 = ThemeMode.DARK;
            ThemeMode themeMode3 = ThemeMode.LIGHT;
            // The checks go in this order: the dark-palette case first, then stored LIGHT, then
            // stored DARK, and only for any other mode the system night mode. For example, a
            // palette with supportsDynamic() false, mode SYSTEM and night mode on yields
            // SYSTEM_SHOWING_DARK.
            int ordinal = (isDark ? ModeDescription.ALWAYS_DARK_PALETTE : themeMode == themeMode3 ? ModeDescription.ALWAYS_LIGHT : themeMode == themeMode2 ? ModeDescription.ALWAYS_DARK : isNightMode ? ModeDescription.SYSTEM_SHOWING_DARK : ModeDescription.SYSTEM_SHOWING_LIGHT).ordinal();
            // The hint resource is chosen by ModeDescription ordinal, so reordering that enum
            // changes which hint each case shows. An ordinal above 4 throws NoWhenBranchMatchedException.
            if (ordinal == 0) {
                i2 = R.string.theme_mode_system_light_desc;
            } else if (ordinal == 1) {
                i2 = R.string.theme_mode_system_dark_desc;
            } else if (ordinal == 2) {
                i2 = R.string.theme_mode_light_desc;
            } else if (ordinal == 3) {
                i2 = R.string.theme_mode_dark_desc;
            } else if (ordinal == 4) {
                i2 = R.string.theme_mode_dark_palette_desc;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            VerticalAlignment arrangement = AlignmentHolder.defaultArrangement;
            MeasurePolicy columnPolicy = LayoutPolicies.columnMeasurePolicy(AlignmentHolder.spacedBy(((Spacing) composer.consume(ThemeHolder.localSpacing)).section), Alignment.start, composer, 0);
            int i4 = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier columnModifier = ComposeBoxUtils.materialize(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            Factory factory = ComposeNodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(ComposeNodeUpdaters.setMeasurePolicy, composer, columnPolicy);
            ComposeEffects.update(ComposeNodeUpdaters.setLocalMap, composer, localMap);
            BlockSetter blockSetter = ComposeNodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeNodeHelpers.updateCompositeKeyHash(i4, composer, i4, blockSetter);
            }
            ComposeEffects.update(ComposeNodeUpdaters.setModifier, composer, columnModifier);
            TextComponents.OverlineText(StringResources.stringResource(R.string.appearance_theme_mode, composer), null, composer, 0, 2);
            // System and light are only selectable for palettes that are not dark-only.
            SelectableOption selectableOption = new SelectableOption(ThemeMode.SYSTEM, StringResources.stringResource(R.string.theme_mode_system, composer), z);
            SelectableOption selectableOption2 = new SelectableOption(themeMode3, StringResources.stringResource(R.string.theme_mode_option_2, composer), z);
            SelectableOption selectableOption3 = new SelectableOption(themeMode2, StringResources.stringResource(R.string.theme_mode_option_3, composer), true);
            SelectableOption[] selectableOptionArr = {selectableOption, selectableOption2, selectableOption3};
            // For a palette whose supportsDynamic() is true, the list shows DARK selected whatever
            // type holds. (i3 << 3) & 896 moves onSelect's bits from 16..64 to 128..512, its slot
            // in singleChoiceList; for example, 32 becomes 256.
            AppComponents.singleChoiceList(ListUtils.listOf(selectableOptionArr), z ? themeMode : themeMode2, onSelect, null, composer, (i3 << 3) & 896);
            String hint = StringResources.stringResource(i2, composer);
            TextStyle captionStyle = ((MaterialTypography) composer.consume(TypographyLocals.local)).captionStyle;
            // The hint sits below the list and uses the caption style and muted colour read from
            // composition locals.
            TextCompose.text(hint, null, ((ColorScheme) composer.consume(ColorLocals.local)).mutedTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            composer.end(true);
            composeModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new UpdateScopeBlock(i, 24, themeSettings, onSelect, composeModifier);
        }
    }

    /**
     * Emits a TonalButton in the OUTLINED style with the shared outlinedButtonContent lambda. When
     * the body runs, the modifier argument is replaced by ModifierCompanion.INSTANCE.
     */
    public static final void OutlinedIconButton(ComposeModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1021663632);
        // OR-ing in 6 fills the modifier's bit group, so (i2 & 3) equals 2 whenever bit 0 of i is
        // clear. For example, i = 0 gives 6, and 6 & 3 = 2, so only bit 0 decides whether the body
        // may be skipped.
        int i2 = i | 6;
        if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            bd.d_2 content = SettingsComposables.outlinedButtonContent;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            TextComponents.TonalButton(companion, AuthResult.OUTLINED, null, content, composer, 24630, 12);
            modifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.components.ModifierRestart(modifier, i, 4);
        }
    }

    /**
     * Renders the palette picker: an overline title, then a row with one weighted PreviewCard per
     * PaletteType coloured by that palette's scheme, and a caption note below while z is set.
     * Tapping a card runs a remembered TaggedAction built from onSelect and that palette.
     */
    public static final void FontStyleSection(ThemeSettings themeSettings, boolean z, ValueAction onSelect, ComposeModifier modifier, Composer composer, int i) {
        boolean z2;
        ComposeModifier composeModifier;
        composer.startRestartGroup(-1749015705);
        // 3072 makes the modifier count as unchanged, since 1171 lacks 2048, so the skip test
        // covers themeSettings, z and onSelect.
        int i3 = i | (composer.changed(themeSettings) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | 3072;
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // The dark or light choice is resolved once from the settings and the system night
            // mode, then reused for every card's colour scheme.
            boolean resolveDark = themeSettings.shouldUseDarkTheme(UiHelpers.isNightMode(composer));
            VerticalAlignment arrangement = AlignmentHolder.defaultArrangement;
            CompositionKey spacingKey = ThemeHolder.localSpacing;
            MeasurePolicy columnPolicy = LayoutPolicies.columnMeasurePolicy(AlignmentHolder.spacedBy(((Spacing) composer.consume(spacingKey)).section), Alignment.start, composer, 0);
            int i4 = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier columnModifier = ComposeBoxUtils.materialize(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            Factory factory = ComposeNodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BlockSetter blockSetter = ComposeNodeUpdaters.setMeasurePolicy;
            ComposeEffects.update(blockSetter, composer, columnPolicy);
            BlockSetter blockSetter2 = ComposeNodeUpdaters.setLocalMap;
            ComposeEffects.update(blockSetter2, composer, localMap);
            BlockSetter blockSetter3 = ComposeNodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeNodeHelpers.updateCompositeKeyHash(i4, composer, i4, blockSetter3);
            }
            BlockSetter blockSetter4 = ComposeNodeUpdaters.setModifier;
            ComposeEffects.update(blockSetter4, composer, columnModifier);
            TextComponents.OverlineText(StringResources.stringResource(R.string.appearance_palette, composer), null, composer, 0, 2);
            SpacedArrangement rowArrangement = AlignmentHolder.spacedBy(((Spacing) composer.consume(spacingKey)).rowGap);
            ComposeModifier rowModifier = ClickableModifiers.modify(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), false, InteractionSources.defaultSource);
            // Cards sit in a row spaced by Spacing.rowGap and centred vertically.
            ColumnPolicy rowPolicy = ScrollHolder.rowMeasurePolicy(rowArrangement, Alignment.centerVertically, composer, 0);
            int i5 = composer.compoundKeyHash;
            ComposeScope localMap2 = composer.currentLocalMap();
            ComposeModifier materializedRowModifier = ComposeBoxUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The row node is set up like the column, with the same setters but its own policy,
            // local map, key hash and modifier.
            ComposeEffects.update(blockSetter, composer, rowPolicy);
            ComposeEffects.update(blockSetter2, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposeNodeHelpers.updateCompositeKeyHash(i5, composer, i5, blockSetter3);
            }
            ComposeEffects.update(blockSetter4, composer, materializedRowModifier);
            // The loop's remembered actions live inside this replace group, which the end(false)
            // after the loop closes. Each palette takes its slots in iteration order, so that
            // order must stay stable between compositions.
            composer.startReplaceGroup(1918200248);
            EnumEntries enumEntries = kotlin.enums.EnumEntriesKt.enumEntries(PaletteType.values());
            enumEntries.getClass();
            EnumIterator enumIterator = new EnumIterator(4, enumEntries);
            while (enumIterator.hasNext()) {
                PaletteType next = (PaletteType) enumIterator.next();
                // theme.ThemePalette is indexed by PaletteType's ordinal, so both enums must list
                // the palettes in the same order, and a PaletteType beyond ThemePalette's size
                // throws ArrayIndexOutOfBoundsException. A card is drawn dark when the resolved
                // theme is dark or the palette's supportsDynamic() is true.
                as.ab_2 colorSchemeFor = ColorSchemeKt.colorSchemeFor(theme.ThemePalette.values()[next.ordinal()], resolveDark || next.supportsDynamic());
                // Labels are picked by ordinal, so reordering ThemePalette changes which label
                // each card gets. An ordinal above 4 throws NoWhenBranchMatchedException.
                int ordinal = next.ordinal();
                int labelRes;
                if (ordinal == 0) {
                    labelRes = R.string.palette_1;
                } else if (ordinal == 1) {
                    labelRes = R.string.palette_2;
                } else if (ordinal == 2) {
                    labelRes = R.string.palette_3;
                } else if (ordinal == 3) {
                    labelRes = R.string.palette_4;
                } else if (ordinal == 4) {
                    labelRes = R.string.palette_5;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                String label = StringResources.stringResource(labelRes, composer);
                // Exactly one card is marked selected: the one equal to the palette in the current
                // settings.
                if (next == themeSettings.palette) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                // The TaggedAction is rebuilt when the ordinal in this slot changes or when
                // onSelect was flagged changed, meaning its bits in i3 equal 256. Otherwise the
                // remembered action is reused.
                boolean changed = composer.changedInt(next.ordinal()) | ((i3 & 896) == 256);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new TaggedAction(26, onSelect, next);
                    composer.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                // Each card gets weight 1.0f with fill set, so all cards share the row width
                // equally. The alpha applied to them is 0.38 while z is set and 1.0 otherwise.
                if (!(1.0f > 0.0)) {
                    PreconditionUtils.illegalArgument("invalid weight; must be greater than zero");
                }
                // Cards are dimmed while z is set.
                AppWidgets.PreviewCard(colorSchemeFor, label, z2, action, ModifierUtils.alpha(new LayoutWeightElement(1.0f, true), z ? 0.38f : 1.0f), composer, 0);
            }
            // end(false) closes the loop's replace group and end(true) closes the row node, in the
            // reverse of the order they were opened.
            composer.end(false);
            composer.end(true);
            // The two branches open replace groups with different keys, so showing the note and
            // leaving it out are kept as distinct groups. The single end(false) after the branch
            // closes whichever group was opened.
            if (z) {
                composer.startReplaceGroup(1355616046);
                String note = StringResources.stringResource(R.string.appearance_dynamic_note, composer);
                TextStyle captionStyle = ((MaterialTypography) composer.consume(TypographyLocals.local)).captionStyle;
                TextCompose.text(note, null, ((ColorScheme) composer.consume(ColorLocals.local)).mutedTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(1348903461);
            }
            composer.end(false);
            // end(true) closes the column node, after the note so that the note stays inside the
            // column.
            composer.end(true);
            composeModifier = companion;
        } else {
            composer.skipToGroupEnd();
            composeModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TaskCardWorker(themeSettings, z, onSelect, composeModifier, i, 8);
        }
    }
}
