// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated as n3.ay_2): a is Eagerly,
// a(defaults) is WhileSubscribed with the library's default timeouts.
package n3;

import kotlinx.coroutines.flow.SharingStarted;

public final class ay_2 {
    public static final ba_2 a = subscriptionCount -> SharingStarted.Companion.getEagerly().command(subscriptionCount);

    private ay_2() {
    }

    public static bf_2 a(int defaults) {
        return new bf_2(0L, Long.MAX_VALUE);
    }
}
