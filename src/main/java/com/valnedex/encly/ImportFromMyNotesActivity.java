/*
 * Accepts an import handoff launched by another app. onCreate checks the launch flags, the
 * launching package, the intent action and the owner of the passed content URI. On any refusal it
 * finishes at once with a cancelled result carrying a reason extra. When every check passes, it
 * presets a cancelled result and starts two lifecycle-scoped tasks that share a sessionExpired
 * holder. It then asks the Auth view model to start the import once, or to restore counts saved
 * earlier, and attaches Compose content using the same holder.
 */
package com.valnedex.encly;

import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.Locale;

import unnamed.ActionRunner;
import unnamed.ActivityTask;
import unnamed.AppLanguage;
import unnamed.Auth;
import unnamed.CallerGate;
import unnamed.CallerTrustVerifier;
import unnamed.ComposeContent;
import unnamed.ComposeLambdaKt;
import unnamed.CoroutineTask;
import unnamed.CryptoManager;
import unnamed.HandoffRefusal;
import unnamed.HandoffRequest;
import unnamed.RemoteConfigLoader;
import unnamed.ImportStats;
import unnamed.ImportSummary;
import unnamed.LanguageTags;
import unnamed.PackageSignatureSource;
import unnamed.PinVaultManager;
import unnamed.ResumableTask;
import unnamed.ServiceGraph;
import unnamed.SettingsState;
import unnamed.SyncRepository;
import unnamed.ViewModelOwnerProducer;
import unnamed.aw0;
import unnamed.bm3;
import unnamed.by0;
import unnamed.cz0;
import unnamed.dw0;
import unnamed.ed2;
import unnamed.gd0;
import unnamed.ki;
import unnamed.ld0;
import unnamed.o00;
import unnamed.r73;
import unnamed.rm;
import androidx.lifecycle.ViewModelLazy;
import unnamed.vw1;
import unnamed.wh;
import unnamed.wn0;

/**
 * Приём handoff-импорта из «My Notes»: проверяет вызывающего и переданные данные,
 * при отказе возвращает причину в результате Activity.
 */
public final class ImportFromMyNotesActivity extends wh {
    /**
     * Fallback flags value when there is no launch intent; with 0 the forward-result test below is
     * false.
     */
    public static final int DEFAULT_CODE = 0;

    public PinVaultManager settingsStore;
    public SyncRepository syncRepository;
    public CryptoManager cryptoManager;
    public RemoteConfigLoader homeState;
    public SettingsState sessionHelper;
    /**
     * Despite its name, holds a HandoffViewModelFactory built in onCreate from settingsStore and
     * the content resolver.
     */
    public unnamed.HandoffViewModelFactory accountRepository;

	 /**
	  * Auth view model obtained through androidx ViewModelLazy; it is only read after all caller
	  * checks pass, so a refused launch does not touch it.
	  */
	 public final ViewModelLazy importViewModel =
         new ViewModelLazy(bm3.a(Auth.class),
                 new ViewModelOwnerProducer(this, (byte) 0),
                 new ActionRunner(this, (byte) 3),
                 new ViewModelOwnerProducer(this, (byte) 1));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        /* Сервисы из контейнера приложения **/
        ServiceGraph serviceGraph = (ServiceGraph) ((MyApplication) getApplication()).container.getValue();
        settingsStore = (PinVaultManager) serviceGraph.pinVaultManager.getValue();
        syncRepository = (SyncRepository) serviceGraph.syncRepository.getValue();
        cryptoManager = (CryptoManager) serviceGraph.cryptoManager.getValue();
        homeState = (RemoteConfigLoader) serviceGraph.remoteConfigLoader.getValue();
        sessionHelper = serviceGraph.buildContainer();
        // Built after settingsStore is assigned, because the factory takes it as a constructor
        // argument.
        accountRepository = new unnamed.HandoffViewModelFactory(settingsStore, getContentResolver());

        /**
         * Безопасность: запрещаем скриншоты и запись экрана —
         * до super.onCreate().
         */
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        super.onCreate(savedInstanceState);

        // Язык приложения по локалям AppCompat; пустой список — системный язык.
        ed2 locales = ki.b();
        AppLanguage language;
        if (locales.b()) {
            language = AppLanguage.SYSTEM;
        } else {
            // Only the first locale in the list decides the language; a null entry yields a null
            // tag, which is passed on to LanguageTags.toAppLanguage.
            Locale locale = locales.a.a.get(0);
            String languageTag = locale != null ? locale.toLanguageTag() : null;
            language = LanguageTags.toAppLanguage(languageTag);
        }
        ComposeLambdaKt.applyAppLanguage(language);
        dw0.s(getWindow().getDecorView(), getWindow());

