/*
 * Holds the repositories and state behind a screen, and turns each command into a repository call,
 * either inline or on a coroutine. The init block creates an update channel and flow, a mutable
 * screen state and a selection cell with a read-only view. It also launches a startup task in the
 * view model's scope and binds the source to an observer. dispatchCommand launches a CommandTask
 * for every command except event posts.
 */
package unnamed

import unnamed.EventHolder as KeyHolder
import unnamed.ProcessorScreenState as ScreenState
import unnamed.SettingRepository as SyncRepository

class CommandProcessor(
    val keyHolder: KeyHolder,
    val itemRepository: SyncRepository,
    val timeRepository: SyncRepository,
    val firstFlagRepository: SyncRepository,
    val secondFlagRepository: SyncRepository,
    val optionRepository: SyncRepository,
    val eventHolder: KeyHolder,
    val settings: SettingsHolder,
    val textRepository: SyncRepository,
    source: EventSource
) : BaseViewModel() {
    var revision: Int = 0
    val updates: UpdateChannel
    val updateFlow: UpdateFlow
    val screenState: StateCell
    val localHolder: KeyHolder
    val selection: StateCell
    val selectionState: ReadOnlyState
    val startupJob: TaskHandle

    init {
        this.updates = ChannelFactory.create(1, 5, null)
        this.updateFlow = UpdateFlow(updates)
        this.screenState = StateFactory.mutableOf(ScreenState())
        this.localHolder = KeyHolder()
        this.selection = StateFactory.mutableOf(null)
        this.selectionState = StateUtils.readOnly(selection)
        this.startupJob = CoroutineUtils.launch(ScopeUtils.scopeOf(this), null, ScopedTask(this, null, 19), 3)
        StateFactory.bind(this, source, ProcessorObserver(this, 0))
    }

    // Runs the command and reports whether it did not end in a failure.
    suspend fun processCommand(pw: NoteSortOption?): Any? = when (pw) {
        is PostEvent -> {
            (eventHolder.events as UpdateChannel).offer(pw.event)
            // The result of the offer is not checked, so an event post always counts as success.
            true
        }
        is ApplyItem -> itemRepository.apply(pw.item, true).isSuccess
        is SetFirstFlag -> firstFlagRepository.applyFlag(pw.item, pw.enabled).isSuccess
        is SetSecondFlag -> secondFlagRepository.applyFlag(pw.item, pw.enabled).isSuccess
        is SetOption -> optionRepository.applyOption(pw.item, pw.option).isSuccess
        is SetTime -> timeRepository.applyTime(pw.item, pw.time, pw.enabled).isSuccess
        is SetText -> textRepository.applyText(pw.item, pw.text).isSuccess
        is SaveSetting -> {
            settings.store.save(pw.setting)
            true
        }
        else -> {
            Branches.unmatched()
            // Any other command type, including null, returns null rather than a Boolean.
            null
        }
    }

    fun dispatchCommand(pw: NoteSortOption?) {
        // Event posts skip the coroutine launch and are offered straight away on the caller's
        // thread.
        if (pw is PostEvent) {
            (eventHolder.events as UpdateChannel).offer(pw.event)
            return
        }
        // Every other command, including null, goes to a CommandTask launched in the view model's
        // scope.
        CoroutineUtils.launch(ScopeUtils.scopeOf(this), null, CommandTask(this, pw, null, 15), 3)
    }
}
