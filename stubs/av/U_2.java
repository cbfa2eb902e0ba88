// Stands in for Compose's StaticProvidableCompositionLocal under the obfuscated name av.U_2.
package av;

import kotlin.jvm.functions.Function0;

public class U_2 extends runtime.CompositionKey<Object> {
    public U_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public bm_2 a(Object value) {
        return new bm_2(provides(value));
    }
}
