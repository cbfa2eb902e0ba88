package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.valnedex.encly.MyApplication;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model WhatsNewHost reads the theme from: its theme settings as a flow, the stored
 * appearance (AppearancePreferences' theme flow over the app's appearance DataStore).
 */
public final class ImportService extends ViewModel {
    public final StateFlow<Object> themeSettings = AppearanceSession.themeState(ViewModelKt.getViewModelScope(this),
            (AppearancePreferences) ((ServiceGraph) ((MyApplication) ki.appContext).container.getValue()).buildContainer().first);
}
