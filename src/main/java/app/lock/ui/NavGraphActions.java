/*
 * One ValueAction class stands in for many small navigation callbacks; the index fixed at
 * construction selects what invoke does. The indices cover route transitions, popUpTo settings,
 * argument definitions, list key extractors, integer offset functions, an onboarding step
 * transition and a semantics flag. Some cases build further NavGraphActions with another index,
 * for example 2 uses 9 and 19 uses 22 and 18. Most callbacks change their argument and return
 * ThemeColors.INSTANCE, while the rest return a computed value.
 */
package app.lock.ui;

import animation.AnimationFactory;
import animation.Easings;
import animation.SpringConfig;
import animation.TimedSpec;
import animation.VaultState;

import app.auth.BiometricFlagEdit;

import core.ThemeColors;

import functions.ValueAction;

import app.ui.common.PixelOffset;

import lists.ListEntry;
import notes.Task;

import app.settings2.LambdaMapper;

import navigation.NavArgumentConfig;
import navigation.NavArgumentScope;
import navigation.NavTypes;
import navigation.NavValueType;
import navigation.NavigateOptions;
import navigation.PopUpOptions;

import app.lock.StableNoteItem;

import app.onboarding.OnboardingStep;

import unnamed.PropertyRef;

import semantics.SemanticsDelegates;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

import transitions.AnimatedScope;
import transitions.EnterEffect;
import transitions.TransitionSpecs;

import androidx.compose.animation.a_2;

// Lambda bodies of the navigation graph, selected by index.
public final class NavGraphActions implements ValueAction {
   /**
    * Fixed per instance. Any value outside 0 to 28, negative values included, falls to the default
    * case.
    */
   public final int index;

