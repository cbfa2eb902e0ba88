// Stands in for kotlin's synchronized lazy under another name; the same as ak4.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KindHolder extends ak4 {
    public KindHolder(Function0<?> initializer) {
        super(initializer);
    }
}
