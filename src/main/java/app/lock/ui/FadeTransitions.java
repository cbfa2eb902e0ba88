/*
 * Builds matching enter and exit transitions, each a 300 ms eased slide combined with a fade. The
 * reverse flag goes into the BiometricFlagEdit that supplies the slide offset.
 */
package app.lock.ui;

import animation.AnimationFactory;
import animation.TimedSpec;
import animation.VaultState;

import app.auth.BiometricFlagEdit;

import transitions.EnterEffect;
import transitions.ExitEffect;
import transitions.TransitionSpecs;

public abstract class FadeTransitions {
   public static final VaultState easing = new VaultState(0.05F, 0.7F, 0.1F, 1.0F);

   public static final EnterEffect enterTransition(boolean reverse) {
      TimedSpec slideSpec = AnimationFactory.tween(300, 0, easing, 2);
      EnterEffect slide = TransitionSpecs.slideIn(new BiometricFlagEdit(3, reverse), slideSpec);
      // The fade-in waits 60 ms and then runs 210 ms, so it ends at 270 ms, before the 300 ms
      // slide does.
      TimedSpec fadeSpec = AnimationFactory.tween(210, 60, null, 4);
      return slide.plus(TransitionSpecs.fadeIn(fadeSpec, 2));
   }

   public static final ExitEffect exitTransition(boolean reverse) {
      TimedSpec slideSpec = AnimationFactory.tween(300, 0, easing, 2);
      ExitEffect slide = TransitionSpecs.slideOut(new BiometricFlagEdit(2, reverse), slideSpec);
      // The fade-out runs 120 ms with no delay, so the old content has faded long before its slide
      // ends.
      TimedSpec fadeSpec = AnimationFactory.tween(120, 0, null, 6);
      return slide.plus(TransitionSpecs.fadeOut(fadeSpec, 2));
   }
}
