/*
 * A stateless singleton value: any SealiteConfig equals any other, and hashCode and toString both
 * describe fixed SQLCipher 4 compatibility with null kdfIterations and pageSize.
 */
package unnamed;

public final class SealiteConfig {
   public static final SealiteConfig INSTANCE = new SealiteConfig();

   @Override
   public final boolean equals(Object other) {
      return other instanceof SealiteConfig;
   }

   @Override
   public final int hashCode() {
      return ListHelpers.listOf(SealiteCompatibility.SQLCIPHER_4, null, null).hashCode();
   }

   @Override
   public final String toString() {
      return "SealiteConfig(compatibility=" + SealiteCompatibility.SQLCIPHER_4 + ", kdfIterations=null, pageSize=null)";
   }
}
