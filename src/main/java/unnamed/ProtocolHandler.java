/*
 * Insets implementation that prepares the snapshot's impl on construction, ignores applyInsets,
 * and leaves setInsets to the superclass.
 */
package unnamed;

public class ProtocolHandler extends InsetsImplBase {
   public ProtocolHandler() {
   }

   public ProtocolHandler(InsetsSnapshot insets) {
      super(insets);
      insets.impl.prepare();
   }

   @Override
   public void applyInsets(InsetsSnapshot insets) {
   }

   @Override
   public void setInsets(int type, InsetValues values) {
      super.setInsets(type, values);
   }
}
