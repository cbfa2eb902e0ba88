// Stands in for kotlin.Lazy (obfuscated as K2.o_2).
package K2;

public interface o_2 extends kotlin.Lazy {
}
