// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name (its invoke is k; callers also say onValue).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ui1 extends Function1<Object, Object>, ComposableContent {
    /** The body: implementing classes override k, invoke or onValue (ValueCallback's implementors do onValue). */
    default Object k(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return onValue(value);
    }

    default Object onValue(Object value) {
        return k(value);
    }
}
