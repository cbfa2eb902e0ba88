// Stands in for kotlin.jvm.functions.Function3 under the name Y2.Function3.
package Y2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
