/*
 * Immutable pairing of a label and its click callback; both are passed through Z2.j.e before being
 * stored.
 */
package app.ui.compose;

public final class TextAction {
   public final String text;
   public final Y2.a_2 onClick;

   public TextAction(String text, Y2.a_2 onClick) {
      Z2.j.e(text, "text");
      Z2.j.e(onClick, "onClick");
      this.text = text;
      this.onClick = onClick;
   }
}