        /**
         * Защита от спуфинга: вызывающий проверяется через CallerGate, пакет запуска
         * (API 34+) и владелец content-провайдера должны совпадать с «My Notes».
         * Запуск с FLAG_ACTIVITY_FORWARD_RESULT отклоняется.
         */
        CallerTrustVerifier trust = new CallerTrustVerifier(new PackageSignatureSource(getPackageManager()));
        Intent launchIntent = getIntent();
        int launchFlags = launchIntent != null ? launchIntent.getFlags() : DEFAULT_CODE;
        CallerGate callerGate = new CallerGate(trust, this, (byte) 18);
        // Below API 34 the launching package is not available and stays null, which lets the
        // package condition pass; from API 34 it must equal the expected sender package.
        String senderPackage = Build.VERSION.SDK_INT >= 34 ? getLaunchedFromPackage() : null;
        Intent incomingIntent = getIntent();
        String intentAction = incomingIntent != null ? incomingIntent.getAction() : null;
        Intent currentIntent = getIntent();
        Uri claimedFileUri = currentIntent != null ? currentIntent.getData() : null;
        // With FLAG_ACTIVITY_FORWARD_RESULT the result would go to an activity other than the
        // direct launcher, so such launches are refused.
        boolean forwardedResult = (launchFlags & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0;
        // Reason reported when the action or scheme check fails, or when all checks pass but the
        // intent carries no data URI.
        HandoffRefusal resultReason = HandoffRefusal.INVALID_PAYLOAD;
        // null = можно работать; иначе причина отказа.
        HandoffRefusal refusal = HandoffRefusal.UNTRUSTED_CALLER;
        if (!forwardedResult && (Boolean) callerGate.a()
                && (senderPackage == null || senderPackage.equals("com.example.mynotes"))) {
            if (vw1.al(intentAction, "com.example.encly.action.IMPORT_FROM_MY_NOTES")
                    && vw1.al(claimedFileUri != null ? claimedFileUri.getScheme() : null, "content")) {
                String authority = claimedFileUri.getAuthority();
                if (vw1.al(authority, "com.example.mynotes.provider")) {
                    // The authority string alone is not relied on: the installed provider for it
                    // is resolved, and its package name must match the expected sender package.
                    ProviderInfo providerInfo = getPackageManager().resolveContentProvider(authority, 0);
                    if (vw1.al(providerInfo != null ? providerInfo.packageName : null, "com.example.mynotes")) {
                        refusal = null;
                    }
                }
            } else {
                refusal = resultReason;
            }
        }
        // The data URI is read again from the current intent; if it is missing after the checks
        // pass, control falls through to the INVALID_PAYLOAD result at the end.
        Intent rejectedLaunch = getIntent();
        Uri pendingHandoffUri = rejectedLaunch != null ? rejectedLaunch.getData() : null;
        if (refusal == null) {
            if (pendingHandoffUri != null) {
                // Пока импорт не завершён, результатом считается отмена.
                setResult(RESULT_CANCELED, new Intent().putExtra("reason", "cancelled"));
                by0.aa(this);

                // Holder created with FALSE and shared by the task started next and by the Compose
                // content below.
                final r73 sessionExpired = cz0.bc(Boolean.FALSE);
                o00.x(aw0.aa(this), null, new ResumableTask(this, sessionExpired, null, (byte) 6), 3);
                o00.x(aw0.aa(this), null, new ActivityTask(this, null, (byte) 1), 3);

                // A view model outlives configuration changes, so on recreation the same instance
                // is returned with handoffStarted still set, and the import is not launched again.
                Auth vm = (Auth) importViewModel.getValue();
                final HandoffRequest handoffPayload = new HandoffRequest(pendingHandoffUri.toString());
                // Handoff запускается один раз; сохранённые счётчики восстанавливаются без повторного импорта.
                if (!vm.handoffStarted) {
                    vm.handoffStarted = true;
                    // Saved counts are used only when exactly six values are present, matching the
                    // six nextInt calls, which Java evaluates left to right: five feed
                    // ImportSummary and the sixth goes to ImportStats.
                    final int[] savedDone = (int[]) vm.savedState.a("handoff_done_counts");
                    ImportStats restored = null;
                    if (savedDone != null && savedDone.length == 6) {
                        rm restoreWalker = new rm(savedDone, (byte) 0);
                        restored = new ImportStats(new ImportSummary(
                                restoreWalker.nextInt(), restoreWalker.nextInt(), restoreWalker.nextInt(),
                                restoreWalker.nextInt(), restoreWalker.nextInt()), restoreWalker.nextInt());
                    }
                    // A restored result is pushed straight into importStats without running the
                    // import. Otherwise the import coroutine runs on the view-model scope with a
                    // request built from the URI string.
                    if (restored != null) {
                        vm.importStats.k(null, restored);
                    } else {
                        o00.x(wn0.ar(vm), null, new CoroutineTask(vm, handoffPayload, null, (byte) 5), 3);
                    }
                }

                // The content receives the same sessionExpired holder as the task above; the
                // return skips the refusal result and finish below.
                ComposeContent contentLambda = new ComposeContent(this, sessionExpired, (byte) 26);
                gd0.a(this, new ld0(1026253006, true, contentLambda));
                return;
            }
        } else {
            resultReason = refusal;
        }
        // Reached on any refusal or when there is no data URI; the extra carries the reason string
        // held by the HandoffRefusal value.
        setResult(RESULT_CANCELED, new Intent().putExtra("reason", resultReason.reason));
        finish();
    }
}
