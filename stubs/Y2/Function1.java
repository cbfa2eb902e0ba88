// Stands in for kotlin.jvm.functions.Function1 under the name Y2.Function1.
package Y2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
