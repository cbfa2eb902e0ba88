// Stands in for androidx.core's window insets controller implementation on API 30 to 34 (its base is the files' AppScreens), which TaggedRunnable kind 28 (which no file builds) makes; its bodies are not in the files.
package unnamed;

import android.view.Window;

public class ApiLevel30Controller extends AppScreens {
    public ApiLevel30Controller(Window window, TypedWrapper keyboardController) {
    }

    @Override
    public void show() {
        throw new UnsupportedOperationException("ApiLevel30Controller.show: body not in the files");
    }

    @Override
    public boolean isShown() {
        throw new UnsupportedOperationException("ApiLevel30Controller.isShown: body not in the files");
    }

    @Override
    public boolean isLoading() {
        throw new UnsupportedOperationException("ApiLevel30Controller.isLoading: body not in the files");
    }

    @Override
    public void setShown(boolean value) {
        throw new UnsupportedOperationException("ApiLevel30Controller.setShown: body not in the files");
    }

    @Override
    public void setLoading(boolean value) {
        throw new UnsupportedOperationException("ApiLevel30Controller.setLoading: body not in the files");
    }

    @Override
    public void hide() {
        throw new UnsupportedOperationException("ApiLevel30Controller.hide: body not in the files");
    }
}
