/*
 * Runs many unrelated suspending tasks through one continuation class, with kind choosing the
 * branch in both create and invokeSuspend. combine makes a fresh instance through create, using
 * the second argument as the completion and the first as the value, and then runs invokeSuspend
 * with UnitValue.INSTANCE. Most branches take two steps: on the first run they set resumed to true
 * and make a suspending call that gets this as its continuation, returning COROUTINE_SUSPENDED if
 * that call does. A later invokeSuspend with resumed true carries on with the delivered result.
 * subject and argument carry each task's inputs, and some kinds overwrite subject to keep state
 * across the suspension.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import com.valnedex.encly.ImportFromMyNotesActivity
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Coroutine body shared by several suspending tasks. [kind] selects the task. [resumed] records that the
 * task has already suspended once, or carries the boolean input of kinds 10, 20, 26 and 27.
 */
class ResumableTask : SuspendLambdaBase, SuspendFunction {
   /**
    * Fixed per instance; create passes it on unchanged, except that kind 20 is set by its own
    * constructor and any kind not listed in create becomes 29.
    */
   val kind: Byte
   /**
    * Mutable because some branches replace it mid-task, for example with the opened session (11)
    * or the launched job (14), or clear it to null (4, 24).
    */
   var subject: Any? = null
   /**
    * The second input of the task; its type depends on kind and is cast in each branch.
    */
   val argument: Any?
   var resumed: Boolean = false

   /**
    * Keeps both inputs and leaves resumed false, so invokeSuspend starts at the first step.
    */
   constructor(subject: Any?, argument: Any?, completion: TaskContinuation?, kind: Byte) : super(2, completion) {
      this.kind = kind
      this.subject = subject
      this.argument = argument
   }

   /**
    * Leaves subject null; create fills it from its value argument for the kinds that need one.
    */
   constructor(argument: Any?, completion: TaskContinuation?, kind: Byte) : super(2, completion) {
      this.kind = kind
      this.argument = argument
   }

   /**
    * Carries the boolean input used by kinds 10, 26 and 27 through to the new instance.
    */
   constructor(resumed: Boolean, subject: Any?, argument: Any?, completion: TaskContinuation, kind: Byte) : super(2, completion) {
      this.kind = kind
      this.resumed = resumed
      this.subject = subject
      this.argument = argument
   }

   /**
    * Used only for kind 20, where resumed says whether the resource is to be released.
    */
   constructor(resumed: Boolean, resource: ClosableResource?, completion: TaskContinuation) : super(2, completion) {
      this.kind = 20
      this.resumed = resumed
      this.argument = resource
   }

   /**
    * Kinds 9 and 12 always report the suspension marker, and kinds 10, 20 and 27 always report
    * Unit, whatever invokeSuspend returned; every other kind passes its result through.
    */
   override fun combine(first: Any?, second: Any?): Any? {
      val result = (this.create(second as TaskContinuation, first) as ResumableTask).invokeSuspend(UnitValue.INSTANCE)
      return when (kind.toInt()) {
         9, 12 -> CoroutineMarker.COROUTINE_SUSPENDED
         10, 20, 27 -> UnitValue.INSTANCE
         else -> result
      }
   }

