/*
 * Drives the backup screen: it builds one BackupStateMachine, hands it to four flow objects
 * (export, phrase setup, erase and re-auth) and exposes the machine's state as read-only uiState.
 * Each user action goes through dispatchAction, which empties the flows' cached data, remembers
 * the action and pushes a re-auth step. The SecurityContainer is given proceed, which routes the
 * checked action to its flow. pendingAction lives from dispatchAction until the machine calls
 * dropPending, and resetFlows also runs when the view model is cleared.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import app.auth.AutoLockObserver;
import app.auth.VaultController;
import unnamed.BackupVault;
import app.backup2.DocumentAccess;
import app.backup2.PhraseSetup;
import A3.q_2;
import app.settings2.SettingsActionReference;
import D1.n_2;
import H.BackupStateMachine;
import jobs.LaunchHelper;
import flows.MutableState;
import flows.ReadOnlyState;

public final class BackupViewModel extends androidx.lifecycle.ba_2 {
   public final BackupRunner exporter;
   public final BackupSession eraseFlow;
   public final SecurityContainer authFlow;
   public final PhraseSession restoreFlow;
   public final BackupStateMachine backupMachine;
   public final PhraseSetup phraseSetup;
   public final ReadOnlyState uiState;
   /**
    * Set by dispatchAction and cleared by dropPending; a second dispatch overwrites it without any
    * check.
    */
   public BackupOperation pendingAction;
   public final VaultController securityManager;
   public final AutoLockObserver sessionLockManager;

   public BackupViewModel(BackupVault backupManager, PhraseSetup phraseSetup, VaultController securityManager, AutoLockObserver sessionLockManager, DocumentAccess documents) {
      super();
      Intrinsics.checkNotNullParameter(backupManager, "backupManager");
      Intrinsics.checkNotNullParameter(phraseSetup, "phraseSetup");
      Intrinsics.checkNotNullParameter(securityManager, "securityManager");
      Intrinsics.checkNotNullParameter(sessionLockManager, "sessionLockManager");
      Intrinsics.checkNotNullParameter(documents, "documents");
      this.phraseSetup = phraseSetup;
      this.securityManager = securityManager;
      this.sessionLockManager = sessionLockManager;
      CoroutineScope scope = ViewModelKt.getViewModelScope(this);
      // 0 is both the default for a missing key and the value for no export, so 0 or any negative
      // value becomes null, while 5000 stays 5000.
      long exportedAt = backupManager.prefs.getPreferences().getLong("backup_last_export_at", 0L);
      Long lastExportAt = exportedAt <= 0L ? null : Long.valueOf(exportedAt);

      n_2 dropPending = new n_2(0, this, BackupViewModel.class, "dropPending", "dropPending()V", 0, 0, 7);
      // Every flow below shares this one machine, so it is built before them.
      this.backupMachine = new BackupStateMachine(scope, lastExportAt, dropPending);
      // Callers can read the machine's state through uiState but cannot write it.
      this.uiState = new ReadOnlyState((MutableState)this.backupMachine.state);
      this.exporter = new BackupRunner(this.backupMachine, backupManager, documents);
      SettingsActionReference onPhraseReady = new SettingsActionReference(1, this, BackupViewModel.class, "onPhraseReady", "onPhraseReady(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 8);
      this.restoreFlow = new PhraseSession(this.backupMachine, backupManager, phraseSetup, onPhraseReady);
      // eraseFlow is handed the lock observer's endSystemPicker rather than a method of this view
      // model.
      n_2 endSystemPicker = new n_2(0, sessionLockManager, AutoLockObserver.class, "endSystemPicker", "endSystemPicker()V", 0, 0, 6);
      this.eraseFlow = new BackupSession(this.backupMachine, backupManager, documents, endSystemPicker);
      q_2 proceed = new q_2(2, this, BackupViewModel.class, "proceed", "proceed(Lcom/example/app/presentation/viewmodel/BackupAction;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 8);
      this.authFlow = new SecurityContainer(this.backupMachine, securityManager, proceed);
      // Launched in viewModelScope, so it is cancelled when the view model is cleared.
      LaunchHelper.launch$default(ViewModelKt.getViewModelScope(this), null, new BackupStartTask(this, null), 3);
   }

   @Override
   public final void onCleared() {
      // Drops the exporter's backupData, the phrase session and the erase flow's cachedKey,
      // keyStore and lockState so none of them outlives the screen.
      this.resetFlows();
   }

   public final void clearMessage() {
      MutableState state = (MutableState)this.backupMachine.state;

      // Compare-and-set loop: if another writer changes the state between the read and the write,
      // the copy is rebuilt from the newer value. Mask 23 keeps every field except message, which
      // becomes null.
      Object current;
      do {
         current = state.getValue();
      } while(!state.compareAndSet(current, BackupUiState.copy$default((BackupUiState)current, null, false, null, null, 23)));

   }

   public final void dispatchAction(BackupOperation action) {
      Intrinsics.checkNotNullParameter(action, "action");
      // Each new action starts from empty flow caches, so data from an earlier, unfinished action
      // is not reused.
      this.resetFlows();
      this.pendingAction = action;
      VaultController security = this.securityManager;
      boolean biometric;
      // The biometric prompt is offered only when the user enabled it and the biometric manager
      // reports it available; otherwise the step starts without it.
      if (security.isBiometricUnlockEnabled() && security.biometricManager.isAvailable()) {
         biometric = true;
      } else {
         biometric = false;
      }

      // A fresh re-auth step has no error and zero failures.
      ReauthStep step = new ReauthStep(action, biometric, null, 0);
      this.backupMachine.push(step);
   }

   public final void resetFlows() {
      // Only sets references to null here; restoreFlow empties itself through its own clear().
      this.exporter.backupData = null;
      this.restoreFlow.clear();
      BackupSession session = this.eraseFlow;
      session.cachedKey = null;
      session.keyStore = null;
      session.lockState = null;
   }

   /** The machine's callback when it goes back to its first step (BackupUiState's UiEvent): the pending action goes. */
   public final void dropPending() {
      this.pendingAction = null;
   }

   /**
    * What the re-auth step hands the checked action to (SecurityContainer's proceed reference): a phrase action shows
    * a new phrase, marked as replacing the vault's own for REPLACE_PHRASE. An export is keyed by the recovery phrase,
    * so with none set up one is made first (onPhraseReady then runs the export); an import opens the document picker
    * (AuthPromptState); erase wipes the vault and marks the state erased.
    */
   public final Object proceed(BackupOperation action, kotlin.coroutines.Continuation continuation) {
      Intrinsics.checkNotNullParameter(action, "action");
      switch (action) {
         case EXPORT:
            if (!this.securityManager.seedPhraseManager.isRecoveryEnabled()) {
               this.restoreFlow.generatePhrase(false);
               return kotlin.Unit.INSTANCE;
            }
            // Returns whatever export returns, which is the coroutine suspension marker if it
            // suspends.
            return this.exporter.export(continuation);
         case IMPORT:
            this.backupMachine.navigateTo(AuthPromptState.INSTANCE);
            return kotlin.Unit.INSTANCE;
         case ERASE:
            return BackupRunnerTasksKt.eraseAll(this, continuation);
         default:
            this.restoreFlow.generatePhrase(action == BackupOperation.REPLACE_PHRASE);
            return kotlin.Unit.INSTANCE;
      }
   }

   /** The suspend function ManagerContinuation is the frame of: onPhraseReady, as SettingsActionReference kind 8 runs it. */
   public static Object attemptUnlock(BackupViewModel viewModel, Q2.c_2 continuation) {
      return new SettingsActionReference(1, viewModel, BackupViewModel.class, "onPhraseReady",
            "onPhraseReady(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 8).invoke(continuation);
   }
}
