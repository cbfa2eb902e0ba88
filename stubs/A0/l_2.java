// Stands in for androidx.core's ContextCompat (obfuscated as A0.l_2): d(context) is getMainExecutor.
package A0;

import android.content.Context;

import java.util.concurrent.Executor;

public final class l_2 {
    private l_2() {
    }

    public static Executor d(Context context) {
        return unnamed.ExecutorCompat.getMainExecutor(context);
    }
}
