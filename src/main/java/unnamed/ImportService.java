package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model WhatsNewHost reads the theme from: its theme settings as a flow. Where the
 * settings are loaded from is not in the files, so the flow holds the default settings.
 */
public final class ImportService extends ViewModel {
    public final MutableStateFlow<ThemeSettings> themeSettings = StateFlowKt.MutableStateFlow(new ThemeSettings());
}
