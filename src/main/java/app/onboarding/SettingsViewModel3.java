/*
 * Exposes the settings repository's data store flow as a state holder built by n3.l_2.o in this
 * view model's scope. Its starting value is the repository's cached ThemeSettings, or a new
 * default instance when nothing is cached.
 */
package app.onboarding;

import app.data2.SettingsRepository;
import unnamed.ThemeSettings;

public final class SettingsViewModel3 extends androidx.lifecycle.ViewModel {

    public final n3.ar_2 settings;

    public SettingsViewModel3(SettingsRepository settingsRepository) {
        Z2.j.e(settingsRepository, "settingsRepository");

        n3.ac_2 dataStoreFlow = settingsRepository.dataStoreFlow;
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.av_2.g(this);
        n3.bf_2 duration = n3.ay_2.a(2);

        ThemeSettings currentSettings = settingsRepository.settingsLocalDataSource.cachedSettings;
        // The fallback means the starting value handed to n3.l_2.o is never null.
        if (currentSettings == null) {
            currentSettings = new ThemeSettings();
        }

        this.settings = n3.l_2.o(dataStoreFlow, scope, duration, currentSettings);
    }
}
