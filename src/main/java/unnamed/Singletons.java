package unnamed;

public final class Singletons {
   /**
    * Both fields are created once at class initialization and shared.
    */
   public static final Singletons instance = new Singletons();
   public static final SharedState helper = new SharedState();

   /** kotlin.collections.SetsKt.setOf(element): a set of the one element (StringResources2 calls it). */
   public static java.util.Set setOf(Object element) {
      return java.util.Collections.singleton(element);
   }
}
