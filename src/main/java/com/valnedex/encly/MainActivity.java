/*
 * Main entry activity. onCreate reads services from the application container, clears incoming
 * extras and installs a splash screen before super.onCreate. It then applies the app language and
 * launches a lifecycle-scoped task and Compose content that share one deferredContent holder with
 * the splash wrapper. onNewIntent clears extras the same way, so they are dropped on both the
 * first launch and later launches.
 */
package com.valnedex.encly;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.Locale;

import unnamed.AppLanguage;
import unnamed.ComposeLambdaKt;
import unnamed.ContentInputWrapper;
import unnamed.CoroutineTask;
import unnamed.CryptoManager;
import unnamed.IdlePrefetchScheduler;
import unnamed.LanguageTags;
import unnamed.MainScreenContent;
import unnamed.ObserverAdapter;
import unnamed.PinVaultManager;
import unnamed.RemoteConfigLoader;
import unnamed.ServiceGraph;
import unnamed.SettingsState;
import unnamed.SyncRepository;
import unnamed.a72;
import unnamed.aw0;
import unnamed.by0;
import unnamed.cz0;
import unnamed.dw0;
import unnamed.ed2;
import unnamed.gd0;
import unnamed.ib5;
import unnamed.ki;
import unnamed.ld0;
import unnamed.mc4;
import unnamed.o00;
import unnamed.r73;
import unnamed.wh;

/**
 * Главная Activity: сплеш-экран и Compose-содержимое приложения.
 */
public final class MainActivity extends wh {
	public static final int DEFAULT_CODE = 0;

	public CryptoManager cryptoManager;
    public PinVaultManager settingsStore;
    public IdlePrefetchScheduler sessionLockManager;
    public SyncRepository syncRepository;
    public RemoteConfigLoader homeState;
    public SettingsState sessionHelper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        /* Сервисы из контейнера приложения **/
        ServiceGraph serviceGraph = (ServiceGraph) ((MyApplication) getApplication()).container.getValue();
        settingsStore = (PinVaultManager) serviceGraph.pinVaultManager.getValue();
        sessionLockManager = (IdlePrefetchScheduler) serviceGraph.sessionLockManager.getValue();
        syncRepository = (SyncRepository) serviceGraph.syncRepository.getValue();
        cryptoManager = (CryptoManager) serviceGraph.cryptoManager.getValue();
        homeState = (RemoteConfigLoader) serviceGraph.remoteConfigLoader.getValue();
        sessionHelper = serviceGraph.buildContainer();

        /**
		 * Безопасность: запрещаем скриншоты и запись экрана —
		 * до super.onCreate().
		 */
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

		// Экстры входящего intent сбрасываются.
		Intent recycledLaunch = getIntent();
		if (recycledLaunch != null) {
			recycledLaunch.replaceExtras((Bundle) null);
		}

		// Сплеш-экран: на API 31+ — отдельная реализация.
		a72 splashScreen;
		if (Build.VERSION.SDK_INT >= 31) {
			splashScreen = new mc4(this);
		} else {
			splashScreen = new a72(this);
		}
		splashScreen.m();

		super.onCreate(savedInstanceState);

		g.a(new ObserverAdapter(this, (byte) 3));

		// Язык приложения по локалям AppCompat; пустой список — системный язык.
		ed2 locales = ki.b();
		AppLanguage language;
		if (locales.b()) {
			language = AppLanguage.SYSTEM;
		} else {
			// Only the first locale counts; a null entry gives a null tag for
			// LanguageTags.toAppLanguage.
			Locale locale = locales.a.a.get(0);
			String languageTag = locale != null ? locale.toLanguageTag() : null;
			language = LanguageTags.toAppLanguage(languageTag);
		}
		ComposeLambdaKt.applyAppLanguage(language);
		dw0.s(getWindow().getDecorView(), getWindow());

		by0.aa(this);

        // p is set before f(false) is called, so f(false) runs at most once for a given bar
        // object; a null bar skips this step entirely.
        ib5 supportBar = n();
        if (supportBar != null && !supportBar.p) {
            supportBar.p = true;
            supportBar.f(false);
        }

		// Holder starts as null. The same instance goes to the splash wrapper, the coroutine task
		// and the screen content, so all three observe one shared value.
		final r73 deferredContent = cz0.bc(null);
        splashScreen.w(new ContentInputWrapper(deferredContent));

		o00.x(aw0.aa(this), null, new CoroutineTask(this, deferredContent, null, (byte) 6), 3);

		MainScreenContent platformData = new MainScreenContent(this, deferredContent, (byte) 0);
		gd0.a(this, new ld0(1571338416, true, platformData));
	}

    @Override
    public final void onNewIntent(Intent callerExtras) {
        // Extras are cleared before super.onNewIntent, so the superclass already receives the
        // stripped intent.
        callerExtras.replaceExtras((Bundle) null);
        super.onNewIntent(callerExtras);
    }
}
