/*
 * Applies a Typeface passed to accept to the held TextView. kind picks the static applyTypeface
 * helper: TextTypefaceHolder for 0, ContentTarget for 1 and LabelTypefaceHolder otherwise. The
 * view is cast to that helper's type, so the kind must match the view's actual class or the cast
 * throws ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceApplier implements vg0 {
   public final byte kind;
   public final TextView textView;

   public TypefaceApplier(TextView textView, byte kind) {
      this.kind = kind;
      this.textView = textView;
   }

   @Override
   public final void accept(Object typeface) {
      byte kind = this.kind;
      TextView textView = this.textView;
      switch(kind) {
      case 0:
         TextTypefaceHolder.applyTypeface((TextTypefaceHolder)textView, (Typeface)typeface);
         return;
      case 1:
         ContentTarget.applyTypeface((ContentTarget)textView, (Typeface)typeface);
         return;
      default:
         LabelTypefaceHolder.applyTypeface((LabelTypefaceHolder)textView, (Typeface)typeface);
         return;
      }
   }
}
