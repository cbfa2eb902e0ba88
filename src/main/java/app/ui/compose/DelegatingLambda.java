/*
 * Restart lambda that calls one of four composables again with its captured arguments: pinKeypad,
 * ChipSelectionRow, settingRow or NoteCard.button. Each constructor stores its arguments in the
 * shared generic fields and fixes alarm, and e casts those fields back to the types that
 * constructor took. The composer comes from e's first argument. Every branch passes changed with
 * its low bit set through av.b_2.z, and defaults unchanged.
 */
package app.ui.compose;

import as.Y0_2;

public final class DelegatingLambda implements Y2.e_2 {
   /**
    * Set only by the constructors: 3 for the button, 0 for the keypad, 1 for the chip row, 2 for
    * the setting row.
    */
   public final int alarm;
   public final Y2.a_2 action;
   public final bh.r_2 modifier;
   /**
    * content, text and textColor hold different types in each mode. Changing a constructor's
    * assignments without matching the casts in e leads to ClassCastException.
    */
   public final Object content;
   public final Object text;
   public final boolean isSelected;
   public final Object textColor;
   public final int changed;
   public final int defaults;

   public DelegatingLambda(Y2.a_2 action, bh.r_2 modifier, Y0_2 content, String text, boolean isSelected, bd.d_2 textColor, int changed, int defaults) {
      this.alarm = 3;
      this.action = action;
      this.modifier = modifier;
      this.content = content;
      this.text = text;
      this.isSelected = isSelected;
      this.textColor = textColor;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The store is kept in textColor and the secondary callback in text, not in the fields their
    * names suggest.
    */
   public DelegatingLambda(Y2.c_2 content, Y2.a_2 action, bh.r_2 modifier, VaultStore textColor, boolean isSelected, Y2.a_2 text, int changed, int defaults) {
      this.alarm = 0;
      this.content = content;
      this.action = action;
      this.modifier = modifier;
      this.textColor = textColor;
      this.isSelected = isSelected;
      this.text = text;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Here textColor carries the chip row's label string.
    */
   public DelegatingLambda(PhraseInputState content, bh.r_2 modifier, boolean isSelected, String textColor, Y2.a_2 action, Y2.a_2 text, int changed, int defaults) {
      this.alarm = 1;
      this.content = content;
      this.modifier = modifier;
      this.isSelected = isSelected;
      this.textColor = textColor;
      this.action = action;
      this.text = text;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Here textColor carries the trailing composable lambda, and text the subtitle.
    */
   public DelegatingLambda(String content, boolean isSelected, Y2.a_2 action, bh.r_2 modifier, String text, Y2.e_2 textColor, int changed, int defaults) {
      this.alarm = 2;
      this.content = content;
      this.isSelected = isSelected;
      this.action = action;
      this.modifier = modifier;
      this.text = text;
      this.textColor = textColor;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object e(Object value, Object changedValue) {
      // Any alarm other than 0, 1 or 2 reaches the button branch; only the first constructor sets
      // 3.
      switch (this.alarm) {
         case 0: {
            Y2.c_2 onValue = (Y2.c_2)this.content;
            VaultStore store = (VaultStore)this.textColor;
            Y2.a_2 onSecondary = (Y2.a_2)this.text;
            av.o_2 composer = (av.o_2)value;
            ((Integer)changedValue).getClass();
            int flags = av.b_2.z(this.changed | 1);
            AppComponents.pinKeypad(onValue, this.action, this.modifier, store, this.isSelected, onSecondary, composer, flags, this.defaults);
            break;
         }
         case 1: {
            PhraseInputState form = (PhraseInputState)this.content;
            String label = (String)this.textColor;
            Y2.a_2 onSecondary = (Y2.a_2)this.text;
            av.o_2 composer = (av.o_2)value;
            ((Integer)changedValue).getClass();
            int flags = av.b_2.z(this.changed | 1);
            ChipGroupKt.ChipSelectionRow(form, this.modifier, this.isSelected, label, this.action, onSecondary, composer, flags, this.defaults);
            break;
         }
         case 2: {
            String title = (String)this.content;
            String subtitle = (String)this.text;
            Y2.e_2 trailing = (Y2.e_2)this.textColor;
            av.o_2 composer = (av.o_2)value;
            ((Integer)changedValue).getClass();
            int flags = av.b_2.z(this.changed | 1);
            AppComponents.settingRow(title, this.isSelected, this.action, this.modifier, subtitle, trailing, composer, flags, this.defaults);
            break;
         }
         default: {
            Y0_2 colors = (Y0_2)this.content;
            String label = (String)this.text;
            bd.d_2 body = (bd.d_2)this.textColor;
            av.o_2 composer = (av.o_2)value;
            ((Integer)changedValue).getClass();
            int flags = av.b_2.z(this.changed | 1);
            NoteCard.button(this.action, this.modifier, colors, label, this.isSelected, body, composer, flags, this.defaults);
            break;
         }
      }

      return K2.z_2.a;
   }
}
