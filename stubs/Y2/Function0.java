// Stands in for kotlin.jvm.functions.Function0 under the name Y2.Function0.
package Y2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