   /**
    * The kinds in the first list copy subject and argument and ignore value, while 4, 14, 24, 28,
    * 20 and the fallback take value as their subject; for example, kind 24 receives the call to
    * wrap through value.
    */
   override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
      return when (kind.toInt()) {
         0, 1, 2, 3, 5, 6, 7, 8, 9, 12, 13, 15, 16, 17, 18, 19, 21, 22, 23, 25 ->
            ResumableTask(subject, argument, completion, kind)
         4, 14, 24, 28 -> {
            val task = ResumableTask(argument, completion, kind)
            task.subject = value
            task
         }
         // These copy resumed because for them it is an input flag, not a record of an earlier
         // suspension.
         10, 26, 27 -> ResumableTask(resumed, subject, argument, completion, kind)
         // Subject starts null here; kind 11 stores the opened session in it before suspending.
         11 -> ResumableTask(argument, completion, kind)
         20 -> {
            val task = ResumableTask(resumed, argument as ClosableResource?, completion)
            task.subject = value
            task
         }
         else -> {
            // Any kind not listed above, including 29 itself, is rebuilt as kind 29.
            val task = ResumableTask(argument, completion, 29)
            task.subject = value
            task
         }
      }
   }

   override fun invokeSuspend(result: Any?): Any? {
      // Compared by identity against every suspending call's return to decide whether to hand
      // control back to the caller.
      val suspended = CoroutineMarker.COROUTINE_SUSPENDED
      return when (kind.toInt()) {
         0 -> {
            val model = subject as CheckViewModel
            val checked: Any?
            if (resumed) {
               ResultChecks.throwIfFailure(result)
               checked = result
            } else {
               ResultChecks.throwIfFailure(result)
               val services = model.services
               // Set before the call so that, if it suspends, the resumption takes the delivered
               // result instead of calling check again.
               resumed = true
               checked = services.store.check(this)
               if (checked === suspended) {
                  return suspended
               }
            }
            // A true check runs the callback in argument; anything else calls onCheckFailed on the
            // model.
            if (checked as Boolean) {
               (argument as Function0<*>).invoke()
            } else {
               model.onCheckFailed()
            }
            UnitValue.INSTANCE
         }
         1 -> {
            val model = subject as CheckViewModel
            val services = model.services
            val refreshed: Any?
            if (resumed) {
               ResultChecks.throwIfFailure(result)
               refreshed = result
            } else {
               ResultChecks.throwIfFailure(result)
               resumed = true
               refreshed = services.store.refresh(false, this)
               if (refreshed === suspended) {
                  return suspended
               }
            }
            // Both conditions must hold to post the id: a successful refresh with a current entry
            // id of 0 still posts the error message.
            if (refreshed as Boolean && (services.store.settings.current.getValue() as StoredState).entry.id > 0L) {
               val target = argument as MutableValue
               val id = (services.store.settings.current.getValue() as StoredState).entry.id
               target.post(id)
            } else {
               model.messages.post(CommonStrings.errorMessage.value as TextResource)
            }
            UnitValue.INSTANCE
         }
         2 -> {
            if (resumed) {
               ResultChecks.throwIfFailure(result)
            } else {
               ResultChecks.throwIfFailure(result)
               val insets = subject as AnimatedInsets
               val padding = argument as Padding
               val start = padding.start
               val top = padding.top
               val end = padding.end
               val bottom = padding.bottom
               resumed = true
               // The four padding values are copied into the insets before animating, so the
               // animation starts from the new targets.
               insets.start = start
               insets.top = top
               insets.end = end
               insets.bottom = bottom
               val animated = insets.animate(this)
               // Any return other than the marker is treated as Unit, so only a real suspension
               // returns early.
               if ((if (animated !== suspended) UnitValue.INSTANCE else animated) === suspended) {
                  return suspended
               }
            }
            UnitValue.INSTANCE
         }
         3 -> {
            if (resumed) {
               ResultChecks.throwIfFailure(result)
            } else {
               ResultChecks.throwIfFailure(result)
               val insets = subject as AnimatedInsets
               val source = argument as InsetsSource
               resumed = true
               if (insets.update(source, this) === suspended) {
                  return suspended
               }
            }
            UnitValue.INSTANCE
         }
         4 -> {
            val scope = subject as ChannelScope?
            if (resumed) {
               ResultChecks.throwIfFailure(result)
            } else {
               ResultChecks.throwIfFailure(result)
               val flow = argument as DataFlow
               val collector = ValueCollector(scope, 6)
               // Cleared before collecting; the scope lives on only inside the collector.
               subject = null
               resumed = true
               if (flow.collect(collector, this) === suspended) {
                  return suspended
               }
            }
            UnitValue.INSTANCE
         }
         5 -> {
            if (resumed) {
               ResultChecks.throwIfFailure(result)
               UnitValue.INSTANCE
            } else {
               ResultChecks.throwIfFailure(result)
               val list = ArrayList<Any?>()
               val source = (subject as ListScreenModel).source
               val collector = ListCollector(list, argument as ListConsumer, 2)
               resumed = true
               // The return of collect is not checked, so the first run always reports suspension
               // and completion comes only through a later resumption.
               StateSource.collect(source, collector, this)
               suspended
            }
         }
         6 -> {
            if (resumed) {
               ResultChecks.throwIfFailure(result)
            } else {
               ResultChecks.throwIfFailure(result)
               val block = ActivityBlock(subject as ImportFromMyNotesActivity, null, 0)
               resumed = true
               // Runs the activity block on the background dispatcher; the state holder is set to
               // true only after it finishes.
               if (CoroutineHelpers.withContext(Dispatcher.BACKGROUND, block, this) === suspended) {
                  return suspended
               }
            }
            (argument as MutableStateHolder).value = true
            UnitValue.INSTANCE
         }
         7 -> {
            if (resumed) {
               ResultChecks.throwIfFailure(result)
               result
            } else {
               ResultChecks.throwIfFailure(result)
               val importer = (subject as ImportModel).importer
               val data = (argument as ImportPayload).data
               resumed = true
               // Returns whatever importAll returns, the marker or its result; a resumption
               // returns the delivered result as is.
               importer.importAll(data, ImportStrategy.MERGE, MatchKey.UID_OR_NAME, this)
            }
         }
         8 -> {
            val hideState = subject as PanelHideState
            if (resumed) {
               ResultChecks.throwIfFailure(result)
            } else {
               ResultChecks.throwIfFailure(result)
               // If the panel is already hidden, it returns at once without waiting, closing or
               // changing visibility.
               if (!(hideState.visible.getValue() as Boolean)) {
                  return UnitValue.INSTANCE
               }
               resumed = true
               // Waits 600 ms before closing the panel (only when closeOnFinish) and setting
               // visible to false.
               if (CoroutineHelpers.delay(600L, this) === suspended) {
                  return suspended
               }
            }
            if (hideState.closeOnFinish) {
               Panel.close(argument as Panel)
            }
            hideState.visible.setValue(false)
            UnitValue.INSTANCE
         }
         9 -> {
            if (resumed) {
               // A resumption is never a normal completion for this kind: it always throws the
               // exception built from the result.
               throw ResumeErrors.exceptionFrom(result)
            }
            ResultChecks.throwIfFailure(result)
            val source = subject as ModifierNode
            val sink = argument as EventSink
            resumed = true
            ChannelOps.forward(source, sink, this)
            // Returns the marker whatever forward returned.
            suspended
         }
         10 -> {
            ResultChecks.throwIfFailure(result)
            // No suspension here; the flag alone decides whether the panel state changes and the
            // optional job in argument is cancelled.
            if (resumed) {
               (subject as PanelImpl).changeState(8, true, true)
               val job = argument as Cancellable?
               if (job != null) {
                  (job as CancellableJob).cancel()
               }
            }
            UnitValue.INSTANCE
         }
         11 -> {
            val activity = argument as SessionHost
            if (resumed) {
               val session = subject
               // An IOException delivered on resumption is swallowed and the stored session is
               // still returned.
               try {
                  ResultChecks.throwIfFailure(result)
               } catch (e: IOException) {
                  // An I/O failure still returns the opened session.
               }
               session
            } else {
               ResultChecks.throwIfFailure(result)
               val securityManager = activity.securityManager
               if (securityManager == null) {
                  ComposeHelpers4.throwUninitialized("securityManager")
                  throw NullPointerException()
               }
               // Opened before the protection flag is saved, so the session exists even if saving
               // fails with an IOException.
               val session = securityManager.openSession()
               try {
                  val settingsRepository = activity.settingsRepository
                  if (settingsRepository == null) {
                     ComposeHelpers4.throwUninitialized("settingsRepository")
                     throw NullPointerException()
                  }
                  val manager = activity.securityManager
                  if (manager == null) {
                     ComposeHelpers4.throwUninitialized("securityManager")
                     throw NullPointerException()
                  }
                  val isProtected = manager.isProtected()
                  // Stored so that the resumption can return the same session.
                  subject = session
                  resumed = true
                  // Saves whether the security manager reports itself protected.
                  if (settingsRepository.setProtected(isProtected, this) === suspended) {
                     return suspended
                  }
               } catch (e: IOException) {
                  // An I/O failure still returns the opened session.
               }
               session
            }
         }
         12 -> {
            if (resumed) {
               ResultChecks.throwIfFailure(result)
            } else {
               ResultChecks.throwIfFailure(result)
               val stream: DataFlow = subject as SharedStream
               val collector = ValueCollector(argument as StateTarget, 11)
               resumed = true
               if (stream.collect(collector, this) === suspended) {
                  return suspended
               }
            }
            // Reached only once collect has finished, either at once or after resumption.
            Errors.fail()
            null
         }
         13 -> {
            if (resumed) {
               ResultChecks.throwIfFailure(result)
            } else {
               ResultChecks.throwIfFailure(result)
               val state = (subject as ScrollHost).state
               val priority = MutationPriority.UserInput
               val block = argument as SuspendFunction
               resumed = true
               // Runs the argument block as a mutation of the scroll state at user-input priority.
               if (state.mutate(priority, block, this) === suspended) {
                  return suspended
               }
            }
            UnitValue.INSTANCE
         }
         14 -> {
            val job: kotlinx.coroutines.Job
            val value: Any?
            if (resumed) {
               job = subject as kotlinx.coroutines.Job
               value = try {
                  ResultChecks.throwIfFailure(result)
                  result
               } catch (e: Throwable) {
                  job.cancel(null)
                  throw e
               }
            } else {
               ResultChecks.throwIfFailure(result)
               // Launches a background job in the subject scope, which lasts only as long as the
               // await on argument.
               job = CoroutineHelpers.launch(subject as TaskScope, null, BackgroundBlock(2, null, 1), 3)
               value = try {
                  val awaitable = argument as AwaitableResult
                  // The job is kept in subject so that the resumed run can cancel it.
                  subject = job
                  resumed = true
                  val awaited = awaitable.await(this)
                  if (awaited === suspended) {
                     return suspended
                  }
                  awaited
               } catch (e: Throwable) {
                  // On any failure the job is cancelled before the error is rethrown.
                  job.cancel(null)
                  throw e
               }
            }
            // On success the job is cancelled as well, so it never outlives the awaited value.
            job.cancel(null)
            value
         }
         15 -> {
            if (resumed) {
               ResultChecks.throwIfFailure(result)
            } else {
               ResultChecks.throwIfFailure(result)
               val owner = subject as OwnerModel
               val action = argument as ModelAction
               resumed = true
               // Starts the paired block in the owner's scope and waits for that job to finish.
               if (CoroutineHelpers.startIn(Scopes.scopeOf(owner), PairedBlock(owner, action, null, 7)).join(this) === suspended) {
                  return suspended
               }
            }
            UnitValue.INSTANCE
         }
         16 -> {
            val model = argument as SyncModel
            if (resumed) {
               ResultChecks.throwIfFailure(result)
            } else {
               ResultChecks.throwIfFailure(result)
               val source = subject as UpdateSource
               val state = model.state
               val flow = FlowOps.wrap(StateFlowView(state, 2))
               val block = PairBlock(3, null, 2)
               // Combines the update source with a view of the model state, limits the result with
               // a 2000 ms timeout policy, and collects it into the model inside a scoped block.
               val combined = CombinedFlow(source, flow, block, 1)
               val policy = TimeoutPolicy(2000L)
               val limited = PolicyFlow(policy, combined, null)
               val collector = ValueCollector(model, 13)
               resumed = true
               val done = ScopeBuilders.runScoped(CollectBlock(limited, collector, null, 17), this)
               if ((if (done !== suspended) UnitValue.INSTANCE else done) === suspended) {
                  return suspended
               }
            }
            UnitValue.INSTANCE
         }
         17 -> {
            if (resumed) {
               ResultChecks.throwIfFailure(result)
               UnitValue.INSTANCE
            } else {
               ResultChecks.throwIfFailure(result)
               val stream = subject as HotStream
               val collector = ForwardingCollector(argument as CollectTarget, 1)
               resumed = true
               stream.collect(collector, this)
               suspended
            }
         }
         18 -> {
            val model = subject as LoadingModel
            val loaded: Any?
            if (resumed) {
               ResultChecks.throwIfFailure(result)
               loaded = result
            } else {
               ResultChecks.throwIfFailure(result)
               val dispatcher = UiDispatchers.main
               val block = LoadBlock(model, argument as LoadRequest, null, 13)
               resumed = true
               // Runs the load on the main UI dispatcher; the resumption receives the same
               // LoadOutcome.
               loaded = CoroutineHelpers.withContext(dispatcher, block, this)
               if (loaded === suspended) {
                  return suspended
               }
            }
            val outcome = loaded as LoadOutcome
            val uiState = model.uiState
            // Compare-and-set loop: if another writer changes uiState between the read and the
            // write, the copy is rebuilt from the new value and tried again.
            while (true) {
               val current = uiState.getValue()
               val state = current as LoadScreenState
               val error = outcome.error
               val noError = error == null
               val text = outcome.text
               // Set only when the outcome has an error; for example, a null error gives noError
               // true and a null message.
               val message = if (error != null) UiText(UiHelpers.messageFor(error)) else null
               if (uiState.compareAndSet(current,
                     LoadScreenState.copy(state, null, null, null, false, null, null, 0, false, null, false, null, false,
                        null, null, false, noError, text, message, null, false, false, false, 15859703))) {
                  break
               }
            }
            UnitValue.INSTANCE
         }
         19 -> {
            if (resumed) {
               ResultChecks.throwIfFailure(result)
            } else {
               ResultChecks.throwIfFailure(result)
               val saver = subject as NoteSaver
               val repository = saver.repository
               val update = argument as NoteUpdate
               val id = update.id
               val text = update.text
               val timestamp = saver.timestamps.get() as Long?
               resumed = true
               // Only ids above 0 trigger a repository update; for id 0 the expression is true
               // rather than the marker, so the task completes without suspending.
               if ((if (id > 0L) NoteRepository.update(repository, id, null, timestamp, text, this, 2) else true) === suspended) {
                  return suspended
               }
            }
            UnitValue.INSTANCE
         }
         20 -> {
            ResultChecks.throwIfFailure(result)
            // Here resumed is the input flag: when it is true the resource is released, and when
            // it is false nothing happens.
            if (resumed) {
               val resource = argument as ClosableResource
               try {
                  ClosableResource.release(resource)
               } catch (e: Throwable) {
                  // Failures while releasing are ignored.
               }
            }
            UnitValue.INSTANCE
         }
         21 -> {
            if (resumed) {
               ResultChecks.throwIfFailure(result)
               result
            } else {
               ResultChecks.throwIfFailure(result)
               val function = subject as SuspendFunction
               resumed = true
               // Calls the subject function with argument and this, and returns its value or the
               // marker.
               function.combine(argument, this)
            }
         }
         22 -> {
            val state = subject as UnlockProgress
            if (resumed) {
               ResultChecks.throwIfFailure(result)
               UiHelpers.navigateTo(argument as Navigator, state.destination)
            } else {
               ResultChecks.throwIfFailure(result)
               // Navigation happens only in the success-animation phase, 1000 ms after the check;
               // in any other phase the task ends without navigating.
               if (state.phase() == UnlockPhase.SuccessAnimation) {
                  resumed = true
                  if (CoroutineHelpers.delay(1000L, this) === suspended) {
                     return suspended
                  }
                  UiHelpers.navigateTo(argument as Navigator, state.destination)
               }
            }
            UnitValue.INSTANCE
         }
         23 -> {
            if (resumed) {
               ResultChecks.throwIfFailure(result)
               result
            } else {
               ResultChecks.throwIfFailure(result)
               val classifier = subject as TextClassifier?
               var value: Any? = null
               // A null classifier gives null without calling the function.
               if (classifier != null) {
                  val function = argument as SuspendFunction
                  resumed = true
                  value = function.combine(classifier, this)
               }
               value
            }
         }
         24 -> {
            val call = subject
            val value: Any?
            if (resumed) {
               ResultChecks.throwIfFailure(result)
               value = result
            } else {
               ResultChecks.throwIfFailure(result)
               val function = argument as SuspendFunction
               // The call moves into a local and subject is cleared before the function runs.
               subject = null
               resumed = true
               // Whether it is returned now or delivered on resumption, the value is cast to
               // ConsumableCall and its meta.consumed flag is set to true before it is returned.
               value = function.combine(call, this)
               if (value === suspended) {
                  return suspended
               }
            }
            val completed = value as ConsumableCall
            (completed.meta.consumed as AtomicBoolean).set(true)
            completed
         }
         25 -> {
            val model = subject as StartupModel
            if (resumed) {
               ResultChecks.throwIfFailure(result)
            } else {
               ResultChecks.throwIfFailure(result)
               resumed = true
               // The first check comes only after an initial 1000 ms delay.
               if (CoroutineHelpers.delay(1000L, this) === suspended) {
                  return suspended
               }
            }
            // Poll every second until nothing is pending, then go home.
            while (true) {
               if (model.security.pendingAction() == PendingStep.NONE && !model.isBusy()) {
                  (argument as RouteNavigator).navigate("HomeRoute", NavOptionsBlock(16))
                  return UnitValue.INSTANCE
               }
               // Each pass with pending work waits another second; for example, work that clears
               // after 2.5 s is seen on the third check, about 3 s in.
               resumed = true
               if (CoroutineHelpers.delay(1000L, this) === suspended) {
                  return suspended
               }
            }
         }
         26 -> {
            ResultChecks.throwIfFailure(result)
            // True means change an existing password; false means set the first password on an
            // initialized vault.
            val changing = resumed
            val model = subject as PasswordModel
            var success = false
            val password = argument as CharArray
            val manager = model.credentials.security
            // With no key material the task returns false without touching the vault.
            val key = manager.readKeyMaterial()
            if (key != null) {
               try {
                  val vault = manager.vault
                  // Reading the vault state and applying the password happen under the vault lock,
                  // so they cannot interleave with other users of that lock.
                  synchronized(vault.lock) {
                     success = if (changing) {
                        // A change fails when no password exists yet, and a first set fails when
                        // one already exists or the vault is not initialized.
                        if (!vault.hasPassword()) false else vault.applyPassword(key, password)
                     } else {
                        if (vault.isInitialized() && !vault.hasPassword()) vault.applyPassword(key, password) else false
                     }
                  }
               } finally {
                  // Wipe the key material once it has been used.
                  Arrays.fill(key, 0, key.size, 0.toByte())
               }
            }
            success
         }
         27 -> {
            val id = argument as Long?
            ResultChecks.throwIfFailure(result)
            // The flag chooses between adding and removing the id; the id may be null.
            val selected = (subject as SelectionModel).selectedIds
            if (resumed) {
               selected.add(id)
            } else {
               selected.remove(id)
            }
            UnitValue.INSTANCE
         }
         28 -> {
            if (resumed) {
               ResultChecks.throwIfFailure(result)
            } else {
               ResultChecks.throwIfFailure(result)
               val scope = subject as TaskScope
               val task = argument as ScopedTask
               resumed = true
               // Runs the argument task with the subject scope as its receiver.
               if (task.combine(scope, this) === suspended) {
                  return suspended
               }
            }
            UnitValue.INSTANCE
         }
         else -> {
            // Kind 29: collects the model's events as a flow through a collector bound to the
            // model and the subject scope.
            val model = argument as EventModel
            if (resumed) {
               ResultChecks.throwIfFailure(result)
            } else {
               ResultChecks.throwIfFailure(result)
               val scope = subject as TaskScope
               val flow = model.events.asFlow()
               val collector = ScopedCollector(model, scope, 13)
               resumed = true
               if (flow.collect(collector, this) === suspended) {
                  return suspended
               }
            }
            UnitValue.INSTANCE
         }
      }
   }
}
