/*
 * Declares five shared Variant constants, each a distinct instance created once when the class
 * initializes.
 */
package unnamed;

public final class Variant extends VariantBase {
   public static final Variant Bottom;
   public static final Variant Default;
   public static final Variant End;
   public static final Variant Start;
   public static final Variant Top;

   static {
      Default = new Variant();
      Start = new Variant();
      End = new Variant();
      Top = new Variant();
      Bottom = new Variant();
   }
}
