/*
 * Builds the onboarding screens out of nested column, row and box layout nodes, each drawn through
 * a shared Composer. Every public composable follows the same protocol: it opens a restart group,
 * folds each argument's change state into a dirty bitmask, runs its body only when something may
 * have changed, and registers an update block holding the same arguments when the group ends.
 * Layout nodes are opened with startReusableNode, configured through the UiNodeSetters, filled
 * with children and closed with endGroup(true). Conditional content sits in replaceable groups
 * closed with endGroup(false), so every open must be matched by a close in the same order. Theme
 * values (spacing, colors, shapes, typography) are read from composition locals on each run, and
 * MainScreen reuses TitleBar for its biometric toggle.
 */
package app.ui.components;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.box.BoxMeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import app.color.PaletteColor;

import app.crypto.CryptoWrapper;

import app.defaults.ThemeColors;


import app.focus.ActionHandler;

import app.functions.Action;
import app.functions.Callback2;
import app.functions.ValueAction;

import app.graphics.ImageSource;

import app.ui.common.UiHelpers;

import composition.ComposableLambdaFactory;

import app.layout.AlignmentHolder;
import app.layout.BoxPolicies;
import app.layout.CenteredArrangement;
import app.layout.LayoutPolicies;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.layout.ScrollHolder;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;

import app.material.ColorLocals;
import app.material.ColorScheme;
import app.material.IconCompose;
import app.material.MaterialTypography;
import app.material.ProgressCompose;
import app.material.ScaffoldCompose;
import app.material.ShapeLocals;
import app.material.ShapeTokens;
import app.material.TextCompose;
import app.material.TypographyLocals;

import app.modifier.Alignment;
import app.modifier.AlignmentHolderKind;
import app.modifier.ComposeBoxUtils;
import app.modifier.ComposeModifier;
import app.modifier.HorizontalKind;
import app.modifier.ModifierCompanion;

import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;

import app.nodeutil.ComposeNodes;


import app.onboarding.KeyStorageMode;
import app.onboarding.OnboardingUiState;

import app.resources.StringResources;

import runtime.ComposeEffects;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionKey;
import runtime.RecomposeScope;

import app.settings.SettingsContent;

import app.shape.Shape;

import app.ui.state.Resource;

import app.text.TextStyle;

import app.theme.ContentLambda;
import app.theme.Spacing;
import app.theme.ThemeHolder;
import app.theme.TypographyHolder;
import app.theme.TypographySet;
import app.theme.UpdateScopeBlock;

import app.titlebar.TitleLambda;

import app.ui.ActionSet;
import app.ui.SheetLambdaK;

import app.ui.compose.AppComponents;
import app.ui.compose.CardComponents;
import app.ui.compose.FormSectionContent;
import app.ui.compose.IconCatalog;
import app.ui.compose.Level;
import app.widgets.PhraseData;
import app.widgets.PhraseScope;
import app.ui.compose.SetupLockMode;
import app.ui.compose.TextComponents;
import app.widgets.TitleTextScope;

import java.util.List;
import com.valnedex.encly.R;

/**
 * All members are static, so callers invoke these composables directly with a Composer and an int
 * of caller change bits. MainScreen passes 0 as those bits when it calls TitleBar.
 */
public abstract class Sections {
  /**
   * Ten PaletteColor entries built once in the static initializer, in swatch order, so index 0
   * holds SWATCH_1 and index 9 holds SWATCH_10. The list is a raw List, so readers must cast each
   * element back to PaletteColor.
   */
  public static final List colorPalette;

  static {
    int marker = PaletteColor.MARKER;
    colorPalette =
        app.notes.ListUtils.listOf(
            new PaletteColor[] {
              new PaletteColor(PaletteColor.SWATCH_1),
              new PaletteColor(PaletteColor.SWATCH_2),
              new PaletteColor(PaletteColor.SWATCH_3),
              new PaletteColor(PaletteColor.SWATCH_4),
              new PaletteColor(PaletteColor.SWATCH_5),
              new PaletteColor(PaletteColor.SWATCH_6),
              new PaletteColor(PaletteColor.SWATCH_7),
              new PaletteColor(PaletteColor.SWATCH_8),
              new PaletteColor(PaletteColor.SWATCH_9),
              new PaletteColor(PaletteColor.SWATCH_10)
            });
  }

