// Stands in for Compose's ProvidableCompositionLocal built from a default factory (compositionLocalOf) under the obfuscated name av.z_2; a real composition local like av.U_2.
package av;

import kotlin.jvm.functions.Function0;

public class z_2 extends U_2 {
    public z_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
