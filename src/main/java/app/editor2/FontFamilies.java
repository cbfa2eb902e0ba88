/*
 * Pairs a heading typeface with a body typeface as a value: equals and hashCode depend on both
 * fields, so two instances with equal typefaces behave as the same key.
 */
package app.editor2;

import W.i_2;

/**
 * One typeface for headings and one for body text.
 */
public final class FontFamilies {
   public final i_2 heading;
   public final i_2 body;

   public FontFamilies(i_2 heading, i_2 body) {
      Z2.j.e(heading, "heading");
      Z2.j.e(body, "body");
      this.heading = heading;
      this.body = body;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FontFamilies)) {
         return false;
      } else {
         FontFamilies families = (FontFamilies)other;
         if (!Z2.j.a(this.heading, families.heading)) {
            return false;
         } else {
            return Z2.j.a(this.body, families.body);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Order matters: hashes 2 and 5 give 2*31 + 5 = 67, while swapping heading and body gives
      // 5*31 + 2 = 157.
      return this.heading.hashCode() * 31 + this.body.hashCode();
   }

   @Override
   public final String toString() {
      return "FontFamilies(heading=" + this.heading + ", body=" + this.body + ')';
   }
}
