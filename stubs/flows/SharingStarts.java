// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed with default arguments under the
// name flows.SharingStarts (the same piece as n3.ay_2.a).
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStarts {
    private SharingStarts() {
    }

    public static SharingStarted whileSubscribed(int defaults) {
        return n3.ay_2.a(defaults);
    }
}
