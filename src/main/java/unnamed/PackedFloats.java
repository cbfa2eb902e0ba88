package unnamed;

/** Packed-float helper, moved here from ComposeHelpersKt (TaggedRunnable and ChainNode call it). */
public final class PackedFloats {
   /**
    * Rounds both packed floats to ints with Math.round. The low half is masked because a negative
    * result such as -1 would otherwise fill the high 32 bits.
    */
   public static final long roundFloatPair(long packed) {
      return (long) Math.round(Float.intBitsToFloat((int) (packed >> 32))) << 32
            | Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL;
   }
}
