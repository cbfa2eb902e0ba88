// Stands in for kotlin.jvm.functions.Function5 (obfuscated as Y2.h_2).
package Y2;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, K2.e_2 {
}
