/*
 * Composable pair behind the lock screen. LockOverlay reads LockState and draws nothing while
 * hidden or without a value. Otherwise it delegates to LockSurface when unlocked, or draws the
 * locked overlay itself. Each drawing path remembers its animatables, launches an effect keyed on
 * them, installs a shared pointer handler and draws through UiUtils.ClickableBox. Remembered slots
 * are read in the same order on every run, because the composer returns them by position. Both
 * functions end by giving the restart scope a block built from their arguments; LockOverlay uses
 * StateContentRunner for this.
 */
package app.lock.ui;

import animation.AnimationFactory;
import animation.FloatSupplier;
import animation.VaultState;

import core.ThemeColors;

import effects.ToggleEffect;

import functions.Callback2;
import functions.ValueAction;

import app.ui.common.UiUtils;

import app.ui.compose.IconSupplier;

import unnamed.PointerInputs;

import lockdata.LockValue;

import lookup.ThemeLookup;

import renderer.NoModifier;
import modifier.ComposeModifier;

import theme.ThemePalette;


import runtime.ComposeEffects;
import runtime.ComposerEmpty;
import runtime.CompositionKey;
import runtime.RestartScope;
import runtime.UiComposer;

import theme.AppColors;
import theme.ColorLocals;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class LockComposables {
   public static final CompositionKey cachedSpec;
   public static final VaultState emphasizedEasing = new VaultState(0.3F, 0.0F, 0.2F, 1.0F);
   /**
    * Same four control values as FadeTransitions.easing.
    */
   public static final VaultState standardEasing = new VaultState(0.05F, 0.7F, 0.1F, 1.0F);

   static {
      IconSupplier defaultFactory = new IconSupplier(6);
      cachedSpec = new CompositionKey(defaultFactory);
   }

   /**
    * In the change bits, mask 6 covers state (4 means changed, 2 means unchanged) and mask 48
    * covers modifier (32 changed, 16 unchanged). Bit 1 goes to shouldExecute as its first
    * argument.
    */
   public static final void LockSurface(LockState state, ComposeModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(-1149541591);
      int dirty;
      // The composer compares state itself only when the caller left these bits at zero; any bits
      // the caller supplied are kept as they are.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      boolean stateChanged = true;
      // With both parameters unchanged, dirty & 19 is 2 | 16 = 18 and the second argument is
      // false. The changed = 54 that LockOverlay passes also gives 54 & 19 = 18, so whether the
      // body runs is left to the composer.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         long color = ((AppColors) composer.consume(ColorLocals.current)).backgroundColor;
         Object remembered = composer.rememberedValue();
         Object empty = ComposerEmpty.value;
         if (remembered == empty) {
            // The alpha animatable starts at 0 and is created only once; later runs get the same
            // instance back from this slot.
            remembered = AnimationFactory.floatAnimatable(0.0F);
            composer.updateRememberedValue(remembered);
         }

         FloatSupplier alpha = (FloatSupplier) remembered;
         // The effect is rebuilt when alpha is a new instance, or when dirty & 14 is exactly 4
         // (state compared and found changed). With changed = 54, dirty & 14 is 6, so only a new
         // alpha rebuilds it.
         boolean effectChanged = composer.changedInstance(alpha) | ((dirty & 14) != 4 ? false : stateChanged);
         Object effect = composer.rememberedValue();
         if (effectChanged || effect == empty) {
            effect = new LockEffect(alpha, state, null);
            composer.updateRememberedValue(effect);
         }

         Callback2 effectBlock = (Callback2) effect;
         ThemeColors unit = ThemeColors.INSTANCE;
         ComposeEffects.launchedEffect(effectBlock, composer, unit);
         // The shared fill element is chained after the caller's modifier.
         ComposeModifier filled = modifier.then(androidx.compose.foundation.layout.c_2.c);
         Object handler = composer.rememberedValue();
         if (handler == empty) {
            // A shared singleton stored once, so the same handler instance reaches pointerInput on
            // every run.
            handler = PointerHandlers.firstHandler;
            composer.updateRememberedValue(handler);
         }

         ComposeModifier input = PointerInputs.pointerInput(filled, unit, (PointerInputEventHandler) handler);
         // The drawer is rebuilt when the theme background color or the alpha instance changes;
         // otherwise the remembered CircleDrawer is reused.
         boolean drawChanged = composer.changedLong(color) | composer.changedInstance(alpha);
         Object draw = composer.rememberedValue();
         if (drawChanged || draw == empty) {
            draw = new CircleDrawer(color, alpha);
            composer.updateRememberedValue(draw);
         }

         UiUtils.ClickableBox(input, (ValueAction) draw, composer, 0);
      } else {
         // A skipped run leaves the previous content and remembered slots untouched.
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      // endRestartGroup may return null, so the block is attached only when a scope exists.
      if (scope != null) {
         scope.block = new LockSurfaceRestart(changed, 5, state, modifier);
      }
   }

   /**
    * Only state is compared here. The modifier is replaced by NoModifier.EMPTY on every path that
    * draws or returns early; only the skip path keeps the passed modifier for the restart block.
    */
   public static final void LockOverlay(LockState state, ComposeModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(-2089424713);
      // The modifier argument is always treated as defaulted.
      int dirty = changed | 48;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // Reading the StateCells inside the restart group ties this group's recomposition to
         // changes in value, visibility and, further down, the locked flag.
         LockValue value = (LockValue) state.valueState.getValue();
         boolean visible = (Boolean) state.visibleState.getValue();
         NoModifier defaultModifier = NoModifier.EMPTY;
         // When hidden or empty, the group closes early with no slots remembered and nothing
         // drawn. The restart block for this exit is kind 0 and carries the default modifier.
         if (!visible || value == null) {
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new StateContentRunner(state, defaultModifier, changed, 0);
               return;
            }
            return;
         }

         AppColors colors = (AppColors) composer.consume(ColorLocals.current);
         ThemePalette palette = ThemeLookup.currentPalette(composer);
         Object first = composer.rememberedValue();
         Object empty = ComposerEmpty.value;
         if (first == empty) {
            // progress and offset both start at 0. They are created only after the early return,
            // so a hidden overlay holds neither.
            first = AnimationFactory.floatAnimatable(0.0F);
            composer.updateRememberedValue(first);
         }

         FloatSupplier progress = (FloatSupplier) first;
         Object second = composer.rememberedValue();
         if (second == empty) {
            second = AnimationFactory.floatAnimatable(0.0F);
            composer.updateRememberedValue(second);
         }

         FloatSupplier offset = (FloatSupplier) second;
         // Unlocked: the surface is drawn inside its own replace group with changed = 54. The
         // group then closes and the method returns, so none of the locked drawing below runs.
         if (!(Boolean) state.lockedState.getValue()) {
            composer.startReplaceGroup(909789740);
            LockSurface(state, defaultModifier, composer, 54);
            composer.endGroup(false);
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new StateContentRunner(state, defaultModifier, changed, 1);
               return;
            }
            return;
         }

         // The locked branch opens and closes a replace group under a different key, so the two
         // branches never share a group identity.
         composer.startReplaceGroup(903780235);
         composer.endGroup(false);
         // AuthManager is rebuilt only when progress or offset is a new instance; a change to
         // state alone reuses the remembered one.
         boolean effectChanged = composer.changedInstance(progress) | composer.changedInstance(offset);
         Object effect = composer.rememberedValue();
         if (effectChanged || effect == empty) {
            effect = new AuthManager(progress, state, offset, null);
            composer.updateRememberedValue(effect);
         }

         Callback2 effectBlock = (Callback2) effect;
         ThemeColors unit = ThemeColors.INSTANCE;
         ComposeEffects.launchedEffect(effectBlock, composer, unit);
         // The locked overlay uses the fill element alone, without the caller's modifier.
         FillElement fill = androidx.compose.foundation.layout.c_2.c;
         Object handler = composer.rememberedValue();
         if (handler == empty) {
            handler = PointerHandlers.secondHandler;
            composer.updateRememberedValue(handler);
         }

         ComposeModifier input = PointerInputs.pointerInput(fill, unit, (PointerInputEventHandler) handler);
         // Five inputs key the drawer: both animatables, the LockValue, the colors and the
         // palette. A change in any of them builds a new ToggleEffect with kind 1.
         boolean drawChanged = composer.changedInstance(progress) | composer.changed(value) | composer.changed(colors) | composer.changedInstance(palette) | composer.changedInstance(offset);
         Object draw = composer.rememberedValue();
         if (drawChanged || draw == empty) {
            ToggleEffect toggle = new ToggleEffect(progress, value, colors, offset, palette, 1);
            composer.updateRememberedValue(toggle);
            draw = toggle;
         }

         UiUtils.ClickableBox(input, (ValueAction) draw, composer, 0);
         // Reset so that the restart block below stores the default modifier, matching the
         // early-return paths.
         modifier = defaultModifier;
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StateContentRunner(state, modifier, changed, 2);
      }
   }
}
