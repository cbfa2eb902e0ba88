// Stands in for R8-merged Kotlin lambdas over a dialog window that a window scheduler runs; the byte picks which one.
package unnamed;

import android.view.Window;

public final class WindowTask implements ResourceProvider {
    public final Window window;
    public final byte kind;

    public WindowTask(Window window, byte kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("WindowTask kind " + kind + ": body not in the files");
    }
}
