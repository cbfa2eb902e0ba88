/*
 * Holds five long color values for a context menu and gives them value semantics. Two instances
 * are equal when all five colors compare equal through j45.a. The hash combines all five in
 * declaration order with the multiply-by-31 scheme, and toString formats each color with ya0.h.
 */
package unnamed;

/**
 * Color scheme for a context menu, with separate text and icon colors for
 * disabled items.
 */
public final class ContextMenuColors {
   public final long backgroundColor;
   public final long textColor;
   public final long iconColor;
   public final long disabledTextColor;
   public final long disabledIconColor;

   public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.iconColor = iconColor;
      this.disabledTextColor = disabledTextColor;
      this.disabledIconColor = disabledIconColor;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; any argument that is not a ContextMenuColors, null
      // included, is unequal.
      if (this != other) {
         if (other instanceof ContextMenuColors) {
            ContextMenuColors colors = (ContextMenuColors)other;
            if (j45.a(this.backgroundColor, colors.backgroundColor) && j45.a(this.textColor, colors.textColor) && j45.a(this.iconColor, colors.iconColor) && j45.a(this.disabledTextColor, colors.disabledTextColor) && j45.a(this.disabledIconColor, colors.disabledIconColor)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order, so reordering them changes every hash value.
      int result = Long.hashCode(this.backgroundColor) * 31;
      result = oh3.c(result, 31, this.textColor);
      result = oh3.c(result, 31, this.iconColor);
      result = oh3.c(result, 31, this.disabledTextColor);
      return Long.hashCode(this.disabledIconColor) + result;
   }

   @Override
   public final String toString() {
      String background = ya0.h(this.backgroundColor);
      String text = ya0.h(this.textColor);
      String icon = ya0.h(this.iconColor);
      String disabledText = ya0.h(this.disabledTextColor);
      String disabledIcon = ya0.h(this.disabledIconColor);
      // The result reads ContextMenuColors(backgroundColor=..., textColor=..., iconColor=...,
      // disabledTextColor=..., disabledIconColor=...).
      StringBuilder builder = oh3.n("ContextMenuColors(backgroundColor=", background, ", textColor=", text, ", iconColor=");
      oh3.w(builder, icon, ", disabledTextColor=", disabledText, ", disabledIconColor=");
      return oh3.k(builder, disabledIcon, ")");
   }
}