   public NavGraphActions(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object value) {
      int index = this.index;
      NavValueType boolType = NavTypes.BOOL;
      NavValueType longType = NavTypes.LONG;
      // Starts true and is cleared only in case 27, the only case that reads it.
      boolean movingBack = true;
      ThemeColors unit = ThemeColors.INSTANCE;
      switch (index) {
         case 0:
            // Indices 0 and 1 give the forward (non-reversed) slide-and-fade pair from
            // FadeTransitions.
            return FadeTransitions.enterTransition(false);
         case 1:
            return FadeTransitions.exitTransition(false);
         case 2: {
            NavigateOptions options = (NavigateOptions) value;
            // The nested callback (index 9) makes the pop inclusive, so OnboardingRoute itself is
            // removed as well.
            options.popUpTo("OnboardingRoute", new NavGraphActions(9));
            return unit;
         }
         case 3: {
            NavArgumentScope argument = (NavArgumentScope) value;
            NavArgumentConfig config = argument.config;
            // Long arguments 3 and 5 default to -1 and 6 defaults to 0; bool arguments 4 and 7
            // default to false. Each case sets type, default and hasDefaultValue together.
            config.type = longType;
            Long defaultValue = -1L;
            config.defaultValue = defaultValue;
            config.hasDefaultValue = true;
            return unit;
         }
         case 4: {
            NavArgumentScope argument = (NavArgumentScope) value;
            NavArgumentConfig config = argument.config;
            config.type = boolType;
            Boolean defaultValue = Boolean.FALSE;
            config.defaultValue = defaultValue;
            config.hasDefaultValue = true;
            return unit;
         }
         case 5: {
            NavArgumentScope argument = (NavArgumentScope) value;
            NavArgumentConfig config = argument.config;
            config.type = longType;
            Long defaultValue = -1L;
            config.defaultValue = defaultValue;
            config.hasDefaultValue = true;
            return unit;
         }
         case 6: {
            NavArgumentScope argument = (NavArgumentScope) value;
            NavArgumentConfig config = argument.config;
            config.type = longType;
            Long defaultValue = 0L;
            config.defaultValue = defaultValue;
            config.hasDefaultValue = true;
            return unit;
         }
         case 7: {
            NavArgumentScope argument = (NavArgumentScope) value;
            NavArgumentConfig config = argument.config;
            config.type = boolType;
            Boolean defaultValue = Boolean.FALSE;
            config.defaultValue = defaultValue;
            config.hasDefaultValue = true;
            return unit;
         }
         case 8: {
            PopUpOptions popUp = (PopUpOptions) value;
            // Indices 8, 9, 11, 12, 14, 21 and 26 all do the same thing: they mark a pop-up as
            // inclusive.
            popUp.inclusive = true;
            return unit;
         }
         case 9: {
            PopUpOptions popUp = (PopUpOptions) value;
            popUp.inclusive = true;
            return unit;
         }
         case 10: {
            NavigateOptions options = (NavigateOptions) value;
            // LockRoute is popped from three cases (10, 13 and 15), each with an inclusive nested
            // callback (12, 14 and 11), so the lock route leaves the back stack too.
            options.popUpTo("LockRoute", new NavGraphActions(12));
            return unit;
         }
         case 11: {
            PopUpOptions popUp = (PopUpOptions) value;
            popUp.inclusive = true;
            return unit;
         }
         case 12: {
            PopUpOptions popUp = (PopUpOptions) value;
            popUp.inclusive = true;
            return unit;
         }
         case 13: {
            NavigateOptions options = (NavigateOptions) value;
            options.popUpTo("LockRoute", new NavGraphActions(14));
            return unit;
         }
         case 14: {
            PopUpOptions popUp = (PopUpOptions) value;
            popUp.inclusive = true;
            return unit;
         }
         case 15: {
            NavigateOptions options = (NavigateOptions) value;
            options.popUpTo("LockRoute", new NavGraphActions(11));
            return unit;
         }
         case 16: {
            StableNoteItem item = (StableNoteItem) value;
            // Returns the item's id for use as a list key; case 17 is identical.
            return item.id;
         }
         case 17: {
            StableNoteItem item = (StableNoteItem) value;
            return item.id;
         }
         case 18:
            // Negates the integer argument; case 19 uses this for its exit slide.
            return -((Integer) value).intValue();
         case 19: {
            // The enter offset uses index 22, which returns the integer unchanged, and the exit
            // offset uses 18, which negates it. For an argument of 400 that gives 400 and -400.
            NavGraphActions slideOffset = new NavGraphActions(22);
            SpringConfig offsetSpring = TransitionSpecs.offsetSpring;
            long one = 1;
            // Packs x = 1 and y = 1 into one long.
            long packedOffset = one & 0xffffffffL | one << 32;
            // Both effects are passed to a_2.c. Each one joins a spring slide, built with the
            // packed offset, to a fade.
            return a_2.c(TransitionSpecs.slideIn(slideOffset, AnimationFactory.springSpec(1, new PixelOffset(packedOffset))).plus(TransitionSpecs.fadeIn(null, 3)),
                  TransitionSpecs.slideOut(new NavGraphActions(18), AnimationFactory.springSpec(1, new PixelOffset(packedOffset))).plus(TransitionSpecs.fadeOut(null, 3)));
         }
         case 20: {
            NavigateOptions options = (NavigateOptions) value;
            // The pop is inclusive through index 21, so PinCodeConfig is removed as well.
            options.popUpTo("PinCodeConfig", new NavGraphActions(21));
            return unit;
         }
         case 21: {
            PopUpOptions popUp = (PopUpOptions) value;
            popUp.inclusive = true;
            return unit;
         }
         case 22:
            return (Integer) value;
         case 23: {
            ListEntry entry = (ListEntry) value;
            // Key extractors: a list entry's key here, and a task's id in cases 24 and 25, which
            // are identical.
            return entry.key;
         }
         case 24: {
            Task section = (Task) value;
            return section.id;
         }
         case 25: {
            Task section = (Task) value;
            return section.id;
         }
         case 26: {
            PopUpOptions popUp = (PopUpOptions) value;
            popUp.inclusive = true;
            return unit;
         }
         case 27: {
            AnimatedScope scope = (AnimatedScope) value;
            // movingBack stays true only when the target step comes before the initial one.
            // Ordinal 3 to 1 gives true; 1 to 3 or 2 to 2 gives false. The flag goes into both
            // BiometricFlagEdit offsets.
            if (((OnboardingStep) scope.initialState()).ordinal() <= ((OnboardingStep) scope.targetState()).ordinal()) {
               movingBack = false;
            }
            VaultState stepEasing = Easings.defaultEasing;
            // The slides run 500 ms with the default easing. The fade-in waits 200 ms and lasts
            // 300 ms, ending with the slide, while the fade-out takes only the first 300 ms.
            TimedSpec enterSlide = AnimationFactory.tween(500, 0, stepEasing, 2);
            EnterEffect enter = TransitionSpecs.slideIn(new BiometricFlagEdit(4, movingBack), enterSlide).plus(TransitionSpecs.fadeIn(AnimationFactory.tween(300, 200, null, 4), 2));
            TimedSpec exitSlide = AnimationFactory.tween(500, 0, stepEasing, 2);
            return a_2.c(enter,
                  TransitionSpecs.slideOut(new BiometricFlagEdit(5, movingBack), exitSlide).plus(TransitionSpecs.fadeOut(AnimationFactory.tween(300, 0, null, 6), 2)));
         }
         case 28: {
            SemanticsScope semantics = (SemanticsScope) value;
            PropertyRef[] properties = SemanticsDelegates.properties;
            // Sets flagKey on the semantics scope to the unit value.
            semantics.set(SemanticsProperties.flagKey, unit);
            return unit;
         }
         default: {
            NavigateOptions options = (NavigateOptions) value;
            // Any other index pops up to destination id 0, with LambdaMapper(0) as the pop-up
            // options callback.
            options.popUpToId(0, new LambdaMapper(0));
            return unit;
         }
      }
   }
}
