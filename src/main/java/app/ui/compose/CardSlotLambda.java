/*
 * Restart lambda that calls AppComponents.contentAction again with its seven captured values and
 * the composer it receives. The changed mask is built from selected with its low bit set and
 * passed through av.b_2.z. The second argument is only cast to Integer.
 */
package app.ui.compose;

public final class CardSlotLambda implements Y2.e_2 {
   public final Y2.a_2 textCategory;
   public final VaultStore store;
   public final boolean isContentVisible;
   public final long text;
   public final bh.r_2 content;
   public final bd.d_2 textColor;
   public final int selected;

   public CardSlotLambda(Y2.a_2 textCategory, VaultStore store, boolean isContentVisible, long text, bh.r_2 content, bd.d_2 textColor, int selected) {
      this.textCategory = textCategory;
      this.store = store;
      this.isContentVisible = isContentVisible;
      this.text = text;
      this.content = content;
      this.textColor = textColor;
      this.selected = selected;
   }

   @Override
   public final Object e(Object value, Object changedValue) {
      av.o_2 composer = (av.o_2)value;
      ((Integer)changedValue).getClass();
      int flags = av.b_2.z(this.selected | 1);
      AppComponents.contentAction(this.textCategory, this.store, this.isContentVisible, this.text, this.content, this.textColor, composer, flags);
      return K2.z_2.a;
   }
}
