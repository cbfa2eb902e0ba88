/*
 * A view model that builds uiState from the settings repository's dataStoreFlow, its own scope,
 * n3.ay_2.a and a new ThemeSettings, and keeps the device capabilities for callers. Both
 * constructor arguments go to Z2.j.e first.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;
import app.data2.SettingsRepository;
import device.DeviceCapabilities;
import unnamed.ThemeSettings;

public final class TasksViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final DeviceCapabilities deviceCapabilities;
    public final n3.ar_2 uiState;

public TasksViewModel(SettingsRepository settingsRepository, DeviceCapabilities deviceCapabilities) {

    super();
    Z2.j.e(settingsRepository, "settingsRepository");
    Z2.j.e(deviceCapabilities, "deviceCapabilities");
    this.settingsRepository = settingsRepository;
    this.deviceCapabilities = deviceCapabilities;

    uiState = n3.l_2.o(settingsRepository.dataStoreFlow, androidx.lifecycle.av_2.g(this), n3.ay_2.a, new ThemeSettings());
}
}
