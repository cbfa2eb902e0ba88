// Stands in for the helper ResumeDispatcher case 15 unwraps a UI state with (its body is not in the files).
package util;

import state.UiState;

public final class Utils {
    private Utils() {
    }

    public static Object valueOrNull(UiState state) {
        throw new UnsupportedOperationException("Utils.valueOrNull: body not in the files");
    }
}
