package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class StateMachineContinuation extends ReflectiveFunction implements ResourceProvider {

  public final byte state;

  public StateMachineContinuation(
    final int arity,
    final Object receiver,
    final Class owner,
    final String name,
    final String signature,
    final int flags,
    final byte state
  ) {
    super(
      arity,
      receiver,
      owner,
      name,
      signature,
      flags
    );
    this.state = state;
  }

  @Override
  public final Object invokeSuspend() {
    final byte state = this.state;
    final Object coroutine_SUSPENDED = CoroutineMarker.SUSPENDED;
    final f55 unit = f55.a;
    final Object h = this.receiver;
    // The state selects which bound action this reference runs.
    switch (state) {
      case 0: {
        ((BackupViewModel) h).refreshExportState();
        return unit;
      }

      case 1: {
        final BackupViewModel backupViewModel = (BackupViewModel) h;
        backupViewModel.analytics.reset();
        backupViewModel.dropPending();
        SnackbarEvents.emit(backupViewModel, coroutine_SUSPENDED);
        return unit;
      }
      case 2: {
        ((BackupViewModel) h).refreshExportState();
        return unit;
      }

      case 3: {
        final BackupViewModel backupViewModel = (BackupViewModel) h;
        backupViewModel.analytics.reset();
        backupViewModel.dropPending();
        SnackbarEvents.emit(backupViewModel, coroutine_SUSPENDED);
        return unit;
      }
      case 4: {
        final BackupViewModel backupViewModel = (BackupViewModel) h;
        backupViewModel.analytics.reset();
        backupViewModel.dropPending();
        SnackbarEvents.emit(backupViewModel, coroutine_SUSPENDED);
        return unit;
      }
      case 5: {
        ((BackupViewModel) h).dropPending();
        return unit;
      }

      case 6: {
        ((NoteEditorViewModel) h).toggleCheckmark();
        return unit;
      }
      case 7: {
        ((NoteEditorViewModel) h).toggleCheckmark();
        return unit;
      }

      case 8: {
        final PreviewSwitch switchablePreviewComposable = (PreviewSwitch) h;
        switchablePreviewComposable.enabled.setValue(Boolean.FALSE);
        switchablePreviewComposable.selection.setValue(null);
        return unit;
      }
      case 9: {
        final PreviewSwitch switchablePreviewComposable = (PreviewSwitch) h;
        switchablePreviewComposable.enabled.setValue(Boolean.FALSE);
        switchablePreviewComposable.selection.setValue(null);
        return unit;
      }
      case 10: {
        ((AuthViewModel) h).onBackPressed();
        return unit;

      } case 11: {
        final AuthViewModel authViewModel = (AuthViewModel) h;
        final ld4 mutableState = authViewModel.uiState;
        final AuthUiState current = (AuthUiState) mutableState.getValue();
        if (current.unlockEnabled && !current.loading) {
          final char[] pinBuffer = authViewModel.pinBuffer;
          if (pinBuffer != null) {
            // Retry until the state update is applied atomically.
            Object value;
            do {
              value = mutableState.getValue();
            } while (!mutableState.i(value, AuthUiState.copy(
              (AuthUiState) value,
              null,
              null,
              null,
              true,
              null,
              null,
              0,
              false,
              null,
              false,
              null,
              false,
              null,
              null,
              false,
              false,
              null,
              null,
              null,
              false,
              false,
              false,
              16777191
            )));

            ComposeUtils.launchWithDefaults(
              ComposeUiHelpers.getViewModelScope(authViewModel),
              null,
              new CoroutineBlock(
                authViewModel,
                pinBuffer,
                null,
                (byte) 7
              ),
              3
            );
          }
        }
        return unit;

      }
      case 12: {
        final AuthViewModel authViewModel = (AuthViewModel) h;
        final ld4 mutableState = authViewModel.uiState;
        Object value;
        do {
          value = mutableState.getValue();
        } while (!mutableState.i(value, AuthUiState.copy(
          (AuthUiState) value,
          AuthStep.PHRASE,
          null,
          ManagementMode.USER_MANAGED,
          false,
          null,
          null,
          0,
          false,
          null,
          false,
          null,
          false,
          null,
          null,
          false,
          false,
          null,
          null,
          null,
          false,
          false,
          false,
          16777194
        )));

        if (authViewModel.pinBuffer == null) {
          final AuthDependencies dependencies = authViewModel.dependencies;
          Object obj;
          try {
            obj = dependencies.phraseStore.readPhrase();
          } catch (final CancellationException ex) {
            throw ex;
          } catch (final Exception ex2) {
            obj = new ep3(ex2);
          }

          if (!(obj instanceof ep3)) {
            final char[] pin = (char[]) obj;
            authViewModel.wipeDerivedKey();
            authViewModel.pinBuffer = pin;
            Object obj3;
            List phrase;
            do {
              obj3 = mutableState.getValue();
              final Iterable parts = SerialRegistry.splitOn(new String(pin), new String[] { " " });
              final Collection destination = new ArrayList();

              for (final Object next : parts) {
                if (!SerialRegistry.isBlankText((String) next)) {
                  destination.add(next);
                }
              }
              phrase = (List) destination;

            } while (!mutableState.i(obj3, AuthUiState.copy(
              (AuthUiState) obj3,
              null,
              null,
              null,
              false,
              null,
              null,
              0,
              false,
              null,
              false,
              phrase,
              false,
              null,
              null,
              false,
              false,
              null,
              null,
              null,
              false,
              false,
              false,
              16773119
            )));
          }

          if (fp3.a(obj) != null) {
            Object value2;
            og4 text;
            do {
              value2 = mutableState.getValue();
              text = (og4) AuthTexts.phraseReadError.getValue();
            } while (!mutableState.i(value2, AuthUiState.copy(
              (AuthUiState) value2,
              null,
              null,
              null,
              false,
              new UiText(text),
              null,
              0,
              false,
              null,
              false,
              null,
              false,
              null,
              null,
              false,
              false,
              null,
              null,
              null,
              false,
              false,
              false,
              16777199
            )));
          }
        }
        return unit;

      } case 13: {
        final AuthViewModel authViewModel = (AuthViewModel) h;
        if (authViewModel.restoreRequested && ((AuthUiState) authViewModel.uiState.getValue()).restoreTarget != null) {
          authViewModel.startRestore();
        } else {
          authViewModel.restoreRequested = false;
          new AuthCallback(authViewModel, (byte) 1).invokeSuspend();
        }
        return unit;

      }
      case 14: {
        ((AuthViewModel) h).showPhraseStep();
        return unit;
      }



      case 15: {
        final AuthViewModel authViewModel = (AuthViewModel) h;
        final ld4 mutableState = authViewModel.uiState;
        if (!((AuthUiState) mutableState.getValue()).loading) {
          authViewModel.wipeDerivedKey();
          Object value;
          do {
            value = mutableState.getValue();
          } while (!mutableState.i(value, AuthUiState.copy(
            (AuthUiState) value,
            null,
            null,
            ManagementMode.AUTO_MANAGED,
            true,
            null,
            null,
            0,
            false,
            null,
            false,
            EmptyWordList.EMPTY,
            false,
            null,
            null,
            false,
            false,
            null,
            null,
            null,
            false,
            false,
            false,
            16773091
          )));

          ComposeUtils.launchWithDefaults(ComposeUiHelpers.getViewModelScope(authViewModel), null, new LaunchBlock(authViewModel, null, (byte) 3), 3);
        }
        return unit;

      }

      case 16: {
        ((AuthViewModel) h).startRestore();
        return unit;

      }

      case 17: {
        final ld4 mutableState = ((AuthViewModel) h).uiState;
        Object value;
        AuthUiState current;
        do {
          value = mutableState.getValue();
          current = (AuthUiState) value;
        } while (!mutableState.i(value, AuthUiState.copy(
          current,
          null,
          null,
          null,
          false,
          null,
          null,
          0,
          false,
          null,
          false,
          null,
          !current.phraseRevealed,
          null,
          null,
          false,
          false,
          null,
          null,
          null,
          false,
          false,
          false,
          16769023
        )));

        return unit;

      }

      case 18: {
        final ld4 mutableState = ((AuthViewModel) h).uiState;
        final List mnemonicWords = ((AuthUiState) mutableState.getValue()).phraseWords;
        if (mnemonicWords.size() >= 3) {
          final List list = CollectionCopy.toMutableCopy(ListRanges.indicesOf(mnemonicWords));
          Collections.shuffle(list);
          final Iterable picked = CollectionCopy.sortedCopy(CollectionCopy.takeFirst(list, 3));
          final Collection destination = new ArrayList(IterableUtil.sizeOrDefault(picked, 10));
          final Iterator iterator = picked.iterator();
          while (iterator.hasNext()) {
            final int intValue = ((Number) iterator.next()).intValue();
            destination.add(new EscapePair(intValue, mnemonicWords.get(intValue)));
          }
          final List shuffledIndices = (List) destination;

          Object value;
          AuthUiState current;
          List list2;
          do {
            value = mutableState.getValue();
            current = (AuthUiState) value;
            list2 = shuffledIndices;
          } while (!mutableState.i(value, AuthUiState.copy(
            current,
            AuthStep.VERIFY,
            null,
            null,
            false,
            null,
            null,
            0,
            false,
            null,
            false,
            null,
            false,
            list2,
            EmptyChoices.NONE,
            false,
            false,
            null,
            null,
            null,
            false,
            false,
            false,
            16662526
          )));
        }
        return unit;
      }
      case 19: {
        final AuthViewModel authViewModel = (AuthViewModel) h;
        final ld4 mutableState = authViewModel.uiState;
        final AuthUiState current = (AuthUiState) mutableState.getValue();
        final int length = current.pinLength;
        if (length != 0) {
          authViewModel.scratchBuffer[length - 1] = '\u0000';
          Object value;
          do {
            value = mutableState.getValue();
          } while (!mutableState.i(value, AuthUiState.copy(
            (AuthUiState) value,
            null,
            null,
            null,
            false,
            null,
            null,
            length - 1,
            false,
            null,
            false,
            null,
            false,
            null,
            null,
            false,
            false,
            null,
            null,
            null,
            false,
            false,
            false,
            16777151
          )));
        }
        return unit;
      }
      case 20: {
        final AuthViewModel authViewModel = (AuthViewModel) h;
        final char[] scratchBuffer = authViewModel.scratchBuffer;
        final AuthUiState current = (AuthUiState) authViewModel.uiState.getValue();
        final int length = current.pinLength;
        if (length >= 6 && !current.loading) {
          final char[] copyOf = Arrays.copyOf(scratchBuffer, length);
          Arrays.fill(scratchBuffer, 0, scratchBuffer.length, '\u0000');
          final char[] confirmPin = authViewModel.confirmPin;
          if (confirmPin == null) {
            authViewModel.setConfirmPin(copyOf);
          } else {
            authViewModel.verifyPin(confirmPin, copyOf, current.flow);
          }
        }
        return unit;
      }

      case 21: {
        final ld4 mutableState = ((AuthViewModel) h).uiState;
        if (((AuthUiState) mutableState.getValue()).dialog != null) {
          Object value;
          do {
            value = mutableState.getValue();
          } while (!mutableState.i(value, AuthUiState.copy(
            (AuthUiState) value,
            null,
            null,
            null,
            false,
            null,
            null,
            0,
            false,
            null,
            false,
            null,
            false,
            null,
            null,
            false,
            false,
            null,
            null,
            null,
            false,
            false,
            false,
            16776959
          )));
        }
        return unit;
      }
      case 22: {
        final ld4 mutableState = ((AuthViewModel) h).uiState;
        if (((AuthUiState) mutableState.getValue()).message != null) {
          Object value;
          do {
            value = mutableState.getValue();
          } while (!mutableState.i(value, AuthUiState.copy(
            (AuthUiState) value,
            null,
            null,
            null,
            false,
            null,
            null,
            0,
            false,
            null,
            false,
            null,
            false,
            null,
            null,
            false,
            false,
            null,
            null,
            null,
            false,
            false,
            false,
            15728639
          )));
        }
        return unit;
      }

      case 23: {
        final ld4 mutableState = ((AuthViewModel) h).uiState;
        Object value;
        og4 text;
        do {
          value = mutableState.getValue();
          text = (og4) NoticeTexts.phraseNotice.getValue();
        } while (!mutableState.i(value, AuthUiState.copy(
          (AuthUiState) value,
          null,
          null,
          null,
          false,
          null,
          null,
          0,
          false,
          null,
          false,
          null,
          false,
          null,
          null,
          false,
          false,
          null,
          new UiText(text),
          null,
          false,
          false,
          false,
          16252927
        )));

        return unit;
      }

      case 24: {
        return ((SnapshotRunner) h).start();
      }
      case 25: {
        return ((SnapshotRunner) h).source.cache.snapshot();
      }
      case 26: {
        ((gb3) h).c();
        return unit;


      }

      case 27: {
        ((gb3) h).c();
        return unit;
      }
      case 28: {
        return VaultStoreAccess.current(((ControllerBundle) h).repository);
      }
      default: {
        ((gb3) h).c();
        return unit;
      }
    }
  }
}
