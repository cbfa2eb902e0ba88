package unnamed;

public final class Singletons {
   /**
    * Both fields are created once at class initialization and shared.
    */
   public static final Singletons instance = new Singletons();
   public static final SharedState helper = new SharedState();
}
