package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import app.db.DatabaseProvider;

/**
 * Coroutine continuation for suspend lambdas and functions.
 */
public final class LambdaContinuation2 extends BaseCoroutine implements SuspendFunction {
   public final Object captured;
   public final byte label;
   public Object receiverValue;

   public LambdaContinuation2(Object captured, mi0 completion, byte label) {
      super(2, completion);
      this.label = label;
      this.captured = captured;
   }

   public LambdaContinuation2(mi0 completion, ValueCallback callback) {
      super(2, completion);
      this.label = 1;
      this.captured = callback;
   }

   public LambdaContinuation2(Object receiverValue, Object captured, mi0 completion, byte label) {
      super(2, completion);
      this.label = label;
      this.receiverValue = receiverValue;
      this.captured = captured;
   }

   @Override
   public final Object combine(Object scope, Object cont) {
      byte action = label;
      f55 result = f55.a;
      switch (action) {
         case 0:
            return ((LambdaContinuation2) create((mi0) cont, (rj0) scope)).invokeSuspend(result);
         case 1:
            return ((LambdaContinuation2) create((mi0) cont, (DatabaseProvider) scope)).invokeSuspend(result);
         case 2:
            return ((LambdaContinuation2) create((mi0) cont, (Version) scope)).invokeSuspend(result);
         case 3:
            ((LambdaContinuation2) create((mi0) cont, (rj0) scope)).invokeSuspend(result);
            return result;
         case 4:
            return ((LambdaContinuation2) create((mi0) cont, (rj0) scope)).invokeSuspend(result);
         case 5:
            return ((LambdaContinuation2) create((mi0) cont, (rj0) scope)).invokeSuspend(result);
         case 6:
            ((LambdaContinuation2) create((mi0) cont, (rj0) scope)).invokeSuspend(result);
            return result;
         case 7:
            ((LambdaContinuation2) create((mi0) cont, (rj0) scope)).invokeSuspend(result);
            return result;
         case 8:
            return ((LambdaContinuation2) create((mi0) cont, (rj0) scope)).invokeSuspend(result);
         case 9:
            ((LambdaContinuation2) create((mi0) cont, (rj0) scope)).invokeSuspend(result);
            return result;
         case 10:
            ((LambdaContinuation2) create((mi0) cont, (rj0) scope)).invokeSuspend(result);
            return result;
         case 11:
            ((LambdaContinuation2) create((mi0) cont, (rj0) scope)).invokeSuspend(result);
            return result;
         case 12:
            ((LambdaContinuation2) create((mi0) cont, (SearchResults) scope)).invokeSuspend(result);
            return result;
         case 13:
            return ((LambdaContinuation2) create((mi0) cont, (rj0) scope)).invokeSuspend(result);
         case 14:
            return ((LambdaContinuation2) create((mi0) cont, (rj0) scope)).invokeSuspend(result);
         case 15:
            return ((LambdaContinuation2) create((mi0) cont, (rj0) scope)).invokeSuspend(result);
         case 16:
            ((LambdaContinuation2) create((mi0) cont, (PreferenceEditor) scope)).invokeSuspend(result);
            return result;
         case 17:
            ((LambdaContinuation2) create((mi0) cont, (PreferenceEditor) scope)).invokeSuspend(result);
            return result;
         case 18:
            ((LambdaContinuation2) create((mi0) cont, (PreferenceEditor) scope)).invokeSuspend(result);
            return result;
         case 19:
            ((LambdaContinuation2) create((mi0) cont, (PreferenceEditor) scope)).invokeSuspend(result);
            return result;
         case 20:
            ((LambdaContinuation2) create((mi0) cont, (PreferenceEditor) scope)).invokeSuspend(result);
            return result;
         case 21:
            ((LambdaContinuation2) create((mi0) cont, (rj0) scope)).invokeSuspend(result);
            return result;
         case 22:
            ((LambdaContinuation2) create((mi0) cont, (rj0) scope)).invokeSuspend(result);
            return result;
         default:
            return ((LambdaContinuation2) create((mi0) cont, (rj0) scope)).invokeSuspend(result);
      }
   }

