// Stands in for kotlinx.coroutines' channel defaults (obfuscated name k70): b = Channel.CHANNEL_DEFAULT_CAPACITY, read from the library.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class k70 {
    private k70() {
    }

    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
