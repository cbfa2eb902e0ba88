/*
 * Runs one of four coroutine bodies, chosen by kind, around file actions. Kind 0 launches one of
 * two file launchers for the export or import target. Kind 1 starts two child coroutines in the
 * scope it was given. Kind 2 launches one of three launchers for a pending backup result and
 * reports the outcome, and any other kind writes an export to a document. combine builds a fresh
 * instance through create and runs invokeSuspend on it at once. The generic slots mean different
 * things for each kind, so the constructors and create must keep the slot layout in step.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.IOException;

public final class FileActionContinuation extends BaseCoroutine implements SuspendBlock {
    /**
     * Selects the branch in combine, create and invokeSuspend. Values 0 to 2 are specific cases,
     * and any other value takes the export-writing branch.
     */
    public final byte kind;
    /**
     * Not final because kind 1 fills it after construction with the scope value passed to create.
     */
    public Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object first;
    public final Object second;

    /**
     * Kind 1 constructor; third stays null until create stores the scope in it.
     */
    public FileActionContinuation(ExpandableChildPanel scopeHolder, Coordinates viewHolder, TaggedRunnable runnable, StateMachineLambda lambda,
            Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.fourth = scopeHolder;
        this.fifth = viewHolder;
        this.first = runnable;
        this.second = lambda;
    }

    /**
     * General constructor, used for kind 0 with a backup target in third and for kind 3 with the
     * view model in third.
     */
    public FileActionContinuation(Object third, Object fourth, Object fifth, Object first, Object second,
            Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2 constructor. The three launchers go to first, second and third, the view model goes
     * to fifth and the state goes to fourth, so create can pass the slots back in the same
     * positions.
     */
    public FileActionContinuation(FileLauncher firstLauncher, FileLauncher secondLauncher, FileLauncher thirdLauncher,
            BackupViewModel viewModel, ValueHolder5 state, Continuation completion) {
        super(2, completion);
        kind = 2;
        this.first = firstLauncher;
        this.second = secondLauncher;
        this.third = thirdLauncher;
        this.fifth = viewModel;
        this.fourth = state;
    }

    /**
     * Builds a new continuation bound to the given completion and scope, then runs it immediately.
     * Only kind 1 returns what invokeSuspend produced; the other kinds discard it and return Unit.
     */
    @Override
    public final Object combine(Object scope, Object continuation) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                FileActionContinuation backupCall = (FileActionContinuation) create(completion, coroutineScope);
                backupCall.invokeSuspend(unit);
                return unit;
            case 1:
                FileActionContinuation launchCall = (FileActionContinuation) create(completion, coroutineScope);
                return launchCall.invokeSuspend(unit);
            case 2:
                FileActionContinuation saveCall = (FileActionContinuation) create(completion, coroutineScope);
                saveCall.invokeSuspend(unit);
                return unit;
            default:
                FileActionContinuation exportCall = (FileActionContinuation) create(completion, coroutineScope);
                exportCall.invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Copies the captured slots into a new instance for this kind. Only kind 1 uses value, storing
     * it in third so that invokeSuspend can read it as the coroutine scope.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        switch (kind) {
            case 0:
                return new FileActionContinuation((BackupTarget) this.third, (ValueHolder5) fourth, (ValueHolder5) fifth, (FileLauncher) first, (FileLauncher) second, completion, (byte) 0);
            case 1:
                FileActionContinuation launchCall = new FileActionContinuation((ExpandableChildPanel) fourth, (Coordinates) fifth, (TaggedRunnable) first, (StateMachineLambda) second, completion);
                launchCall.third = value;
                return launchCall;
            case 2:
                return new FileActionContinuation((FileLauncher) first, (FileLauncher) second, (FileLauncher) this.third, (BackupViewModel) fifth, (ValueHolder5) fourth, completion);
            default:
                return new FileActionContinuation((BackupViewModel) this.third, (DocumentRef) fourth, (BackupAction) fifth, (ExportSnapshot) first, (ExportStrings) second, completion, (byte) 3);
        }
    }

    /**
     * Runs the body for this kind in a single pass, after rethrowing any failure carried in
     * result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte kind = this.kind;
            BackupResult backupResult = null;
            Object second = this.second;
            Object fourth = this.fourth;
            Object fifth = this.fifth;
            Object first = this.first;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    // For kind 0, fourth holds the success callback and fifth the failure
                    // callback, each read as the current value of an observable.
                    ObservableValue failureHolder = (ValueHolder5) fifth;
                    ObservableValue successHolder = (ValueHolder5) fourth;
                    ResultChecks.throwIfFailure(result);
                    BackupTarget target = (BackupTarget) this.third;
                    // Export target: the first launcher gets a file name built from today's date.
                    // A LauncherException runs the failure callback instead of the success one.
                    if (target.equals(ExportBackupTarget.INSTANCE)) {
                        ResourceProvider onSuccess = (ResourceProvider) successHolder.getValue();
                        ResourceProvider onFailure = (ResourceProvider) failureHolder.getValue();
                        FileLauncher launcher = (FileLauncher) first;
                        try {
                            launcher.launch("encly-backup-" + BaseHelpers.getTodayDateString() + ".enclybak");
                        } catch (LauncherException e) {
                            onFailure.getValue();
                            return unit;
                        }
                        onSuccess.getValue();
                        return unit;
                    }
                    // Targets other than export and import do nothing.
                    if (!target.equals(ImportBackupTarget.INSTANCE)) {
                        return unit;
                    }
                    ResourceProvider onSuccess = (ResourceProvider) successHolder.getValue();
                    ResourceProvider onFailure = (ResourceProvider) failureHolder.getValue();
                    FileLauncher launcher = (FileLauncher) second;
                    try {
                        // Import target: the second launcher gets a type filter that matches any
                        // type.
                        launcher.launch(new String[]{"*/*"});
                    } catch (LauncherException e) {
                        onFailure.getValue();
                        return unit;
                    }
                    onSuccess.getValue();
                    return unit;
                }
                case 1: {
                    ResultChecks.throwIfFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.third;
                    ExpandableChildPanel scopeHolder = (ExpandableChildPanel) fourth;
                    // Kind 1 starts two coroutines in the scope held in third. The first launch's
                    // result is dropped and the second's is returned.
                    ComposeUtils.launchCoroutine(scope, null, new ListCoroutine(scopeHolder, (Coordinates) fifth,
                            (TaggedRunnable) first, null, (byte) 7), 3);
                    return ComposeUtils.launchCoroutine(scope, null, new ActionCoroutine(scopeHolder, (StateMachineLambda) second, null, (byte) 13), 3);
                }
                case 2: {
                    BackupViewModel viewModel = (BackupViewModel) fifth;
                    Repository repository = viewModel.store;
                    IdlePrefetchScheduler scheduler = viewModel.analytics;
                    ValueHolder5 state = (ValueHolder5) fourth;
                    ResultChecks.throwIfFailure(result);
                    // Only a pending action that is a BackupResult leads to a launch; any other
                    // value, including null, returns Unit.
                    BackupTarget pending = ((BackupState) state.getValue()).pendingAction;
                    if (pending instanceof BackupResult) {
                        backupResult = (BackupResult) pending;
                    }
                    if (backupResult == null) {
                        return unit;
                    }
                    // Chooses first when preferred is set, otherwise second when alternate is set,
                    // otherwise third. For example, preferred=false and alternate=true uses
                    // second.
                    try {
                        (backupResult.preferred ? (FileLauncher) first : backupResult.alternate ? (FileLauncher) second : (FileLauncher) this.third).launch(backupResult.input);
                    } catch (LauncherException e) {
                        // A launch failure is reported to the scheduler and shown as a message,
                        // and no status is posted.
                        SchedulerCalls.onFailure(scheduler);
                        repository.showMessage(new TextKey((StringResource) TextResources.launchErrorText.getValue()));
                        return unit;
                    }
                    // On success the scheduler is told and the export status is posted to the
                    // repository.
                    SchedulerCalls.onSuccess(scheduler);
                    repository.post(ExportStatus.INSTANCE);
                    return unit;
                }
                default: {
                    // Every I/O or runtime failure below is reported with this mode.
                    ExportMode ioError = ExportMode.IO;
                    ResultChecks.throwIfFailure(result);
                    BackupViewModel viewModel = (BackupViewModel) this.third;
                    ExportWriter writer = (ExportWriter) viewModel.exportFormatter;
                    DocumentRef target = (DocumentRef) fourth;
                    BackupAction source = (BackupAction) fifth;
                    ExportSnapshot data = (ExportSnapshot) first;
                    ExportStrings exportResult = (ExportStrings) second;
                    // The write step is wrapped in a lambda that receives the buffered sink.
                    DispatchLambda2 writeAction = new DispatchLambda2(source, data, exportResult, viewModel, (byte) 11);
                    writer.getClass();
                    DocumentAccessor documents = writer.documents;
                    // The getClass calls throw NullPointerException early if writer or target is
                    // null.
                    target.getClass();
                    try {
                        // Existing documents are never overwritten. TARGET_EXISTS is thrown
                        // outside the inner handler, so it skips the cleanup and leaves unchanged
                        // through the ExportException catch.
                        if (writer.exists(target)) {
                            throw new ExportException(ExportMode.TARGET_EXISTS);
                        }
                        Throwable failure;
                        try {
                            FileSink sink = documents.openOutputStream(target);
                            // A null stream counts as an I/O failure. It is thrown inside the
                            // inner try, so the cleanup below still runs.
                            if (sink == null) {
                                throw new ExportException(ioError);
                            }
                            RealBufferedSink buffered = new RealBufferedSink(sink);
                            try {
                                // If writing throws, the sink is closed with that error and the
                                // error is rethrown into the cleanup.
                                writeAction.onValue(buffered);
                            } catch (Throwable writeError) {
                                ComposeHelpers4.closeResource(buffered, writeError);
                                throw writeError;
                            }
                            // On success the sink is closed with no error and the branch returns
                            // Unit, skipping the cleanup. A failure while closing still reaches
                            // the cleanup.
                            ComposeHelpers4.closeResource(buffered, null);
                            return unit;
                        } catch (Throwable t) {
                            failure = t;
                        }
                        // Remove the document that could not be written, then rethrow the failure
                        try {
                            // The target is deleted only if it now exists. Errors while deleting
                            // are swallowed, so the failure rethrown is the original one.
                            if (writer.exists(target)) {
                                ContentResolver contentResolver = documents.context.getContentResolver();
                                Uri uri = Uri.parse(target.uri);
                                uri.getClass();
                                DocumentsContract.deleteDocument(contentResolver, uri);
                            }
                        } catch (Throwable ignored) {
                        }
                        throw failure;
                    } catch (ExportException e) {
                        throw e;
                    } catch (IOException e) {
                        throw new ExportException(ioError);
                    } catch (RuntimeException e) {
                        throw new ExportException(ioError);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Lets any throwable leave without being declared. rethrow$ always throws, so its
            // return value is never used.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
