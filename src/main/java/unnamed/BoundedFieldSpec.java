/*
 * Describes one numeric field whose name comes from the given registry and whose widest value
 * fixes a digit count of one to three. Bit 16 of mask makes the default null instead of zero, and
 * bit 32 drops the converter. The getters only return what the constructor stored.
 */
package unnamed;

public final class BoundedFieldSpec extends FieldSpecBase {
   public final FieldRegistry registry;
   public final String name;
   public final Integer defaultValue;
   public final ValueConverter converter;
   // Number of decimal digits needed for the maximum value.
   public final byte digits;

   public BoundedFieldSpec(FieldRegistry registry, int maxValue, ValueConverter converter, int mask) {
      super();
      Integer zero = 0;
      String name = registry.name;
      name.getClass();
      Integer defaultValue;
      if ((mask & 16) != 0) {
         defaultValue = null;
      } else {
         defaultValue = zero;
      }

      ValueConverter valueConverter;
      if ((mask & 32) != 0) {
         valueConverter = null;
      } else {
         valueConverter = converter;
      }

      this.registry = registry;
      this.name = name;
      this.defaultValue = defaultValue;
      this.converter = valueConverter;
      byte digits;
      // Negative values and values up to 9 give 1, 10 to 99 give 2, and 100 to 999 give 3. For
      // example, 42 gives 2. A value of 1000 or more is reported through Errors.failWith, and the
      // throw after it stops the constructor from going on.
      if (maxValue < 10) {
         digits = 1;
      } else if (maxValue < 100) {
         digits = 2;
      } else {
         if (maxValue >= 1000) {
            Errors.failWith(LocaleSets.format(maxValue, "Max value ", " is too large"));
            throw null;
         }

         digits = 3;
      }

      this.digits = digits;
   }

   @Override
   public final FieldRegistry getRegistry() {
      return this.registry;
   }

   @Override
   public final Object getDefaultValue() {
      return this.defaultValue;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final ValueConverter getConverter() {
      return this.converter;
   }
}
