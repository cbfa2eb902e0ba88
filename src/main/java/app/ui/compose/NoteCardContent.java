/*
 * Restart lambda that calls AppComponents.pinDots again with its captured values and the composer
 * it is given. The field named textColor is the one treated as the changed mask: it is OR-ed with
 * 1 and passed through av.b_2.z. content goes as the last argument.
 */
package app.ui.compose;

public final class NoteCardContent implements Y2.e_2 {
   public final int text;
   public final bh.r_2 modifier;
   public final int index;
   public final boolean isSelected;
   public final int textSize;
   public final int textColor;
   public final int content;

   public NoteCardContent(int text, bh.r_2 modifier, int index, boolean isSelected, int textSize, int textColor, int content) {
      this.text = text;
      this.modifier = modifier;
      this.index = index;
      this.isSelected = isSelected;
      this.textSize = textSize;
      this.textColor = textColor;
      this.content = content;
   }

   @Override
   public final Object e(Object value, Object changedValue) {
      av.o_2 composer = (av.o_2)value;
      ((Integer)changedValue).getClass();
      int flags = av.b_2.z(this.textColor | 1);
      AppComponents.pinDots(this.text, this.modifier, this.index, this.isSelected, this.textSize, composer, flags, this.content);
      return K2.z_2.a;
   }
}
