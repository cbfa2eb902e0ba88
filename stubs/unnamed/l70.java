// Stands in for kotlinx.coroutines.channels.Channel's companion (obfuscated name l70): b is the library's Channel.Factory.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class l70 {
    private l70() {
    }

    public static final Channel.Factory b = Channel.Factory;
}
