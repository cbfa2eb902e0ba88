// Stands in for androidx.core's window insets controller implementation on API 35 and up (its base is the files' AppScreens), which TaggedRunnable kind 28 (which no file builds) makes; its bodies are not in the files.
package unnamed;

import android.view.Window;

public class ApiLevel35Controller extends AppScreens {
    public ApiLevel35Controller(Window window, TypedWrapper keyboardController) {
    }

    @Override
    public void show() {
        throw new UnsupportedOperationException("ApiLevel35Controller.show: body not in the files");
    }

    @Override
    public boolean isShown() {
        throw new UnsupportedOperationException("ApiLevel35Controller.isShown: body not in the files");
    }

    @Override
    public boolean isLoading() {
        throw new UnsupportedOperationException("ApiLevel35Controller.isLoading: body not in the files");
    }

    @Override
    public void setShown(boolean value) {
        throw new UnsupportedOperationException("ApiLevel35Controller.setShown: body not in the files");
    }

    @Override
    public void setLoading(boolean value) {
        throw new UnsupportedOperationException("ApiLevel35Controller.setLoading: body not in the files");
    }

    @Override
    public void hide() {
        throw new UnsupportedOperationException("ApiLevel35Controller.hide: body not in the files");
    }
}