  /**
   * Draws a Surface with the theme's bar shape and bar color; its content is a TitleLambda built
   * from z and the toggle action. The int i carries the caller's change bits, and this method adds
   * one slot per parameter: z uses values 2 and 4, the action 16 and 32, and the modifier 128 and
   * 256.
   */
  public static final void TitleBar(
      boolean z,
      functions.ValueAction onThemeToggleAction,
      ComposeModifier modifier,
      Composer composer,
      int i) {
    // The group key is a fixed constant for this method, so the runtime can match this group to
    // the same call on later runs.
    composer.startRestartGroup(1943424383);
    // Each parameter gets its own bit slot. The lower value means unchanged since the last
    // composition and the higher means changed. Example: with i = 0, z unchanged (2), action
    // changed (32) and modifier unchanged (128) give i2 = 162.
    int i2 =
        i
            | (composer.changed(z) ? 4 : 2)
            | (composer.changedInstance(onThemeToggleAction) ? 32 : 16)
            | (composer.changed(modifier) ? 256 : 128);
    // Mask 147 keeps bit 1 plus the three "unchanged" bits, whose sum is 146. The body may run
    // whenever the masked value is not exactly 146. With i2 = 162 from the example, 162 & 147 =
    // 130, which differs from 146, so the Surface is composed again. When all three slots report
    // unchanged, skipToGroupEnd keeps the previous output.
    if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
      // Shape and color are consumed from composition locals, so a theme change above this
      // composable reaches the bar on its next run.
      Shape shape = ((ShapeTokens) composer.consume(ShapeLocals.local)).barShape;
      long j = ((ColorScheme) composer.consume(ColorLocals.local)).barColor;
      // The content lambda is created through ComposableLambdaFactory under a fixed key, so the
      // same lambda slot is found across recompositions. It closes over both z and the toggle
      // action.
      ScaffoldCompose.Surface(
          androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
          shape,
          j,
          0L,
          0.0f,
          0.0f,
          null,
          ComposableLambdaFactory.composableLambda(
              -1356411900,
              new TitleLambda(z, onThemeToggleAction, 5),
              composer),
          composer,
          12582912,
          120);
    } else {
      composer.skipToGroupEnd();
    }
    // A null scope means the runtime keeps nothing to restart for this group. Otherwise the update
    // block holds the same arguments, so the runtime can re-run TitleBar on its own.
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope =
          new TitleBarRestart(z, onThemeToggleAction, modifier, i);
    }
  }

  /**
   * Renders the given text in the body typography and hint color. With only one parameter, the
   * dirty mask has a single slot: 2 for unchanged and 4 for changed. The check against 3 and 2
   * mirrors the wider masks used by the other methods.
   */
  public static final void TitleText(String text, Composer composer, int i) {
    composer.startRestartGroup(-206791363);
    int i2 = i | (composer.changed(text) ? 4 : 2);
    if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
      TextStyle textStyle = ((MaterialTypography) composer.consume(TypographyLocals.local)).bodyStyle;
      long j = ((ColorScheme) composer.consume(ColorLocals.local)).hintColor;
      // i2 & 14 forwards only the text slot's bits to Text, whose first argument is also the text.
      // This lets Text skip work when the string reports unchanged.
      TextCompose.Text(
          text, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i2 & 14, 0, 65530);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope = new TitleTextScope(text, i);
    }
  }

  /**
   * Shows the recovery phrase card. If the word list is empty and no error is set, a spinner
   * appears; if it is empty with an error set, nothing extra appears. Otherwise the word list is
   * shown with a button that calls onToggleWords. The words and wordsHidden fields are read once
   * at entry and used for the whole run.
   */
  public static final void WordListPanel(
      OnboardingUiState uiState,
      Action onToggleWords,
      ComposeModifier modifier,
      Composer composer,
      int i) {
    Intrinsics.checkNotNullParameter(uiState, "state");
    List list = uiState.words;
    boolean booleanValue = uiState.wordsHidden;
    Intrinsics.checkNotNullParameter(onToggleWords, "onToggleWords");
    composer.startRestartGroup(1532902757);
    // Same three-slot layout as TitleBar: state in 2/4, onToggleWords in 16/32 and modifier in
    // 128/256. Note that the state is compared by instance.
    int i2 =
        i
            | (composer.changedInstance(uiState) ? 4 : 2)
            | (composer.changedInstance(onToggleWords) ? 32 : 16)
            | (composer.changed(modifier) ? 256 : 128);
    if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
      // The outer column's modifier chain starts from the caller's modifier, adds the default
      // padding, and then adds a further inset taken from the theme's section spacing.
      PaddingValues defaultPadding = UiHelpers.getDefaultPadding(composer);
      ComposeModifier padding = androidx.compose.foundation.layout.b_2.g(modifier, defaultPadding);
      CompositionKey spacingKey = ThemeHolder.instance;
      ComposeModifier padding2 =
          androidx.compose.foundation.layout.b_2.l(
              padding, 0.0f, ((Spacing) composer.consume(spacingKey)).section, 0.0f, 0.0f, 13);
      VerticalArrangement vertical = AlignmentHolder.top;
      // Children are centered horizontally, with the theme's rowGap placed between neighbours.
      MeasurePolicy columnPolicy =
          LayoutPolicies.columnPolicy(
              AlignmentHolder.spacedBy(((Spacing) composer.consume(spacingKey)).rowGap),
              Alignment.CENTER_HORIZONTAL,
              composer,
              0);
      // The group key hash, the current locals and the resolved modifier are captured before the
      // node is opened. They belong to the node about to be emitted and are applied to it through
      // the setters below.
      int keyHash = composer.groupKeyHash;
      ComposeScope locals = composer.currentLocals();
      ComposeModifier materialized = ComposeBoxUtils.resolveModifier(composer, padding2);
      UiNode.Companion.getClass();
      NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
      // Emits the layout node: create or reuse it, then set policy, locals, key hash and modifier.
      composer.startReusableNode();
      // On first composition (inserting), a new node comes from nodeFactory. On later runs the
      // node already at this slot is reused, and the setters only update its properties.
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
      ComposeEffects.applySetter(setMeasurePolicy, composer, columnPolicy);
      NodeSetter setLocals = UiNodeSetters.setLocals;
      ComposeEffects.applySetter(setLocals, composer, locals);
      NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
      // The key hash is written only on insertion or when the remembered value differs. This
      // avoids a redundant setter call on every recomposition.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      NodeSetter setModifier = UiNodeSetters.setModifier;
      ComposeEffects.applySetter(setModifier, composer, materialized);
      // Card title and description are resolved from string resources through the composer on
      // every run that is not skipped.
      CardComponents.TitledCard(
          StringResources.stringResource(R.string.recovery_phrase_title, composer),
          StringResources.stringResource(R.string.recovery_phrase_desc, composer),
          null,
          false,
          composer,
          0,
          12);
      // The empty and non-empty branches open replaceable groups with different keys. Switching
      // between them therefore replaces the content instead of reusing nodes from the other
      // branch.
      if (list.isEmpty()) {
        composer.startReplaceableGroup(1354837018);
        AlignmentHolderKind center = Alignment.CENTER;
        ComposeModifier fillModifier =
            androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
        // A box with centered alignment and a full-width fill modifier hosts the spinner, so the
        // indicator sits in the middle of the card width.
        BoxMeasurePolicy measurePolicy = BoxPolicies.boxPolicy(center, false);
        int keyHash1 = composer.groupKeyHash;
        ComposeScope locals1 = composer.currentLocals();
        ComposeModifier materialized1 = ComposeBoxUtils.resolveModifier(composer, fillModifier);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        ComposeEffects.applySetter(setMeasurePolicy, composer, measurePolicy);
        ComposeEffects.applySetter(setLocals, composer, locals1);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
          ComposeNodes.updateKeyHash(keyHash1, composer, keyHash1, setKeyHash);
        }
        ComposeEffects.applySetter(setModifier, composer, materialized1);
        // With no error, a CircularProgress is shown; with an error, this branch only opens an
        // empty group. Both branches open one group, which the shared endGroup(false) below
        // closes, keeping opens and closes balanced.
        if (uiState.error == null) {
          composer.startReplaceableGroup(-764436567);
          ProgressCompose.CircularProgress(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else {
          composer.startReplaceableGroup(2062050772);
        }
        // These three calls close, in order, the spinner-or-empty group, the box node (true marks
        // a node group) and the empty-list replaceable group.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
      } else {
        composer.startReplaceableGroup(1355036286);
        // The words are rendered with wordsHidden. The same flag also picks the button label and
        // the icon, so the three always agree.
        app.quiz.AppHelpersKt.showSelectionList(list, booleanValue, null, composer, 0);
        // When the words are hidden, the button shows the recovery_phrase_show text with the eye
        // icon. When they are visible, it shows recovery_phrase_hide with the eye-off icon.
        String stringResource =
            StringResources.stringResource(booleanValue ? R.string.recovery_phrase_show : R.string.recovery_phrase_hide, composer);
        ImageSource icon =
            booleanValue
                ? (ImageSource) IconCatalog.eyeIcon.getValue()
                : (ImageSource) IconCatalog.eyeOffIcon.getValue();
        HorizontalKind end = Alignment.END;
        // The button is aligned to the column's end edge. i2 & 112 passes onToggleWords's slot
        // bits through unchanged (16 or 32), because the action is also the second argument of
        // TonalButton.
        AppComponents.TonalButton(
            stringResource,
            onToggleWords,
            new HorizontalAlignElement(end),
            false,
            icon,
            composer,
            i2 & 112,
            8);
        composer.endGroup(false);
      }
      // Closes the outer column node; both branches reach this call.
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // UpdateScopeBlock receives the caller bits, the value 21 and the three arguments. The same
      // class is built with 20 by AnswerSection and 22 by MainScreen, using the same argument
      // shape.
      endRestartGroup.updateScope =
          new UpdateScopeBlock(i, 21, uiState, onToggleWords, modifier);
    }
  }

  /**
   * Composes the PIN create/confirm screen. A focusable, key-handling outer column holds the title
   * card, the PIN dots with an optional error line, and the keypad. The biometric TitleBar is
   * added when biometrics are available. Key events go to a handler built from actions, and the
   * keypad accepts input only while loading is off.
   */
  public static final void MainScreen(
      OnboardingUiState uiState,
      CryptoWrapper actions,
      ComposeModifier modifier,
      Composer composer,
      int i) {
    Intrinsics.checkNotNullParameter(uiState, "state");
    // pinError and isConfirmingPin are read once at entry. They drive the card texts, the dots'
    // error flag and the error line.
    app.ui.state.UiError pinError = uiState.pinError;
    boolean isConfirmingPin = uiState.isConfirmingPin;
    Intrinsics.checkNotNullParameter(actions, "actions");
    composer.startRestartGroup(442571539);
    // Here actions is compared with changed rather than changedInstance, unlike uiState.
    int i2 =
        i
            | (composer.changedInstance(uiState) ? 4 : 2)
            | (composer.changed(actions) ? 32 : 16)
            | (composer.changed(modifier) ? 256 : 128);
    if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
      // The ActionHandler is remembered: it is created only while its slot still holds EMPTY, so
      // later runs and the focus modifier keep working with the same object.
      Object rememberedValue = composer.rememberedValue();
      Object empty = ComposerEmpty.EMPTY;
      if (rememberedValue == empty) {
        rememberedValue = new ActionHandler();
        composer.updateRememberedValue(rememberedValue);
      }
      ActionHandler focusRequester = (ActionHandler) rememberedValue;
      Object rememberedValue2 = composer.rememberedValue();
      // AuthManager is remembered the same way and is built once around that same ActionHandler.
      // It is then passed to ComposeEffects.sync with the constant ThemeColors.DEFAULT as its key,
      // not any of the arguments.
      if (rememberedValue2 == empty) {
        rememberedValue2 = new AuthManager(focusRequester, null);
        composer.updateRememberedValue(rememberedValue2);
      }
      ComposeEffects.sync((Callback2) rememberedValue2, composer, ThemeColors.DEFAULT);
      // The caller's modifier first gets the ActionHandler attached through the focus package, and
      // is then made focusable with true. The key handler below is added on top of this chain.
      ComposeModifier focusable =
          androidx.compose.foundation.a_2.g(
              androidx.compose.ui.focus.a_2.a(modifier, focusRequester), true, null);
      // changed is true only when the actions slot holds 32. In that case a new KeyActionHandler
      // replaces the remembered one, so key events use the current actions. While actions reports
      // unchanged, the handler from an earlier run is reused.
      boolean changed = (i2 & 112) == 32;
      Object rememberedValue3 = composer.rememberedValue();
      if (changed || rememberedValue3 == empty) {
        rememberedValue3 = new KeyActionHandler(actions);
        composer.updateRememberedValue(rememberedValue3);
      }
      ComposeModifier onKeyEvent =
          androidx.compose.ui.input.key.a_2.a(focusable, (ValueAction) rememberedValue3);
      CenteredArrangement vertical = AlignmentHolder.center;
      HorizontalKind horizontal = Alignment.CENTER_HORIZONTAL;
      // The outer column centers its children both vertically and horizontally.
      MeasurePolicy outerPolicy = LayoutPolicies.columnPolicy(vertical, horizontal, composer, 0);
      int keyHash = composer.groupKeyHash;
      ComposeScope locals = composer.currentLocals();
      ComposeModifier materialized = ComposeBoxUtils.resolveModifier(composer, onKeyEvent);
      UiNode.Companion.getClass();
      NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
      ComposeEffects.applySetter(setMeasurePolicy, composer, outerPolicy);
      NodeSetter setLocals = UiNodeSetters.setLocals;
      ComposeEffects.applySetter(setLocals, composer, locals);
      NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      NodeSetter setModifier = UiNodeSetters.setModifier;
      ComposeEffects.applySetter(setModifier, composer, materialized);
      // The inner column starts from a fresh ModifierCompanion rather than the caller's modifier.
      // Its padding is therefore independent of the focus and key modifiers above, and its
      // children are spaced by the section spacing.
      PaddingValues defaultPadding = UiHelpers.getDefaultPadding(composer);
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      ComposeModifier padding =
          androidx.compose.foundation.layout.b_2.g(modifierCompanion, defaultPadding);
      CompositionKey spacingKey = ThemeHolder.instance;
      ComposeModifier padding2 =
          androidx.compose.foundation.layout.b_2.l(
              padding, 0.0f, ((Spacing) composer.consume(spacingKey)).section, 0.0f, 0.0f, 13);
      MeasurePolicy innerPolicy =
          LayoutPolicies.columnPolicy(
              AlignmentHolder.spacedBy(((Spacing) composer.consume(spacingKey)).section),
              horizontal,
              composer,
              0);
      int keyHash1 = composer.groupKeyHash;
      ComposeScope locals1 = composer.currentLocals();
      ComposeModifier materialized1 = ComposeBoxUtils.resolveModifier(composer, padding2);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeEffects.applySetter(setMeasurePolicy, composer, innerPolicy);
      ComposeEffects.applySetter(setLocals, composer, locals1);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
        ComposeNodes.updateKeyHash(keyHash1, composer, keyHash1, setKeyHash);
      }
      ComposeEffects.applySetter(setModifier, composer, materialized1);
      // isConfirmingPin switches both card strings between the pin_create and pin_confirm texts.
      CardComponents.TitledCard(
          StringResources.stringResource(isConfirmingPin ? R.string.pin_confirm_title : R.string.pin_create_title, composer),
          StringResources.stringResource(isConfirmingPin ? R.string.pin_confirm_desc : R.string.pin_create_desc, composer),
          null,
          false,
          composer,
          0,
          12);
      // A tight column spaced by xxs keeps the error line directly under the dots.
      MeasurePolicy dotsPolicy =
          LayoutPolicies.columnPolicy(
              AlignmentHolder.spacedBy(((Spacing) composer.consume(spacingKey)).xxs),
              horizontal,
              composer,
              0);
      int keyHash2 = composer.groupKeyHash;
      ComposeScope locals2 = composer.currentLocals();
      ComposeModifier materialized2 = ComposeBoxUtils.resolveModifier(composer, modifierCompanion);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeEffects.applySetter(setMeasurePolicy, composer, dotsPolicy);
      ComposeEffects.applySetter(setLocals, composer, locals2);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
        ComposeNodes.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
      }
      ComposeEffects.applySetter(setModifier, composer, materialized2);
      // The dot count comes from pinLength, and the error flag is simply whether pinError is
      // non-null.
      AppComponents.pinDots(uiState.pinLength, null, 0, pinError != null, 0, composer, 0, 22);
      String resolve;
      // The error message is resolved inside its own replaceable group, and both branches open and
      // close one. resolve can still come back null, which is why the text below has its own
      // guard.
      if (pinError == null) {
        composer.startReplaceableGroup(1632870790);
        composer.endGroup(false);
        resolve = null;
      } else {
        composer.startReplaceableGroup(-224421413);
        resolve = pinError.resolve(composer);
        composer.endGroup(false);
      }
      // When a message exists, it is drawn end-aligned in body style and hint color. Otherwise an
      // empty group is opened, and the shared endGroup(false) closes it.
      if (resolve != null) {
        composer.startReplaceableGroup(1632926002);
        TextStyle textStyle =
            ((MaterialTypography) composer.consume(TypographyLocals.local)).bodyStyle;
        long j = ((ColorScheme) composer.consume(ColorLocals.local)).hintColor;
        HorizontalKind end = Alignment.END;
        TextCompose.Text(
            resolve,
            new HorizontalAlignElement(end),
            j,
            0L,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            textStyle,
            composer,
            0,
            0,
            65528);
      } else {
        composer.startReplaceableGroup(1626931377);
      }
      // Closes the text group, the dots column and the inner column, in that order. The keypad
      // that follows is therefore a direct child of the outer column.
      composer.endGroup(false);
      composer.endGroup(true);
      composer.endGroup(true);
      // motion and decoder come from actions and feed the keypad, which runs in SETUP mode. z4
      // enables it only while isLoading is false.
      functions.ValueAction motion = (functions.ValueAction) actions.motion;
      app.ui.JsonTreeDecoder decoder = (app.ui.JsonTreeDecoder) actions.decoder;
      SetupLockMode setupLockMode = SetupLockMode.SETUP;
      boolean z4 = !uiState.isLoading;
      AppComponents.pinKeypad(
          motion,
          decoder,
          androidx.compose.foundation.layout.b_2.l(
              modifierCompanion,
              0.0f,
              ((Spacing) composer.consume(spacingKey)).section,
              0.0f,
              0.0f,
              13),
          setupLockMode,
          z4,
          null,
          composer,
          3072,
          32);
      // The toggle appears only when biometricAvailable is set. Its value is biometricRequested
      // and its action is secondaryMotion. It is padded by the default padding plus the gutter
      // spacing. Passing 0 as change bits leaves TitleBar to compute every slot itself.
      if (uiState.biometricAvailable) {
        composer.startReplaceableGroup(1879230895);
        TitleBar(
            uiState.biometricRequested,
            (functions.ValueAction) actions.secondaryMotion,
            androidx.compose.foundation.layout.b_2.l(
                androidx.compose.foundation.layout.b_2.g(
                    modifierCompanion, UiHelpers.getDefaultPadding(composer)),
                0.0f,
                ((Spacing) composer.consume(spacingKey)).gutter,
                0.0f,
                0.0f,
                13),
            composer,
            0);
      } else {
        composer.startReplaceableGroup(1872592741);
      }
      // Closes the biometric-or-empty group and then the outer column.
      composer.endGroup(false);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // 22 distinguishes this registration from the other UpdateScopeBlock users in this class.
      endRestartGroup.updateScope =
          new UpdateScopeBlock(i, 22, uiState, actions, modifier);
    }
  }

  /**
   * Shows the restore card, a tonal button whose content is SettingsContent built from state, and
   * a row with a warning icon and text for any storage mode other than AUTO_MANAGED. Its spacing
   * comes from heroTop and heroGap, not the section and rowGap values used by most panels here.
   */
  public static final void SettingsSection(
      OnboardingUiState state,
      ComposeModifier modifier,
      Composer composer,
      int i) {
    Intrinsics.checkNotNullParameter(state, "state");
    composer.startRestartGroup(-106063641);
    int i2 =
        i
            | (composer.changedInstance(state) ? 4 : 2)
            | (composer.changed(modifier) ? 32 : 16);
    // Two parameters give mask 19, which keeps bit 1 and both "unchanged" bits. 18 is the
    // all-unchanged value: state 2 plus modifier 16 equals 18, so the body is skipped.
    if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
      PaddingValues defaultPadding = UiHelpers.getDefaultPadding(composer);
      ComposeModifier padding = androidx.compose.foundation.layout.b_2.g(modifier, defaultPadding);
      CompositionKey spacingKey = ThemeHolder.instance;
      ComposeModifier padding2 =
          androidx.compose.foundation.layout.b_2.l(
              padding, 0.0f, ((Spacing) composer.consume(spacingKey)).heroTop, 0.0f, 0.0f, 13);
      VerticalArrangement vertical = AlignmentHolder.top;
      MeasurePolicy columnPolicy =
          LayoutPolicies.columnPolicy(
              AlignmentHolder.spacedBy(((Spacing) composer.consume(spacingKey)).heroGap),
              Alignment.CENTER_HORIZONTAL,
              composer,
              0);
      int keyHash = composer.groupKeyHash;
      ComposeScope locals = composer.currentLocals();
      ComposeModifier materialized = ComposeBoxUtils.resolveModifier(composer, padding2);
      UiNode.Companion.getClass();
      NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
      ComposeEffects.applySetter(setMeasurePolicy, composer, columnPolicy);
      NodeSetter setLocals = UiNodeSetters.setLocals;
      ComposeEffects.applySetter(setLocals, composer, locals);
      NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      NodeSetter setModifier = UiNodeSetters.setModifier;
      ComposeEffects.applySetter(setModifier, composer, materialized);
      CardComponents.TitledCard(
          StringResources.stringResource(R.string.restore_title, composer),
          StringResources.stringResource(R.string.restore_desc, composer),
          null,
          true,
          composer,
          3072,
          4);
      // The gutter value is used on all four sides of the button's content padding.
      float cardPadding = ((Spacing) composer.consume(spacingKey)).gutter;
      TextComponents.TonalButton(
          null,
          null,
          new PaddingValues(cardPadding, cardPadding, cardPadding, cardPadding),
          ComposableLambdaFactory.composableLambda(
              1100502453, new SettingsContent(10, state), composer),
          composer,
          24576,
          7);
      // Every storage mode except AUTO_MANAGED gets the warning row. AUTO_MANAGED opens an empty
      // group instead, which keeps the group structure balanced.
      if (state.securityType != KeyStorageMode.AUTO_MANAGED) {
        composer.startReplaceableGroup(-451876981);
        // The row is spaced by rowGap and centered vertically, so the icon lines up with the
        // warning text.
        RowMeasurePolicy rowPolicy =
            ScrollHolder.rowPolicy(
                AlignmentHolder.spacedBy(((Spacing) composer.consume(spacingKey)).rowGap),
                Alignment.CENTER_VERTICAL,
                composer,
                0);
        int keyHash1 = composer.groupKeyHash;
        ComposeScope locals1 = composer.currentLocals();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeModifier materialized1 = ComposeBoxUtils.resolveModifier(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        ComposeEffects.applySetter(setMeasurePolicy, composer, rowPolicy);
        ComposeEffects.applySetter(setLocals, composer, locals1);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
          ComposeNodes.updateKeyHash(keyHash1, composer, keyHash1, setKeyHash);
        }
        ComposeEffects.applySetter(setModifier, composer, materialized1);
        ImageSource value = (ImageSource) IconCatalog.warningIcon.getValue();
        CompositionKey colorKey = ColorLocals.local;
        // The icon is tinted with the accent color and sized by the theme's icon spacing. The
        // warning text that follows uses the small style in the body color.
        long tint = ((ColorScheme) composer.consume(colorKey)).accentColor;
        IconCompose.Icon(
            value,
            null,
            androidx.compose.foundation.layout.c_2.g(
                modifierCompanion, ((Spacing) composer.consume(spacingKey)).icon),
            tint,
            composer,
            48,
            0);
        String warningText = StringResources.stringResource(R.string.restore_warning, composer);
        TextStyle textStyle =
            ((MaterialTypography) composer.consume(TypographyLocals.local)).smallStyle;
        TextCompose.Text(
            warningText,
            null,
            ((ColorScheme) composer.consume(colorKey)).bodyColor,
            0L,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            textStyle,
            composer,
            0,
            0,
            65530);
        // endGroup(true) closes the row node inside the branch. The shared endGroup(false) then
        // closes the replaceable group, and the final call closes the outer column.
        composer.endGroup(true);
      } else {
        composer.startReplaceableGroup(-465496955);
      }
      composer.endGroup(false);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope =
          new SettingsSectionRestart(i, state, modifier);
    }
  }

  /**
   * Shows the recovery-info card, a centered column of three icon/title/description entries (key,
   * then file, then phone), and a warning-level note below them. Only the modifier is a parameter,
   * so the content otherwise depends just on resources and theme locals.
   */
  public static final void WarningPanel(
      ComposeModifier modifier, Composer composer, int i) {
    composer.startRestartGroup(1965146509);
    // A single slot for the modifier (2 unchanged, 4 changed) is ORed into the caller bits and
    // checked against mask 3.
    int i2 = (composer.changed(modifier) ? 4 : 2) | i;
    if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
      PaddingValues defaultPadding = UiHelpers.getDefaultPadding(composer);
      ComposeModifier padding = androidx.compose.foundation.layout.b_2.g(modifier, defaultPadding);
      CompositionKey spacingKey = ThemeHolder.instance;
      ComposeModifier padding2 =
          androidx.compose.foundation.layout.b_2.l(
              padding, 0.0f, ((Spacing) composer.consume(spacingKey)).section, 0.0f, 0.0f, 13);
      VerticalArrangement vertical = AlignmentHolder.top;
      SpacedArrangement spacedBy =
          AlignmentHolder.spacedBy(((Spacing) composer.consume(spacingKey)).rowGap);
      HorizontalKind horizontal = Alignment.CENTER_HORIZONTAL;
      MeasurePolicy columnPolicy = LayoutPolicies.columnPolicy(spacedBy, horizontal, composer, 0);
      int keyHash = composer.groupKeyHash;
      ComposeScope locals = composer.currentLocals();
      ComposeModifier materialized = ComposeBoxUtils.resolveModifier(composer, padding2);
      UiNode.Companion.getClass();
      NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
      ComposeEffects.applySetter(setMeasurePolicy, composer, columnPolicy);
      NodeSetter setLocals = UiNodeSetters.setLocals;
      ComposeEffects.applySetter(setLocals, composer, locals);
      NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      NodeSetter setModifier = UiNodeSetters.setModifier;
      ComposeEffects.applySetter(setModifier, composer, materialized);
      CardComponents.TitledCard(
          StringResources.stringResource(R.string.recovery_info_title, composer),
          StringResources.stringResource(R.string.recovery_info_desc, composer),
          null,
          false,
          composer,
          0,
          12);
      // The inner column centers its entries and starts from ModifierCompanion, so none of the
      // caller's modifier applies to it.
      MeasurePolicy listPolicy =
          LayoutPolicies.columnPolicy(AlignmentHolder.center, horizontal, composer, 0);
      int keyHash1 = composer.groupKeyHash;
      ComposeScope locals1 = composer.currentLocals();
      ComposeModifier materialized1 =
          ComposeBoxUtils.resolveModifier(composer, ModifierCompanion.INSTANCE);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeEffects.applySetter(setMeasurePolicy, composer, listPolicy);
      ComposeEffects.applySetter(setLocals, composer, locals1);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
        ComposeNodes.updateKeyHash(keyHash1, composer, keyHash1, setKeyHash);
      }
      ComposeEffects.applySetter(setModifier, composer, materialized1);
      CardComponents.IconTitleColumn(
          (bu.f) IconCatalog.keyIcon.getValue(),
          StringResources.stringResource(R.string.recovery_info_key_title, composer),
          StringResources.stringResource(R.string.recovery_info_key_desc, composer),
          null, composer, 0);
      CardComponents.IconTitleColumn(
          (bu.f) IconCatalog.fileIcon.getValue(),
          StringResources.stringResource(R.string.recovery_info_store_title, composer),
          StringResources.stringResource(R.string.recovery_info_store_desc, composer),
          null, composer, 0);
      CardComponents.IconTitleColumn(
          (bu.f) IconCatalog.phoneIcon.getValue(),
          StringResources.stringResource(R.string.recovery_info_lost_title, composer),
          StringResources.stringResource(R.string.recovery_info_lost_desc, composer),
          null, composer, 0);
      // Closes the inner column, so the InfoText note below is its sibling inside the outer
      // column.
      composer.endGroup(true);
      TextComponents.InfoText(
          StringResources.stringResource(R.string.recovery_info_note, composer),
          null,
          Level.WARNING,
          null,
          null,
          composer,
          384, 26);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // ModifierRestart is also built by StatusPanel, with 2 in place of 3. Each method keeps its
      // own value.
      endRestartGroup.updateScope =
          new app.components.ModifierRestart(modifier, i, 3);
    }
  }

  /**
   * Shows the phrase actions card followed by two section headers. The first header's content is
   * built from state and actions, and the second from phraseData, state and actions. With four
   * parameters, the dirty mask has four slots.
   */
  public static final void PhraseActions(
      OnboardingUiState state,
      PhraseData phraseData,
      ActionSet actions,
      ComposeModifier modifier,
      Composer composer,
      int i) {
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(phraseData, "phrase");
    Intrinsics.checkNotNullParameter(actions, "actions");
    composer.startRestartGroup(626714826);
    int i2 =
        i
            | (composer.changedInstance(state) ? 4 : 2)
            | (composer.changed(phraseData) ? 32 : 16)
            | (composer.changed(actions) ? 256 : 128)
            | (composer.changed(modifier) ? 2048 : 1024);
    // 1171 = 1 + 2 + 16 + 128 + 1024, and 1170 is the all-unchanged value. The body is skipped
    // only when state, phraseData, actions and modifier all report unchanged.
    if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
      PaddingValues defaultPadding = UiHelpers.getDefaultPadding(composer);
      ComposeModifier padding = androidx.compose.foundation.layout.b_2.g(modifier, defaultPadding);
      CompositionKey spacingKey = ThemeHolder.instance;
      ComposeModifier padding2 =
          androidx.compose.foundation.layout.b_2.l(
              padding, 0.0f, ((Spacing) composer.consume(spacingKey)).section, 0.0f, 0.0f, 13);
      VerticalArrangement vertical = AlignmentHolder.top;
      MeasurePolicy columnPolicy =
          LayoutPolicies.columnPolicy(
              AlignmentHolder.spacedBy(((Spacing) composer.consume(spacingKey)).rowGap),
              Alignment.CENTER_HORIZONTAL,
              composer,
              0);
      int keyHash = composer.groupKeyHash;
      ComposeScope locals = composer.currentLocals();
      ComposeModifier materialized = ComposeBoxUtils.resolveModifier(composer, padding2);
      UiNode.Companion.getClass();
      NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeEffects.applySetter(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
      ComposeEffects.applySetter(UiNodeSetters.setLocals, composer, locals);
      NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      ComposeEffects.applySetter(UiNodeSetters.setModifier, composer, materialized);
      CardComponents.TitledCard(
          StringResources.stringResource(R.string.recovery_phrase_actions_title, composer),
          StringResources.stringResource(R.string.recovery_phrase_actions_desc, composer),
          null,
          false,
          composer,
          0,
          12);
      // Each header receives a composable lambda created under its own fixed key, so the two
      // lambda slots stay distinct and stable across runs.
      CardComponents.SectionHeader(
          StringResources.stringResource(R.string.recovery_phrase_copy, composer),
          null,
          ComposableLambdaFactory.composableLambda(
              662256528,
              new FormSectionContent(
                  13,
                  state,
                  actions),
              composer), composer, 384);
      CardComponents.SectionHeader(
          StringResources.stringResource(R.string.recovery_phrase_warning, composer),
          null,
          ComposableLambdaFactory.composableLambda(
              -650003527,
              new PhraseScope(phraseData, state, actions, 5),
              composer), composer, 384);
      // Closes the outer column that holds the card and both headers.
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope =
          new SheetLambdaK(i, 12, state, phraseData, actions, modifier);
    }
  }

  /**
   * Shows the verify card and the answer fields for verificationWords and userAnswers. Typed
   * answers are reported through onAnswerTyped, and the fields are enabled only while isLoading is
   * false.
   */
  public static final void AnswerSection(
      OnboardingUiState state,
      Callback2 onAnswerTyped,
      ComposeModifier modifier,
      Composer composer,
      int i) {
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(onAnswerTyped, "onAnswer");
    composer.startRestartGroup(273451175);
    int i2 =
        i
            | (composer.changedInstance(state) ? 4 : 2)
            | (composer.changedInstance(onAnswerTyped) ? 32 : 16)
            | (composer.changed(modifier) ? 256 : 128);
    // Same three-slot mask as TitleBar, with state and onAnswerTyped both compared by instance.
    if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
      PaddingValues defaultPadding = UiHelpers.getDefaultPadding(composer);
      ComposeModifier padding = androidx.compose.foundation.layout.b_2.g(modifier, defaultPadding);
      CompositionKey spacingKey = ThemeHolder.instance;
      ComposeModifier padding2 =
          androidx.compose.foundation.layout.b_2.l(
              padding, 0.0f, ((Spacing) composer.consume(spacingKey)).section, 0.0f, 0.0f, 13);
      VerticalArrangement vertical = AlignmentHolder.top;
      MeasurePolicy columnPolicy =
          LayoutPolicies.columnPolicy(
              AlignmentHolder.spacedBy(((Spacing) composer.consume(spacingKey)).section),
              Alignment.CENTER_HORIZONTAL,
              composer,
              0);
      int keyHash = composer.groupKeyHash;
      ComposeScope locals = composer.currentLocals();
      ComposeModifier materialized = ComposeBoxUtils.resolveModifier(composer, padding2);
      UiNode.Companion.getClass();
      NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeEffects.applySetter(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
      ComposeEffects.applySetter(UiNodeSetters.setLocals, composer, locals);
      NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      ComposeEffects.applySetter(UiNodeSetters.setModifier, composer, materialized);
      CardComponents.TitledCard(
          StringResources.stringResource(R.string.recovery_verify_title, composer),
          StringResources.stringResource(R.string.recovery_verify_desc, composer),
          null,
          false,
          composer,
          0,
          12);
      // Shifts onAnswerTyped's slot bits here (values 16 to 112) up to the third slot of
      // AnswerFields (values 128 to 896), since it is that call's third argument. Example: changed
      // 32 << 3 = 256, and unchanged 16 << 3 = 128.
      int i3 = (i2 << 3) & 896;
      ComposableSingletons.AnswerFields(
          state.verificationWords,
          state.userAnswers,
          onAnswerTyped,
          !state.isLoading,
          null, composer, i3);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope =
          new UpdateScopeBlock(i, 20, state, onAnswerTyped, modifier);
    }
  }

  /**
   * Shows the ready screen inside an outer column with the heroTop inset and heroGap spacing. The
   * outer column holds a headline and caption column, then a column of three icon rows for the
   * pin, phrase and biometric texts.
   */
  public static final void StatusPanel(
      ComposeModifier modifier, Composer composer, int i) {
    composer.startRestartGroup(-1907034192);
    int i2 = i | (composer.changed(modifier) ? 4 : 2);
    // A single slot for the modifier, checked the same way as in WarningPanel.
    if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
      PaddingValues defaultPadding = UiHelpers.getDefaultPadding(composer);
      ComposeModifier padding = androidx.compose.foundation.layout.b_2.g(modifier, defaultPadding);
      CompositionKey spacingKey = ThemeHolder.instance;
      ComposeModifier padding2 =
          androidx.compose.foundation.layout.b_2.l(
              padding, 0.0f, ((Spacing) composer.consume(spacingKey)).heroTop, 0.0f, 0.0f, 13);
      VerticalArrangement vertical = AlignmentHolder.top;
      SpacedArrangement spacedBy =
          AlignmentHolder.spacedBy(((Spacing) composer.consume(spacingKey)).heroGap);
      HorizontalKind horizontal = Alignment.CENTER_HORIZONTAL;
      MeasurePolicy columnPolicy = LayoutPolicies.columnPolicy(spacedBy, horizontal, composer, 0);
      int keyHash = composer.groupKeyHash;
      ComposeScope locals = composer.currentLocals();
      ComposeModifier materialized = ComposeBoxUtils.resolveModifier(composer, padding2);
      UiNode.Companion.getClass();
      NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
      ComposeEffects.applySetter(setMeasurePolicy, composer, columnPolicy);
      NodeSetter setLocals = UiNodeSetters.setLocals;
      ComposeEffects.applySetter(setLocals, composer, locals);
      NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      NodeSetter setModifier = UiNodeSetters.setModifier;
      ComposeEffects.applySetter(setModifier, composer, materialized);
      // The title column is spaced by section. Its caption style comes from the TypographyHolder
      // local, heroSub, while the headline uses the MaterialTypography display style.
      MeasurePolicy titlePolicy =
          LayoutPolicies.columnPolicy(
              AlignmentHolder.spacedBy(((Spacing) composer.consume(spacingKey)).section),
              horizontal,
              composer,
              0);
      int keyHash1 = composer.groupKeyHash;
      ComposeScope locals1 = composer.currentLocals();
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      ComposeModifier materialized1 = ComposeBoxUtils.resolveModifier(composer, modifierCompanion);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeEffects.applySetter(setMeasurePolicy, composer, titlePolicy);
      ComposeEffects.applySetter(setLocals, composer, locals1);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
        ComposeNodes.updateKeyHash(keyHash1, composer, keyHash1, setKeyHash);
      }
      ComposeEffects.applySetter(setModifier, composer, materialized1);
      String title = StringResources.stringResource(R.string.onboarding_ready_title, composer);
      TextStyle titleStyle =
          ((MaterialTypography) composer.consume(TypographyLocals.local)).displayStyle;
      CompositionKey colorKey = ColorLocals.local;
      TextCompose.Text(
          title,
          null,
          ((ColorScheme) composer.consume(colorKey)).headlineColor,
          0L, 0L, null, 0L, 0, false, 0, 0,
          titleStyle, composer, 0, 0, 65530);
      String text = StringResources.stringResource(R.string.onboarding_ready_desc, composer);
      TextStyle captionStyle =
          ((TypographySet) composer.consume(TypographyHolder.typography)).heroSub;
      TextCompose.Text(
          text,
          null,
          ((ColorScheme) composer.consume(colorKey)).bodyColor,
          0L,
          0L, null, 0L, 0, false, 0, 0,
          captionStyle,
          composer, 0, 0, 65530);
      // Closes the title column before the list column opens, so the two are siblings in the outer
      // column.
      composer.endGroup(true);
      // The list column spaces its three IconTitleRow entries by the gutter value.
      MeasurePolicy listPolicy =
          LayoutPolicies.columnPolicy(
              AlignmentHolder.spacedBy(((Spacing) composer.consume(spacingKey)).gutter),
              horizontal,
              composer,
              0);
      int keyHash2 = composer.groupKeyHash;
      ComposeScope locals2 = composer.currentLocals();
      ComposeModifier materialized2 = ComposeBoxUtils.resolveModifier(composer, modifierCompanion);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeEffects.applySetter(setMeasurePolicy, composer, listPolicy);
      ComposeEffects.applySetter(setLocals, composer, locals2);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
        ComposeNodes.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
      }
      ComposeEffects.applySetter(setModifier, composer, materialized2);
      CardComponents.IconTitleRow(
          (bu.f) IconCatalog.lockIcon.getValue(),
          StringResources.stringResource(R.string.onboarding_ready_pin_title, composer),
          StringResources.stringResource(R.string.onboarding_ready_pin_desc, composer),
          null, composer, 0);
      CardComponents.IconTitleRow(
          (bu.f) IconCatalog.shieldIcon.getValue(),
          StringResources.stringResource(R.string.onboarding_ready_phrase_title, composer),
          StringResources.stringResource(R.string.onboarding_ready_phrase_desc, composer),
          null, composer, 0);
      CardComponents.IconTitleRow(
          (bu.f) IconCatalog.wordIcon.getValue(),
          StringResources.stringResource(R.string.onboarding_ready_biometric_title, composer),
          StringResources.stringResource(R.string.onboarding_ready_biometric_desc, composer),
          null, composer, 0);
      // Closes the list column, then the outer column.
      composer.endGroup(true);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // 2 pairs this registration with StatusPanel, apart from WarningPanel's use of the same
      // class.
      endRestartGroup.updateScope =
          new app.components.ModifierRestart(modifier, i, 2);
    }
  }
}