   @Override
   public final mi0 create(mi0 completion, Object value) {
      Object receiverValue = captured;
      switch (this.label) {
      case 0:
         {
            LambdaContinuation2 continuation = new LambdaContinuation2((JobHolder) receiverValue, completion, (byte) 0);
            continuation.receiverValue = value;
            return continuation;
         }
      case 1:
         {
            LambdaContinuation2 continuation = new LambdaContinuation2(completion, (ValueCallback) receiverValue);
            continuation.receiverValue = value;
            return continuation;
         }
      case 2:
         {
            LambdaContinuation2 continuation = new LambdaContinuation2((VersionedKey) receiverValue, completion, (byte) 2);
            continuation.receiverValue = value;
            return continuation;
         }
      case 3:
         return new LambdaContinuation2((Data) this.receiverValue, (NoteEntity) receiverValue, completion, (byte) 3);
      case 4:
         return new LambdaContinuation2((SessionHolder) this.receiverValue, (DocumentRef) receiverValue, completion, (byte) 4);
      case 5:
         return new LambdaContinuation2((Auth) this.receiverValue, (DocumentRef) receiverValue, completion, (byte) 5);
      case 6:
         {
            LambdaContinuation2 continuation = new LambdaContinuation2((ObserverHolder) receiverValue, completion, (byte) 6);
            continuation.receiverValue = value;
            return continuation;
         }
      case 7:
         return new LambdaContinuation2((ValueHolder5) this.receiverValue, (ValueHolder5) receiverValue, completion, (byte) 7);
      case 8:
         {
            byte[] passwordBytes = (byte[]) receiverValue;
            return new LambdaContinuation2((NetworkService) this.receiverValue, passwordBytes, completion, (byte) 8);
         }
      case 9:
         return new LambdaContinuation2((mq2) this.receiverValue, (Destination) receiverValue, completion, (byte) 9);
      case 10:
         return new LambdaContinuation2((BackupViewModel) this.receiverValue, (DocumentRef) receiverValue, completion, (byte) 10);
      case 11:
         return new LambdaContinuation2((AnimationHolder) this.receiverValue, (SwitchState) receiverValue, completion, (byte) 11);
      case 12:
         {
            LambdaContinuation2 continuation = new LambdaContinuation2((Logger) receiverValue, completion, (byte) 12);
            continuation.receiverValue = value;
            return continuation;
         }
      case 13:
         return new LambdaContinuation2((AuthViewModel) this.receiverValue, (DocumentRef) receiverValue, completion, (byte) 13);
      case 14:
         {
            char[] password = (char[]) receiverValue;
            return new LambdaContinuation2((ControllerBundle) this.receiverValue, password, completion, (byte) 14);
         }
      case 15:
         return new LambdaContinuation2((CipherHolder) this.receiverValue, (char[]) receiverValue, completion, (byte) 15);
      case 16:
         {
            LambdaContinuation2 continuation = new LambdaContinuation2((FontStyle) receiverValue, completion, (byte) 16);
            continuation.receiverValue = value;
            return continuation;
         }
      case 17:
         {
            LambdaContinuation2 continuation = new LambdaContinuation2((StoredOption) receiverValue, completion, (byte) 17);
            continuation.receiverValue = value;
            return continuation;
         }
      case 18:
         {
            LambdaContinuation2 continuation = new LambdaContinuation2((EntryStore) receiverValue, completion, (byte) 18);
            continuation.receiverValue = value;
            return continuation;
         }
      case 19:
         {
            LambdaContinuation2 continuation = new LambdaContinuation2((PaletteType) receiverValue, completion, (byte) 19);
            continuation.receiverValue = value;
            return continuation;
         }
      case 20:
         {
            LambdaContinuation2 continuation = new LambdaContinuation2((ThemeMode) receiverValue, completion, (byte) 20);
            continuation.receiverValue = value;
            return continuation;
         }
      case 21:
         return new LambdaContinuation2((Subscription) this.receiverValue, (SubscriptionHost) receiverValue, completion, (byte) 21);
      case 22:
         {
            List list = (List) receiverValue;
            return new LambdaContinuation2((StepsSnapshot) this.receiverValue, list, completion, (byte) 22);
         }
      default:
         {
            LambdaContinuation2 continuation = new LambdaContinuation2((Source) receiverValue, completion, (byte) 23);
            continuation.receiverValue = value;
            return continuation;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.label) {
            case 0:
               {
                  Checks.throwIfFailure(result);
                  rj0 scope = (rj0) this.receiverValue;
                  JobHolder holder = (JobHolder) captured;
                  AtomicReference slot = holder.currentJob;
                  yx1 old = (yx1) slot.getAndSet(null);
                  kotlinx.coroutines.Job newJob = ComposeUtils.launchWithDefaults(scope, null, new CoroutineBlock(old, holder, null, (byte) 3), 3);

                  while (!slot.compareAndSet(null, newJob)) {
                     if (slot.get() != null) {
                        return false;
                     }
                  }
                  return true;
               }
            case 1:
               {
                  Checks.throwIfFailure(result);
                  return ((ValueCallback) captured).invoke(((app.db.DatabaseHolder) this.receiverValue).getDatabase());
               }
            case 2:
               {
                  Version version = (Version) this.receiverValue;
                  Checks.throwIfFailure(result);
                  return !(version instanceof VersionedKey) || ((VersionedKey) version).version > ((VersionedKey) captured).version ? false : true;
               }
            case 3:
               {
                  Checks.throwIfFailure(result);
                  Data data = (Data) this.receiverValue;
                  PlaylistQueue repo = (PlaylistQueue) data.queue;
                  long id = data.id;
                  NoteEntity update = (NoteEntity) captured;
                  UnresolvedReads.updateQueueEntry(repo, id, update);
                  return f55.a;
               }
            case 4:
               {
                  Checks.throwIfFailure(result);
                  byte[] bytes = ((SessionHolder) this.receiverValue).policy.load((DocumentRef) captured);
                  app.backup.BackupFormat.parse(bytes);
                  return bytes;
               }
            case 5:
               {
                  Checks.throwIfFailure(result);
                  Auth auth = (Auth) this.receiverValue;
                  HandoffStager stager = UnresolvedReads.handoffStager(auth);
                  DocumentRef document = (DocumentRef) captured;
                  StoragePath directory = stager.directory;
                  StoragePath archive;
                  FileStore fileStore;
                  synchronized (HandoffStager.LOCK) {
                     try {
                        FileStore.createDirectories(UnresolvedReads.defaultFileStore(), directory);
                     } catch (IOException e) {
                        throw new IOException("no staging directory");
                     }
                     // pick a random archive name that does not exist yet
                     do {
                        String[] segments = new String[1];
                        byte[] suffix = new byte[8];
                        SecureRandoms.INSTANCE.nextBytes(suffix);
                        segments[0] = "handoff-" + ArrayStrings.join(suffix, "", new ByteFormatter((byte) 13), 30) + ".zip";
                        archive = UnresolvedReads.resolvePath(directory, segments);
                        fileStore = UnresolvedReads.defaultFileStore();
                     } while (archive.file.exists());
                     FileStore.openSink(fileStore, archive).close();
                     HandoffStager.pendingFiles.add(archive.toString());
                  }
                  Payload payload;
                  try {
                     payload = UnresolvedReads.openPayload(auth, document);
                     if (payload == null) {
                        throw new HandoffException(HandoffError.INVALID_PAYLOAD);
                     }
                  } catch (Throwable error) {
                     LinkedHashSet pending = HandoffStager.pendingFiles;
                     StagingFiles.cleanup(stager.directory, archive);
                     throw error;
                  }
                  HandoffResult handoff;
                  try {
                     try {
                        OutputSink sink = FileStore.openSink(fileStore, archive);
                        BufferedOutput output = new BufferedOutput(sink);
                        try {
                           Object format = UnresolvedReads.payloadFormat();
                           PayloadWriter.write(payload, output, stager.key);
                        } catch (Throwable error) {
                           ComposeHelpers4.closeResource(output, error);
                           throw error;
                        }
                        ComposeHelpers4.closeResource(output, null);
                     } catch (Throwable error) {
                        ComposeHelpers4.closeResource(payload, error);
                        throw error;
                     }
                     ComposeHelpers4.closeResource(payload, null);
                     handoff = HandoffResults.from(StagingFiles.load(archive, stager.key));
                  } catch (Throwable error) {
                     LinkedHashSet pending = HandoffStager.pendingFiles;
                     StagingFiles.cleanup(stager.directory, archive);
                     throw error;
                  }
                  StagingFiles.cleanup(stager.directory, archive);
                  return handoff;
               }
            case 6:
               {
                  Checks.throwIfFailure(result);
                  rj0 ctx = (rj0) this.receiverValue;
                  ObserverHolder holder = (ObserverHolder) captured;
                  i82 registry = UnresolvedReads.observerRegistry(holder);
                  if (registry.i.compareTo(RegistryState.INITIALIZED) >= 0) {
                     registry.a(holder);
                  } else {
                     Cancellation.cancelContext(ctx.k(), null);
                  }
                  return f55.a;
               }
            case 7:
               {
                  Checks.throwIfFailure(result);
                  ValueHolder5 source = (ValueHolder5) this.receiverValue;
                  if (!SerialRegistry.isEmptyValue(((NoteEntity2) source.getValue()).content)) {
                     ((ValueHolder5) captured).setValue(((NoteEntity2) source.getValue()).content);
                  }

                  return f55.a;
               }
            case 8:
               {
                  byte[] passCopy = (byte[]) captured;

                  Checks.throwIfFailure(result);

                  try {
                     return UnresolvedReads.validatePassword(this.receiverValue, passCopy, false);
                  } finally {
                     Arrays.fill(passCopy, 0, passCopy.length, (byte) 0);
                  }
               }
            case 9:
               {
                  Checks.throwIfFailure(result);
                  ar2 opts = new ar2(true, true, -1, false, false, -1, -1);
                  mq2.c((mq2) this.receiverValue, UnresolvedReads.destinationRoute(captured), opts, 4);
                  return f55.a;
               }
            case 10:
               {
                  Checks.throwIfFailure(result);
                  FormatterHolder fmt = UnresolvedReads.backupFormatter(this.receiverValue);
                  DocumentRef uri = (DocumentRef) captured;

                  try {
                     if (!fmt.tryDelete(uri)) {
                        ContentResolver resolver = fmt.owner.context.getContentResolver();
                        Uri uriVal = Uri.parse(uri.uri);
                        DocumentsContract.deleteDocument(resolver, uriVal);
                     }
                  } catch (Throwable error) {
                     // Silent failure, exception swallowed
                  }

                  return f55.a;
               }
            case 11:
               {
                  Checks.throwIfFailure(result);
                  if ((rw0) UnresolvedReads.drawerState(this.receiverValue) == rw0.Closed) {
                     SwitchState state = (SwitchState) captured;
                     state.checkedState.setValue(Boolean.TRUE);
                     state.offsetX.setTo(0.0F);
                     state.offsetY.setTo(0.0F);
                  }

                  return f55.a;
               }
            case 12:
               {
                  SearchResults results = (SearchResults) this.receiverValue;
                  Checks.throwIfFailure(result);
                  UnresolvedReads.postResults(captured, results);
                  return f55.a;
               }
            case 13:
               {
                  Checks.throwIfFailure(result);
                  AuthViewModel viewModel = (AuthViewModel) this.receiverValue;
                  DocumentRef uri = (DocumentRef) captured;
                  Set codes = AuthViewModel.Companion.getErrorCodes();
                  Object repo = UnresolvedReads.credentialRepository(viewModel);

                  Object lookup;
                  try {
                     lookup = UnresolvedReads.documentLabel(repo, uri);
                  } catch (Throwable error) {
                     lookup = ResultChecks.failureOf(error);
                  }
                  String name = (String) (lookup instanceof FailureResult ? null : lookup);

                  app.onboarding.SeedWordSlot state;
                  try {
                     byte[] secret = UnresolvedReads.readSecret(repo, uri);
                     app.backup.BackupFormat.parse(secret);
                     viewModel.sealedKey = secret;
                     state = new app.onboarding.SeedWordSlot(name, null);
                  } catch (app.backup.BackupException error) {
                     viewModel.sealedKey = null;
                     state = new app.onboarding.SeedWordSlot(name, error.reason);
                  }

                  return state;
               }
            case 14:
               {
                  ReadResult entries;
                  char[] passCopy = (char[]) captured;

                  Checks.throwIfFailure(result);

                  try {
                     Repository controller = ((ControllerBundle) this.receiverValue).controller;
                     try {
                        entries = UnresolvedReads.unlockEntries(controller, passCopy);
                     } finally {
                        Arrays.fill(passCopy, 0, passCopy.length, '\u0000');
                     }
                  } finally {
                     Arrays.fill(passCopy, 0, passCopy.length, '\u0000');
                  }

                  return entries;
               }
            case 15:
               {
                  Checks.throwIfFailure(result);
                  CipherHolder holder = (CipherHolder) this.receiverValue;
                  return UnresolvedReads.useAndWipePassword(UnresolvedReads.cipherVault(holder), (char[]) captured, new ActionInvoker3(holder, (byte) 16));
               }
            case 16:
               {
                  PreferenceEditor editor = (PreferenceEditor) this.receiverValue;
                  Checks.throwIfFailure(result);
                  PreferenceKey key = UnresolvedReads.fontStyleKey();
                  int ordinal = ((FontStyle) captured).ordinal();
                  editor.put(key, new Integer(ordinal));
                  return f55.a;
               }
            case 17:
               {
                  PreferenceEditor editor = (PreferenceEditor) this.receiverValue;
                  Checks.throwIfFailure(result);
                  PreferenceKey key = UnresolvedReads.storedOptionKey();
                  int ordinal = ((StoredOption) captured).ordinal();
                  editor.put(key, new Integer(ordinal));
                  return f55.a;
               }
            case 18:
               {
                  PreferenceEditor editor = (PreferenceEditor) this.receiverValue;
                  Checks.throwIfFailure(result);
                  PreferenceKey key = UnresolvedReads.entryStoreKey();
                  byte code = ((EntryStore) captured).code;
                  editor.put(key, new Integer(code));
                  return f55.a;
               }
            case 19:
               {
                  PreferenceEditor editor = (PreferenceEditor) this.receiverValue;
                  Checks.throwIfFailure(result);
                  PreferenceKey key = UnresolvedReads.paletteTypeKey();
                  int ordinal = ((PaletteType) captured).ordinal();
                  editor.put(key, new Integer(ordinal));
                  return f55.a;
               }
            case 20:
               {
                  PreferenceEditor editor = (PreferenceEditor) this.receiverValue;
                  Checks.throwIfFailure(result);
                  PreferenceKey key = UnresolvedReads.themeModeKey();
                  int ordinal = ((ThemeMode) captured).ordinal();
                  editor.put(key, new Integer(ordinal));
                  return f55.a;
               }
            case 21:
               {
                  Checks.throwIfFailure(result);
                  Subscription subscription = (Subscription) this.receiverValue;
                  if (UnresolvedReads.subscriptionListeners(subscription).isEmpty()) {
                     UnresolvedReads.removeSubscription(subscription);
                  }

                  return f55.a;
               }
            case 22:
               {
                  Checks.throwIfFailure(result);
                  StepsSnapshot snapshot = (StepsSnapshot) this.receiverValue;
                  List steps = (List) captured;
                  if (UnresolvedReads.snapshotSteps(snapshot) == null && steps != null) {
                     UnresolvedReads.setSnapshotSteps(snapshot, steps);
                  }

                  return f55.a;
               }
            default:
               {
                  Checks.throwIfFailure(result);
                  rj0 ctx = (rj0) this.receiverValue;
                  Source source = (Source) captured;
                  ComposeUtils.launchWithDefaults(ctx, null, new LoadCoroutine(source, null, (byte) 1), 3);
                  return ComposeUtils.launchWithDefaults(ctx, null, new LoadCoroutine(source, null, (byte) 2), 3);
               }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
