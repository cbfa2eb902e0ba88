package unnamed;

public final class MinIntFunction extends ReflectiveFunction implements SuspendFunction {
   /**
    * Two-argument min over ints, exposed as a reflective function reference.
    */
   public static final MinIntFunction MIN = new MinIntFunction(2, RoundingUtils.class, "min", "min(II)I", 1);

   public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object combine(Object first, Object second) {
      // Both arguments are narrowed with intValue, so for (3, 7) the result is 3 and long inputs
      // may be truncated.
      return Math.min(((Number) first).intValue(), ((Number) second).intValue());
   }
}
