/*
 * A view model that derives a boolean settings state from the repository's firstSetting flow and,
 * on request, writes back the opposite of that state's current value.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;
import app.data2.SettingsRepository;

public final class SettingsViewModel2 extends androidx.lifecycle.ba_2 {
    public final SettingsRepository settingsRepository;
    public final n3.ar_2 settingsState;

    public SettingsViewModel2(SettingsRepository settingsRepository) {
        super();
        Z2.j.e(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        // Built from firstSetting, this view model's scope, n3.ay_2.a(2) and Boolean.FALSE;
        // updateGridNoteList reads it and casts it to Boolean.
        this.settingsState = n3.l_2.o(settingsRepository.firstSetting, androidx.lifecycle.av_2.g(this), n3.ay_2.a(2), Boolean.FALSE);
    }

    /** The notes screen's grid toggle (its options dialog): stores the other layout than the one shown. */
    public final void updateGridNoteList() {
        // The value is read when the call is made, not when the launched write runs, and its
        // negation is what updateSetting receives.
        boolean grid = (Boolean) this.settingsState.getValue();
        k3.x_2.t(androidx.lifecycle.av_2.g(this), null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<?>, Object>)
                (scope, continuation) -> this.settingsRepository.updateSetting(!grid, continuation), 3);
    }
}
