// Stands in for kotlin.jvm.functions.Function2 under the name app.codec.PairAction (accept() is invoke()).
package app.codec;

public interface PairAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object accept(Object first, Object second) {
        return invoke(first, second);
    }
}
