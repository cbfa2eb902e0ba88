// Stands in for androidx.core's window insets controller implementation below API 30 (its base is the files' AppScreens), which TaggedRunnable kind 28 (which no file builds) makes; its bodies are not in the files.
package unnamed;

import android.view.Window;

public class LegacyController extends AppScreens {
    public LegacyController(Window window, TypedWrapper keyboardController) {
    }

    @Override
    public void show() {
        throw new UnsupportedOperationException("LegacyController.show: body not in the files");
    }

    @Override
    public boolean isShown() {
        throw new UnsupportedOperationException("LegacyController.isShown: body not in the files");
    }

    @Override
    public boolean isLoading() {
        throw new UnsupportedOperationException("LegacyController.isLoading: body not in the files");
    }

    @Override
    public void setShown(boolean value) {
        throw new UnsupportedOperationException("LegacyController.setShown: body not in the files");
    }

    @Override
    public void setLoading(boolean value) {
        throw new UnsupportedOperationException("LegacyController.setLoading: body not in the files");
    }

    @Override
    public void hide() {
        throw new UnsupportedOperationException("LegacyController.hide: body not in the files");
    }
}
