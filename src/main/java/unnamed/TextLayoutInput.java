/*
 * An immutable record of everything that shapes a text layout: text, style, placeholders, line
 * limit, wrapping, overflow mode, density, direction, font resolver and constraints. equals checks
 * all ten fields in turn and returns false at the first mismatch, comparing constraints through
 * ConstraintsUtil.sameConstraints and the layout direction by identity. hashCode folds the same
 * ten fields with a factor of 31, and toString formats overflow and constraints through helpers
 * rather than printing their raw numbers.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput {
   public final int maxLines;
   public final boolean softWrap;
   public final FontResolver fontFamilyResolver;
   public final List placeholders;
   /**
    * Overflow mode as an int code; toString turns it into a name through OverflowNames.
    */
   public final int overflow;
   public final DensityScope density;
   public final ElementSerializer style;
   public final AnnotatedText text;
   public final LayoutDirection layoutDirection;
   /**
    * Constraints packed into one long, compared and formatted only through ConstraintsUtil.
    */
   public final long constraints;

   public TextLayoutInput(AnnotatedText text, ElementSerializer style, List placeholders, int maxLines, boolean softWrap, int overflow, DensityScope density, LayoutDirection layoutDirection, FontResolver fontFamilyResolver, long constraints) {
      this.text = text;
      this.style = style;
      this.placeholders = placeholders;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.fontFamilyResolver = fontFamilyResolver;
      this.constraints = constraints;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextLayoutInput)) {
         return false;
      } else {
         TextLayoutInput input = (TextLayoutInput)other;
         if (!ObjectUtils.nullSafeEquals(this.text, input.text)) {
            return false;
         } else if (!ObjectUtils.nullSafeEquals(this.style, input.style)) {
            return false;
         } else if (!ObjectUtils.nullSafeEquals(this.placeholders, input.placeholders)) {
            return false;
         } else if (this.maxLines != input.maxLines) {
            return false;
         } else if (this.softWrap != input.softWrap) {
            return false;
         } else if (this.overflow != input.overflow) {
            return false;
         } else if (!ObjectUtils.nullSafeEquals(this.density, input.density)) {
            return false;
         } else if (this.layoutDirection != input.layoutDirection) {
            return false;
         } else if (!ObjectUtils.nullSafeEquals(this.fontFamilyResolver, input.fontFamilyResolver)) {
            return false;
         } else if (!ConstraintsUtil.sameConstraints(this.constraints, input.constraints)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in constructor order (text, style, placeholders, maxLines, softWrap,
      // overflow, density, layoutDirection, fontFamilyResolver, constraints), multiplying the
      // running value by 31 before each field is added through the MathUtil helpers.
      return Long.hashCode(this.constraints)
         + ((this.fontFamilyResolver.hashCode() + ((this.layoutDirection.hashCode() + ((this.density.hashCode() + MathUtil.hashInt(this.overflow, MathUtil.hashBoolean((MathUtil.hashList(MathUtil.hashObject(this.style, this.text.hashCode() * 31, 31), 31, this.placeholders) + this.maxLines) * 31, 31, this.softWrap), 31)) * 31)) * 31)) * 31);
   }

   @Override
   public final String toString() {
      AnnotatedText text = this.text;
      ElementSerializer style = this.style;
      // Overflow and constraints are turned into readable text before the string is built.
      String overflowName = OverflowNames.nameOf(this.overflow);
      String constraintsText = ConstraintsUtil.format(this.constraints);
      StringBuilder builder = new StringBuilder("TextLayoutInput(text=");
      builder.append(text);
      builder.append(", style=");
      builder.append(style);
      builder.append(", placeholders=");
      builder.append(this.placeholders);
      builder.append(", maxLines=");
      builder.append(this.maxLines);
      builder.append(", softWrap=");
      builder.append(this.softWrap);
      builder.append(", overflow=");
      builder.append(overflowName);
      builder.append(", density=");
      builder.append(this.density);
      builder.append(", layoutDirection=");
      builder.append(this.layoutDirection);
      builder.append(", fontFamilyResolver=");
      builder.append(this.fontFamilyResolver);
      builder.append(", constraints=");
      builder.append(constraintsText);
      builder.append(")");
      return builder.toString();
   }
}
