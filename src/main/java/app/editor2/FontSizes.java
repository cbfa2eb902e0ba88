/*
 * Bundles eight text sizes as an immutable value. equals compares the fields in declaration order
 * with e0.o_2.a, hashCode folds them with multiplier 31 through C1.b_2.f, and toString renders
 * each through e0.o_2.e. Adding a size means updating all three together with the constructor.
 */
package app.editor2;

/**
 * Font sizes for the text block, headings H1 to H4, quotes, lists and the note title.
 */
public final class FontSizes {
   public final long textBlock;
   public final long h1;
   public final long h2;
   public final long h3;
   public final long h4;
   public final long quote;
   public final long list;
   public final long noteTitle;

   /**
    * loadFontSizes and defaultFontSizes pass all eight sizes by position. Reordering these
    * parameters would swap sizes without any compile error, since every parameter is a long.
    */
   public FontSizes(long textBlock, long h1, long h2, long h3, long h4, long quote, long list, long noteTitle) {
      this.textBlock = textBlock;
      this.h1 = h1;
      this.h2 = h2;
      this.h3 = h3;
      this.h4 = h4;
      this.quote = quote;
      this.list = list;
      this.noteTitle = noteTitle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FontSizes)) {
         return false;
      } else {
         FontSizes sizes = (FontSizes)other;
         // The first field that differs returns false, so the remaining fields are not compared.
         if (!e0.o_2.a(this.textBlock, sizes.textBlock)) {
            return false;
         } else if (!e0.o_2.a(this.h1, sizes.h1)) {
            return false;
         } else if (!e0.o_2.a(this.h2, sizes.h2)) {
            return false;
         } else if (!e0.o_2.a(this.h3, sizes.h3)) {
            return false;
         } else if (!e0.o_2.a(this.h4, sizes.h4)) {
            return false;
         } else if (!e0.o_2.a(this.quote, sizes.quote)) {
            return false;
         } else if (!e0.o_2.a(this.list, sizes.list)) {
            return false;
         } else {
            return e0.o_2.a(this.noteTitle, sizes.noteTitle);
         }
      }
   }

   @Override
   public final int hashCode() {
      e0.q_2[] units = e0.o_2.b;
      // The fold starts from textBlock's Long.hashCode times 31, and each C1.b_2.f call takes the
      // next field, the running value and 31. noteTitle's hash is added at the end without another
      // multiply.
      int start = Long.hashCode(this.textBlock) * 31;
      int withH1 = C1.b_2.f(this.h1, start, 31);
      int withH2 = C1.b_2.f(this.h2, withH1, 31);
      int withH3 = C1.b_2.f(this.h3, withH2, 31);
      int withH4 = C1.b_2.f(this.h4, withH3, 31);
      int withQuote = C1.b_2.f(this.quote, withH4, 31);
      int withList = C1.b_2.f(this.list, withQuote, 31);
      return Long.hashCode(this.noteTitle) + withList;
   }

   @Override
   public final String toString() {
      String textBlockText = e0.o_2.e(this.textBlock);
      String h1Text = e0.o_2.e(this.h1);
      String h2Text = e0.o_2.e(this.h2);
      String h3Text = e0.o_2.e(this.h3);
      String h4Text = e0.o_2.e(this.h4);
      String quoteText = e0.o_2.e(this.quote);
      String listText = e0.o_2.e(this.list);
      String noteTitleText = e0.o_2.e(this.noteTitle);
      StringBuilder builder = new StringBuilder("FontSizes(textBlock=");
      builder.append(textBlockText);
      builder.append(", h1=");
      builder.append(h1Text);
      builder.append(", h2=");
      C1.b_2.z(builder, h2Text, ", h3=", h3Text, ", h4=");
      C1.b_2.z(builder, h4Text, ", quote=", quoteText, ", list=");
      builder.append(listText);
      builder.append(", noteTitle=");
      builder.append(noteTitleText);
      builder.append(')');
      return builder.toString();
   }

}
