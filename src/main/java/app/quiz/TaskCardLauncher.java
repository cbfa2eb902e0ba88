/*
 * Captures every argument of a TaskCards.showListItem call so the composable can be run again with
 * the same inputs. When invoked, it replays that call with the saved arguments and the given
 * composer. The changedObject argument is not read; the change flags come from the stored
 * $$changed value with its lowest bit set, converted by ComposeEffects.changedFlags. $$default is
 * passed through unchanged.
 */
package app.quiz;

import app.core.ThemeColors;

import app.functions.Callback2;
import app.functions.ValueAction;

import app.lists.BlockList;

import app.modifier.ComposeModifier;

import runtime.ComposeEffects;
import runtime.UiComposer;

import notes.Note;

public final class TaskCardLauncher implements Callback2 {
   public final ValueAction $context;
   public final ValueAction $onChange;
   public final ComposeModifier $options;
   public final BlockList $config;
   public final Note $callbacks;
   public final int $index;
   public final String $label;
   public final boolean $enabled;
   public final int $$changed;
   public final int $$default;

   public TaskCardLauncher(ValueAction $context, ValueAction $onChange, ComposeModifier $options, BlockList $config, Note $callbacks, int $index, String $label, boolean $enabled, int $$changed, int $$default) {
      this.$context = $context;
      this.$onChange = $onChange;
      this.$options = $options;
      this.$config = $config;
      this.$callbacks = $callbacks;
      this.$index = $index;
      this.$label = $label;
      this.$enabled = $enabled;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      UiComposer composer = (UiComposer)composerObject;
      // ORing in 1 sets bit 0 of the saved flags before conversion, whatever the caller stored
      // there; for example, a saved value of 4 becomes 5.
      int changed = ComposeEffects.changedFlags(this.$$changed | 1);

      TaskCards.showListItem(this.$context, this.$onChange, this.$options, this.$config, this.$callbacks, this.$index, this.$label, this.$enabled, composer, changed, this.$$default);
      // The result carries no data, since the call is made for its effect on the composer; the
      // other callbacks in this package return the same instance.
      return ThemeColors.INSTANCE;
   }
}
