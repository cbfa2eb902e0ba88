// Stands in for kotlin.jvm.functions.Function2 under the name Y2.Function2.
package Y2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
