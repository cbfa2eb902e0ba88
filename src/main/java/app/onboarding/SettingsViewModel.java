/*
 * Exposes two settings from SettingsRepository, each built by n3.l_2.o. One comes from
 * thirdSetting with Boolean.TRUE as its last argument, the other from fourthSetting with
 * Boolean.FALSE, and there is also a loading flag that starts false. getAppLocale reads the
 * application locales without touching the repository.
 */
package app.onboarding;

import app.data2.SettingsRepository;
import unnamed.LanguageTags;
import unnamed.AppLanguage;

import java.util.Locale;

public final class SettingsViewModel extends androidx.lifecycle.ba_2 {
    public final n3.ar_2 notificationsState;
    public final SettingsRepository settingsRepository;
    public final n3.ar_2 themeState;

    public final n3.bi_2 loading = n3.l_2.b(Boolean.FALSE);

    public SettingsViewModel(SettingsRepository settingsRepository) {
        Z2.j.e(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        n3.ba_2 sharing = n3.ay_2.a;
        this.themeState = n3.l_2.o(settingsRepository.thirdSetting, androidx.lifecycle.av_2.g(this), sharing, Boolean.TRUE);
        this.notificationsState = n3.l_2.o(settingsRepository.fourthSetting, androidx.lifecycle.av_2.g(this), sharing, Boolean.FALSE);
    }

    public static AppLanguage getAppLocale() {
        r0.c_2 currentLocales = i.m_2.b();
        Z2.j.d(currentLocales, "getApplicationLocales(...)");
        // When c() on the locale list is true, the result is SYSTEM. Otherwise the locale from
        // b(0) is turned into a language tag, or null when that locale is null, and mapped by
        // LanguageTags.toAppLanguage.
        if (currentLocales.c()) {
            return AppLanguage.SYSTEM;
        }
        Locale locale = currentLocales.b(0);
        String languageTag = locale != null ? locale.toLanguageTag() : null;
        AppLanguage.companion.getClass();
        return LanguageTags.toAppLanguage(languageTag);
    }
}
