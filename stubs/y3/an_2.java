// Stands in for kotlinx.serialization.internal's throwMissingFieldException (obfuscated as y3.an_2).
package y3;

import builtins.MissingFields;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class an_2 {
    private an_2() {
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        MissingFields.throwMissing(seen, goldenMask, descriptor);
    }
}
