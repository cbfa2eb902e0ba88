/*
 * Builds the tag management UI from composable functions driven by a TagsViewModel. FolderScreen
 * resolves the view model from the current ViewModelStoreOwner and collects its ui and notes
 * states. It lays out a scaffold and keeps two pieces of local state: the saveable id of the tag
 * being edited and the tag waiting for delete confirmation. A matching id opens RenameDialog with
 * callbacks bundled into one actions object, and a non-null pending tag raises the delete
 * confirmation. NameEditor and RenameDialog both normalize typed text before asking isNameTaken,
 * while ReorderableList wires a lazy list state, scroller and move handler into a
 * ReorderableListState. Each composable here computes change bits, runs or skips its body, and
 * registers a restart block that calls it again.
 */
@file:JvmName("FolderDialogsKt")
package app.lock

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.w_2 as LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.codec.TaggedAction
import common.ConfirmDialogs
import unnamed.DensityScope as Density
import unnamed.LayoutDirection
import compat.ViewModelCompose
import content.NameActionContent
import k3.v_2 as Scope
import design.RecomposeLambda
import design.RecomposeLambdaPair
import app.theme.Spacing
import design.SpacingLocal
import focus.FocusControl
import forms.SubmitNameAction
import foundation.LazyLists
import foundation.Saveables
import unnamed.Orientation
import app.auth.DeferredAction
import handlers.ReorderListContent
import app.auth.SwitchCallback
import app.lock.PinSubmitAction as ApplyRenameAction
import app.lock.ServiceAction as RenameHandler
import unnamed.HapticFeedback
import input.DoneAction
import app.quiz.ItemMenuRestart as ItemRestart
import app.quiz.ValueSetter as StateSetter
import keyboard.KeyboardActions
import keyboard.KeyboardOptions
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.ColumnMeasurePolicies
import layout.ColumnScopeInstance
import layout.PaddingValuesImpl
import lazy.ListStates
import lifecycleui.LifecycleLocals
import locals.UiLocals
import material.BottomSheetHost
import material.ColorScheme
import material.ColorSchemeLocal
import `as`.C1_2 as ComposeMutableRef
import material.ScaffoldLayout
import material.StateFactory
import A.CryptoWrapper
import notes.Tag as TagEntry
import unnamed.AppNavigator
import args.ArgumentHolder as FolderListState
import node.NodeSetters
import nodes.NodeUpdates
import C3.s_2 as ItemScope
import reorder.LazyListAdapter
import reorder.ListOrientation
import reorder.ListStateReader
import reorder.ReorderDefaults
import reorder.ReorderableListState
import reorder.Scroller
import reorder.ThresholdPadding
import res.Strings
import runtime.Composer
import runtime.MutableStateHolder
import runtime.ComposeState
import runtime.CompositionScopeHolder
import runtime.Effects
import runtime.Empty
import runtime.StateValue
import screens.ClearStateAction
import app.ui.PanelContent as FolderListContent
import scroll.ScrollStep
import semantics.Semantics
import app.onboarding.SearchUtils
import app.onboarding.TagListState
import app.onboarding.TagsViewModel
import ui.Alignments
import ui.ComposedModifiers
import ui.EmptyModifier
import ui.Modifier
import viewmodel.StoreOwnerLocal
import viewmodels.ViewModelLoader
import widgets.AppIcons
import widgets.Components
import widgets.ErrorMessage as ErrorHint
import widgets.FieldMessage as FieldHint
import widgets.NoMessage as NoHint
import widgets.SelectionStateInit
import widgets.SheetDialog
import com.valnedex.encly.R

/** Opciones de teclado del campo de nombre. */
@JvmField
val NAME_KEYBOARD_OPTIONS = KeyboardOptions(0, null, 7, 7, 115)

/** Pantalla principal de carpetas. */
fun FolderScreen(
    navigator: AppNavigator,
    modifier: Modifier?,
    viewModel: TagsViewModel?,
    composer: Composer,
    changed: Int
) {
    // Opens the restart group that is closed by endRestartGroup at the end of the function; the
    // scope returned there is given a block that replays this call with the resolved modifier and
    // view model.
    composer.startRestartGroup(-35427834)
    // Only the navigator is compared; the other parameters contribute the fixed bits 0xb0. Example
    // with changed = 0 and an unchanged navigator: 2 or 0xb0 = 0xb2, and 0xb2 and 0x93 = 0x92 =
    // 146, so the second argument to shouldExecute is false and the first is 0.
    val dirty = changed or (if (composer.changedInstance(navigator)) 4 else 2) or 0xb0
    val modifierToUse: Modifier?
    val viewModelToUse: TagsViewModel?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // Defaults are resolved between startDefaults and endDefaults. When the caller's low bit
        // is set and the defaults are still valid, the passed modifier and view model are kept as
        // they are.
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            modifierToUse = modifier
            viewModelToUse = viewModel
        } else {
            // Looks up the view model inside two nested replaceable groups, both closed before the
            // cast below.
            composer.startReplaceableGroup(1890788296)
            // Fails fast instead of composing without a store owner, because the view model lookup
            // below needs one.
            val owner: ViewModelStoreOwner = StoreOwnerLocal.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = ViewModelCompose.createFactory(owner, composer)
            composer.startReplaceableGroup(1729797275)
            // Owners that supply default creation extras pass them through; any other owner gets
            // CreationExtras.Empty.
            val extras: CreationExtras =
                if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
            val model: ViewModel = ViewModelLoader.get(TagsViewModel::class.java, owner, factory, extras, composer)
            composer.endGroup(false)
            composer.endGroup(false)
            // In this branch both defaults are applied together, so the passed modifier is
            // replaced by EmptyModifier.INSTANCE even when one was given.
            viewModelToUse = model as TagsViewModel
            modifierToUse = EmptyModifier.INSTANCE
        }
        composer.endDefaults()
        // The view model is non-null here because both branches above assign it.
        val tagsState: StateValue = ViewModelCompose.collectAsState(viewModelToUse!!.uiState, composer)
        val notesState: ComposeState = ViewModelCompose.collectAsState(viewModelToUse.notesState, composer)
        val empty = Empty.marker
        // Remember idiom used throughout: a slot still holding Empty.marker means first
        // composition, so a new value is created and stored; later compositions read the same
        // instance back.
        var snackbarRef = composer.rememberedValue()
        if (snackbarRef === empty) {
            snackbarRef = ComposeMutableRef()
            composer.updateRememberedValue(snackbarRef)
        }
        val snackbarHostState = snackbarRef as ComposeMutableRef
        // No inputs are given to rememberSaveable, so the selection is not reset by any key; it
        // starts from the remembered SelectionStateInit.
        val saveableInputs = arrayOfNulls<Any>(0)
        var selectionInit = composer.rememberedValue()
        if (selectionInit === empty) {
            selectionInit = SelectionStateInit(7)
            composer.updateRememberedValue(selectionInit)
        }
        val selectedTagId =
            Saveables.rememberSaveable(saveableInputs, null, selectionInit as () -> Any?, composer, 0, 6) as ComposeState
        var pendingDeleteRef = composer.rememberedValue()
        if (pendingDeleteRef === empty) {
            // Holds the tag whose deletion awaits confirmation; null means no confirmation is
            // pending.
            pendingDeleteRef = Effects.mutableStateOf(null)
            composer.updateRememberedValue(pendingDeleteRef)
        }
        val pendingDelete = pendingDeleteRef as ComposeState
        val context = composer.consume(LocalContext) as Context
        // The events effect is rebuilt when either the view model or the context instance changes,
        // so it never holds a stale context.
        val effectChanged = composer.changedInstance(viewModelToUse) or composer.changedInstance(context)
        var effect = composer.rememberedValue()
        if (effectChanged || effect === empty) {
            effect = EventsEffect(viewModelToUse, snackbarHostState, context, null)
            composer.updateRememberedValue(effect)
        }
        // The launched effect is keyed on the view model, so it restarts only when a different
        // view model is supplied.
        Effects.launchedEffect(effect as (Any?, Any?) -> Any?, composer, viewModelToUse)
        val background = (composer.consume(ColorSchemeLocal.local) as ColorScheme).background
        // Each slot lambda is remembered under its own key, so the scaffold receives the same
        // instances between recompositions.
        val topBar = ComposableLambdas.remember(-49430838, TopBarSlot(navigator, 1), composer)
        val snackbarHost = ComposableLambdas.remember(1847548620, SnackbarSlot(snackbarHostState, 0), composer)
        val content = ComposableLambdas.remember(
            26779029,
            FolderListContent(viewModelToUse, selectedTagId, tagsState, notesState, 4),
            composer
        )
        // Starts false on every composition and is set only when pendingDelete holds a tag.
        var showDeleteDialog = false
        ScaffoldLayout.scaffold(
            modifierToUse, topBar, null, snackbarHost, null, 0, background, 0L, null, content,
            composer, 805309494, 436
        )
        // Busca la etiqueta cuyo id está seleccionado para renombrar.
        val iterator = (tagsState.value as TagListState).tags.iterator()
        // Linear scan for the first tag whose id equals the selected id. With tags of ids 3, 5, 8
        // and selection 5, the loop stops on the second tag. With no selection, every tag is
        // skipped and found ends as null.
        var found: Any?
        do {
            if (!iterator.hasNext()) {
                found = null
                break
            }
            found = iterator.next()
            val id = (found as TagEntry).id
            val selected = selectedTagId.value as Long?
        } while (selected == null || id != selected)
        val selectedTag = found as TagEntry?
        if (selectedTag != null) {
            // Each branch opens a replace group with its own key, so the slot table stays
            // consistent whether or not the dialog is present; the single endGroup after the if
            // closes either one.
            composer.startReplaceGroup(1133015894)
            // The name-taken check is rebuilt when the tag list state or the selected tag changes,
            // so it checks against the current list.
            val nameTakenChanged = composer.changed(tagsState) or composer.changedInstance(selectedTag)
            var nameTakenRef = composer.rememberedValue()
            if (nameTakenChanged || nameTakenRef === empty) {
                nameTakenRef = SwitchCallback(18, selectedTag, tagsState)
                composer.updateRememberedValue(nameTakenRef)
            }
            val isNameTaken = nameTakenRef as (Any?) -> Any?
            val renameChanged = composer.changedInstance(viewModelToUse)
            var renameRef = composer.rememberedValue()
            if (renameChanged || renameRef === empty) {
                // The rename handler depends only on the view model, so it is recreated just when
                // the view model instance changes.
                renameRef = RenameHandler(viewModelToUse, 1)
                composer.updateRememberedValue(renameRef)
            }
            val onRename = renameRef as (Any?, Any?) -> Any?
            val toggleChanged = composer.changedInstance(viewModelToUse) or composer.changedInstance(selectedTag)
            var toggleRef = composer.rememberedValue()
            if (toggleChanged || toggleRef === empty) {
                // The visibility toggle captures both the view model and the tag, so it is rebuilt
                // when either changes.
                toggleRef = TaggedAction(15, viewModelToUse, selectedTag)
                composer.updateRememberedValue(toggleRef)
            }
            val onToggleVisible = toggleRef as () -> Any?
            val deleteChanged = composer.changed(selectedTagId) or composer.changedInstance(selectedTag)
            var deleteRef = composer.rememberedValue()
            if (deleteChanged || deleteRef === empty) {
                // Captures the tag, the selection state and pendingDelete; pendingDelete becoming
                // non-null is what shows the confirmation further down.
                deleteRef = DeferredAction(selectedTag, selectedTagId, pendingDelete, 8)
                composer.updateRememberedValue(deleteRef)
            }
            val onDelete = deleteRef as () -> Any?
            val dismissChanged = composer.changed(selectedTagId)
            var dismissRef = composer.rememberedValue()
            if (dismissChanged || dismissRef === empty) {
                // The sheet dismiss action is built over selectedTagId alone and is rebuilt when
                // that state object changes.
                dismissRef = ClearStateAction(selectedTagId, 13)
                composer.updateRememberedValue(dismissRef)
            }
            val onDismiss = dismissRef as () -> Any?
            val actions = CryptoWrapper()
            actions.onRename = onRename
            actions.onToggleVisible = onToggleVisible
            actions.onDelete = onDelete
            actions.onDismiss = onDismiss
            RenameDialog(selectedTag, isNameTaken, actions, composer, 0)
        } else {
            composer.startReplaceGroup(1126278044)
        }
        composer.endGroup(false)
        // The confirmation flag is derived from pendingDelete on each composition, so clearing
        // that state hides the dialog on the next pass.
        if (pendingDelete.value as TagEntry? != null) {
            showDeleteDialog = true
        }
        var dismissDeleteRef = composer.rememberedValue()
        if (dismissDeleteRef === empty) {
            // Has no keys because pendingDelete is itself remembered and never replaced.
            dismissDeleteRef = ClearStateAction(pendingDelete, 14)
            composer.updateRememberedValue(dismissDeleteRef)
        }
        val onDismissDelete = dismissDeleteRef as () -> Any?
        val confirmChanged = composer.changedInstance(viewModelToUse)
        var confirmRef = composer.rememberedValue()
        if (confirmChanged || confirmRef === empty) {
            // Captures pendingDelete together with the view model; recreated only when the view
            // model instance changes.
            confirmRef = TaggedAction(14, pendingDelete, viewModelToUse)
            composer.updateRememberedValue(confirmRef)
        }
        ConfirmDialogs.deleteConfirmation(showDeleteDialog, onDismissDelete, confirmRef as () -> Any?, composer, 48)
    } else {
        // Skipped: the passed modifier and view model go to the restart block unchanged.
        composer.skipToGroupEnd()
        modifierToUse = modifier
        viewModelToUse = viewModel
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RecomposeLambda(changed, 9, navigator, modifierToUse, viewModelToUse)
    }
}

/** Campo para crear una etiqueta con nombre nuevo. */
fun NameEditor(
    isNameTaken: (Any?) -> Any?,
    onCreate: (Any?, Any?) -> Any?,
    composer: Composer,
    changed: Int
) {
    // The restart block registered at the end replays this call with both callbacks and the
    // original changed flags.
    composer.startRestartGroup(-54646283)
    // isNameTaken sets 4 or 2, onCreate sets 32 or 16. Example: changed = 0 with both unchanged
    // gives 2 or 16 = 18, and 18 and 0x13 = 18, so the second argument to shouldExecute is false.
    val dirty = changed or (if (composer.changedInstance(isNameTaken)) 4 else 2) or
        (if (composer.changedInstance(onCreate)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val empty = Empty.marker
        var nameRef = composer.rememberedValue()
        if (nameRef === empty) {
            // The typed text starts empty and lives in this remembered state for as long as the
            // editor stays composed.
            nameRef = Effects.mutableStateOf("")
            composer.updateRememberedValue(nameRef)
        }
        val name = nameRef as ComposeState
        // All checks and callbacks below use the normalized text, not the raw field value.
        val normalized = SearchUtils.normalizeName(name.value as String)
        // isNameTaken is called only for non-empty normalized text; an empty name counts as not
        // taken.
        val taken = normalized.length > 0 && isNameTaken(normalized) as Boolean
        val focus = composer.consume(UiLocals.focus) as FocusControl
        val submitKeysChanged = composer.changed(normalized) or composer.changed(taken)
        // These are the onCreate bits from the dirty value; 32 means the onCreate instance
        // changed. Example: changed = 0 and a new onCreate gives 32, so the submit and done
        // actions are rebuilt.
        val callbackBits = dirty and 0x70
        val submitChanged = (callbackBits == 32) or submitKeysChanged or composer.changedInstance(focus)
        var submitRef = composer.rememberedValue()
        if (submitChanged || submitRef === empty) {
            // The submit action captures the current normalized name and taken flag, so it is
            // rebuilt whenever either changes, along with onCreate and focus.
            submitRef = SubmitNameAction(1, normalized, onCreate, focus, name, taken)
            composer.updateRememberedValue(submitRef)
        }
        // The submit action is handed to BackHandler as its callback.
        BackHandler(submitRef as () -> Any?, composer, 0)
        val topArrangement = Arrangements.top
        // The column spaces its children by the theme's field gap and centers them horizontally.
        val measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(
            Arrangements.spacedBy((composer.consume(SpacingLocal.current) as Spacing).fieldGap),
            Alignments.centerHorizontally,
            composer,
            0
        )
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE)
        val nodeFactory = NodeSetters.factory
        // A layout node is created on first insertion and reused afterwards; its measure policy,
        // local map, key hash and modifier are then applied.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Effects.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy)
        Effects.updateNode(NodeSetters.setLocalMap, composer, localMap)
        val setKeyHash = NodeSetters.setKeyHash
        // The key hash is written on insertion or when the remembered hash differs from the
        // current one.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        Effects.updateNode(NodeSetters.setModifier, composer, materialized)
        val text = name.value as String
        var setterRef = composer.rememberedValue()
        if (setterRef === empty) {
            // The setter wraps the name state once; since the state object never changes, the
            // setter needs no keys.
            setterRef = StateSetter(name as MutableStateHolder, 8)
            composer.updateRememberedValue(setterRef)
        }
        val onValueChange = setterRef as (Any?) -> Any?
        val label = Strings.text(R.string.tags_name_label, composer)
        // A taken name shows an error message under the field and any other name shows none; each
        // branch opens its own replace group so the slot table matches either way.
        val hint: FieldHint
        if (taken) {
            composer.startReplaceGroup(-1461486951)
            hint = ErrorHint(Strings.text(R.string.tags_name_taken, composer))
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1461485315)
            composer.endGroup(false)
            hint = NoHint.INSTANCE
        }
        // Uses the same keys as the submit action, so pressing done and submitting stay consistent
        // with each other.
        val doneChanged = composer.changed(normalized) or composer.changed(taken) or (callbackBits == 32) or
            composer.changedInstance(focus)
        var doneRef = composer.rememberedValue()
        if (doneChanged || doneRef === empty) {
            doneRef = DoneAction(normalized, taken, onCreate, focus, name)
            composer.updateRememberedValue(doneRef)
        }
        val onDone = doneRef as (Any?) -> Any?
        val keyboardActions = KeyboardActions(onDone, null, null, 62)
        // The field shows the raw text, while submission works on the normalized value.
        Components.textField(
            text, onValueChange, label, null, null, null, hint, false, null, NAME_KEYBOARD_OPTIONS,
            keyboardActions, false, composer, 805306416, 0, 2488
        )
        // True once the normalized name has at least one character; passed together with the
        // action content to the call below.
        val hasName = normalized.length > 0
        val actionContent = ComposableLambdas.remember(
            -1259785277,
            NameActionContent(taken, normalized, onCreate, focus, name, 1),
            composer
        )
        androidx.compose.animation.b_2.b(
            ColumnScopeInstance.INSTANCE, hasName, null, null, null, null, actionContent, composer, 1572870
        )
        // Closes the reusable node opened for the column.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Replays this call with both callbacks after a restart.
        scope.block = RecomposeLambdaPair(changed, 16, isNameTaken, onCreate)
    }
}

/**
 * Creates a tag only for a non-empty, untaken name. Example: an empty name, or "Work" when taken
 * is true, returns at once; "Work" when not taken calls onCreate with "Work" and a callback built
 * over the focus control and the name state.
 */
fun submitName(
    name: String,
    taken: Boolean,
    onCreate: (Any?, Any?) -> Any?,
    focus: FocusControl,
    nameState: ComposeState
) {
    if (name.length == 0 || taken) return
    onCreate(name, SwitchCallback(17, focus, nameState))
}

/**
 * Registers a disposable effect bound to the current lifecycle owner. The effect reads the
 * callback through currentOnBack, which keeps the latest onBack, so a new callback updates that
 * state rather than changing the effect lambda's identity.
 */
fun BackHandler(onBack: () -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(2001575680)
    // One parameter: onBack sets 4 or 2. With changed = 0 and the same onBack, 2 and 3 = 2, so the
    // second argument to shouldExecute is false.
    val dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val currentOnBack = Effects.rememberUpdatedState(onBack, composer)
        val lifecycleOwner = composer.consume(LifecycleLocals.owner) as LifecycleOwner
        // The effect lambda is rebuilt when the updated-state holder or the lifecycle owner
        // changes; the disposable effect itself is keyed on the lifecycle owner.
        val effectChanged = composer.changed(currentOnBack) or composer.changedInstance(lifecycleOwner)
        var effectRef = composer.rememberedValue()
        if (effectChanged || effectRef === Empty.marker) {
            effectRef = SwitchCallback(19, lifecycleOwner, currentOnBack)
            composer.updateRememberedValue(effectRef)
        }
        Effects.disposableEffect(lifecycleOwner, effectRef as (Any?) -> Any?, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Replays this call with the same onBack after a restart.
        scope.block = BackHandlerRestart(changed, 0, onBack)
    }
}

/**
 * Renders one tag as a list item with accessibility move actions and a trailing content slot that
 * receives the index, item scope, list state and a handle label.
 */
fun ItemMenu(
    itemScope: ItemScope,
    tag: TagEntry,
    index: Int,
    onClick: () -> Any?,
    listState: FolderListState,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-693306026)
    // Five parameters each contribute a bit pair: itemScope 4 or 2, tag 32 or 16, index 256 or
    // 128, onClick 2048 or 1024, listState 16384 or 8192. With all unchanged and changed = 0,
    // dirty = 9362, and 9362 and 0x2493 = 9362.
    val dirty = changed or (if (composer.changed(itemScope)) 4 else 2) or
        (if (composer.changedInstance(tag)) 32 else 16) or
        (if (composer.changed(index)) 256 else 128) or
        (if (composer.changedInstance(onClick)) 2048 else 1024) or
        (if (composer.changed(listState)) 16384 else 8192)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // All three labels are read on every run so that their values can key the semantics lambda
        // and the trailing content.
        val firstActionLabel = Strings.text(R.string.tags_move_up, composer)
        val secondActionLabel = Strings.text(R.string.tags_move_down, composer)
        val handleLabel = Strings.text(R.string.tags_reorder_handle, composer)
        val title = tag.nameTag
        // The hidden label shows as the subtitle only for tags that are not visible; visible tags
        // get no subtitle.
        var subtitle: String? = Strings.text(R.string.tags_hidden, composer)
        if (tag.isVisible) {
            subtitle = null
        }
        val icon = AppIcons.listIcon()
        val startPadding = (composer.consume(SpacingLocal.current) as Spacing).gutter
        val paddedModifier = androidx.compose.foundation.layout.b_2.l(
            EmptyModifier.INSTANCE, startPadding, 0.0f, 0.0f, 0.0f, 14
        )
        // 16384 in the listState bits means a different list state instance; that, or a change in
        // either move label, rebuilds the semantics lambda.
        val semanticsChanged = ((dirty and 0xe000) == 16384) or composer.changed(firstActionLabel) or
            composer.changed(secondActionLabel)
        var semanticsRef = composer.rememberedValue()
        if (semanticsChanged || semanticsRef === Empty.marker) {
            // The semantics lambda captures the list state and both move labels.
            semanticsRef = CombinedAction(listState, firstActionLabel, secondActionLabel, 11)
            composer.updateRememberedValue(semanticsRef)
        }
        // The flags shift dirty left by 3 and keep 0xe000, which moves the onClick bits into
        // place. Example: 2048 shl 3 = 16384, which survives the mask.
        Components.listItem(
            title,
            Semantics.semantics(paddedModifier, false, semanticsRef as (Any?) -> Any?),
            subtitle,
            icon,
            onClick,
            ComposableLambdas.remember(-1878632251, ItemMenuContent(index, itemScope, listState, handleLabel), composer),
            composer,
            ((dirty shl 3) and 0xe000) or 0x30000,
            0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block captures all five arguments plus the caller's flags.
        scope.block = ItemRestart(itemScope, tag, index, onClick, listState, changed)
    }
}

/**
 * Shows a sheet for renaming one tag. The edited name is reset to the tag's name whenever the tag
 * id changes, and both back and the sheet's submit run through ApplyRenameAction with the current
 * canRename flag.
 */
fun RenameDialog(
    tag: TagEntry,
    isNameTaken: (Any?) -> Any?,
    actions: CryptoWrapper,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-580141950)
    // tag sets 4 or 2, isNameTaken 32 or 16, actions 256 or 128; with all unchanged and changed =
    // 0, dirty = 146.
    val dirty = changed or (if (composer.changedInstance(tag)) 4 else 2) or
        (if (composer.changedInstance(isNameTaken)) 32 else 16) or
        (if (composer.changed(actions)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val sheetState = StateFactory.rememberSheetState(composer, 6, 2)
        val empty = Empty.marker
        // A coroutine scope is created once and reused; the submit action and sheet content use it
        // together with sheetState.
        var scopeRef = composer.rememberedValue()
        if (scopeRef === empty) {
            scopeRef = Effects.createCompositionScope(composer)
            composer.updateRememberedValue(scopeRef)
        }
        val coroutineScope = scopeRef as Scope
        val id = tag.id
        val originalName = tag.nameTag
        // Keying on the id means that opening the sheet for another tag starts from that tag's
        // name and not the text typed earlier.
        val idChanged = composer.changed(id)
        var nameRef = composer.rememberedValue()
        if (idChanged || nameRef === empty) {
            nameRef = Effects.mutableStateOf(originalName)
            composer.updateRememberedValue(nameRef)
        }
        val name = nameRef as ComposeState
        val normalized = SearchUtils.normalizeName(name.value as String)
        val taken = normalized.length > 0 && isNameTaken(normalized) as Boolean
        // Renaming needs a non-empty, untaken name that differs from the current one. Example:
        // with original "Work", typing "Home" that is not taken gives true, while leaving "Work"
        // gives false regardless of taken.
        val canRename = normalized.length > 0 && !taken && normalized != originalName
        // A value of 256 in the actions bits means a different actions object, which also rebuilds
        // the submit action.
        val submitChanged = composer.changed(canRename) or ((dirty and 0x380) == 256) or
            composer.changedInstance(tag) or composer.changed(normalized) or
            composer.changedInstance(coroutineScope) or composer.changed(sheetState)
        var submitRef = composer.rememberedValue()
        if (submitChanged || submitRef === empty) {
            // The submit action captures everything a rename needs: the flag, the callbacks, the
            // tag, the new name, the scope and the sheet state.
            submitRef = ApplyRenameAction(canRename, actions, tag, normalized, coroutineScope, sheetState)
            composer.updateRememberedValue(submitRef)
        }
        BackHandler(submitRef as () -> Any?, composer, 0)
        // Dismissing the sheet calls actions.onDismiss, which FolderScreen builds over the
        // selection state.
        SheetDialog.sheet(
            actions.onDismiss as () -> Any?,
            null,
            sheetState,
            Strings.text(R.string.rename_dialog, composer),
            false,
            ComposableLambdas.remember(
                -692931661,
                RenameContent(name, taken, canRename, actions, tag, normalized, coroutineScope, sheetState),
                composer
            ),
            composer,
            196608,
            18
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Replays this call with the tag, the name check and the actions object.
        scope.block = RecomposeLambda(changed, 8, tag, isNameTaken, actions)
    }
}

// applyRename moved to app.lock.FolderRename (PinSubmitAction and PinKeyboardAction call it).

/** Lista de carpetas reordenable por arrastre. */
fun ReorderableList(
    listState: FolderListState,
    actions: CryptoWrapper,
    modifier: Modifier,
    composer: Composer,
    changed: Int
) {
    // The restart block registered at the end replays this call with the list state, actions and
    // modifier.
    composer.startRestartGroup(-1051790407)
    // listState sets 4 or 2, actions 32 or 16, modifier 256 or 128; the actions bits are reused
    // below as actionsBits.
    val dirty = changed or (if (composer.changedInstance(listState)) 4 else 2) or
        (if (composer.changed(actions)) 32 else 16) or
        (if (composer.changed(modifier)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val lazyListState = ListStates.rememberListState(composer)
        val haptics = composer.consume(UiLocals.haptics) as HapticFeedback
        // The move handler and list content read items through this updated state, so they see the
        // latest list.
        val items = Effects.rememberUpdatedState(listState.items as List<*>, composer)
        val itemsChanged = composer.changed(items)
        val actionsBits = dirty and 0x70
        // The move handler is rebuilt when the items state, the actions object or the haptics
        // instance changes.
        val moveChanged = itemsChanged or (actionsBits == 32) or composer.changedInstance(haptics)
        val empty = Empty.marker
        var moveRef = composer.rememberedValue()
        if (moveChanged || moveRef === empty) {
            moveRef = MoveHandler(actions, haptics, items, null)
            composer.updateRememberedValue(moveRef)
        }
        val onMove = moveRef as (Any?, Any?, Any?) -> Any?
        composer.startReplaceGroup(-645045624)
        val noPadding = 0f
        // A zero padding on all sides, used only to derive the reorder threshold padding.
        val thresholdPadding = PaddingValuesImpl(noPadding, noPadding, noPadding, noPadding)
        val scrollThreshold = ReorderDefaults.scrollThreshold
        composer.startReplaceGroup(1347434050)
        val providerChanged = composer.changed(lazyListState)
        var providerRef = composer.rememberedValue()
        if (providerChanged || providerRef === empty) {
            // The pixel amount provider reads from the lazy list state and is rebuilt when that
            // state changes.
            providerRef = ListStateReader(lazyListState, 0)
            composer.updateRememberedValue(providerRef)
        }
        val pixelAmountProvider = providerRef as () -> Any?
        composer.endGroup(false)
        composer.startReplaceGroup(996643712)
        // Holds its own coroutine scope for scrolling, created once and kept in a
        // CompositionScopeHolder.
        var scrollScopeRef = composer.rememberedValue()
        if (scrollScopeRef === empty) {
            val newScope = Effects.createCompositionScope(composer)
            val holder = CompositionScopeHolder(newScope)
            composer.updateRememberedValue(holder)
            scrollScopeRef = holder
        }
        val scrollScope = (scrollScopeRef as CompositionScopeHolder).coroutineScope
        val currentPixelAmount = Effects.rememberUpdatedState(pixelAmountProvider, composer)
        // The scroll duration is fixed at 100 but still read through updated state, as is the
        // pixel amount provider.
        val currentDuration = Effects.rememberUpdatedState(100L, composer)
        composer.startReplaceGroup(1852585201)
        val scrollerKeysChanged = composer.changed(lazyListState) or composer.changed(scrollScope)
        val scrollerChanged = composer.changed(100L) or scrollerKeysChanged
        var scrollerRef = composer.rememberedValue()
        if (scrollerChanged || scrollerRef === empty) {
            // The scroll step captures both updated states, so the scroller needs rebuilding only
            // when the list state or the scroll scope changes.
            val step = ScrollStep(3, currentPixelAmount, currentDuration)
            scrollerRef = Scroller(lazyListState, scrollScope, step)
            composer.updateRememberedValue(scrollerRef)
        }
        val scroller = scrollerRef as Scroller
        composer.endGroup(false)
        composer.endGroup(false)
        val density = composer.consume(UiLocals.density) as Density
        // The scroll threshold from ReorderDefaults is converted to pixels with the current
        // density.
        val thresholdPx = density.toPx(scrollThreshold)
        // A second scope, separate from the scroll scope, is passed to the reorder state.
        var stateScopeRef = composer.rememberedValue()
        if (stateScopeRef === empty) {
            val newScope = Effects.createCompositionScope(composer)
            val holder = CompositionScopeHolder(newScope)
            composer.updateRememberedValue(holder)
            stateScopeRef = holder
        }
        val stateScope = (stateScopeRef as CompositionScopeHolder).coroutineScope
        val currentOnMove = Effects.rememberUpdatedState(onMove, composer)
        val layoutDirection = composer.consume(UiLocals.layoutDirection) as LayoutDirection
        // All four sides come from noPadding, so each converted value comes from a zero padding;
        // start and end are resolved for the current layout direction.
        val startPx = density.toPx(androidx.compose.foundation.layout.b_2.e(thresholdPadding, layoutDirection))
        val endPx = density.toPx(androidx.compose.foundation.layout.b_2.d(thresholdPadding, layoutDirection))
        val topPx = density.toPx(noPadding)
        val bottomPx = density.toPx(noPadding)
        val paddingPx = ThresholdPadding(startPx, endPx, topPx, bottomPx)
        composer.startReplaceGroup(1347465600)
        val orientationChanged = composer.changed(lazyListState)
        var orientationRef = composer.rememberedValue()
        if (orientationChanged || orientationRef === empty) {
            orientationRef = ListStateReader(lazyListState, 1)
            composer.updateRememberedValue(orientationRef)
        }
        val orientationProvider = orientationRef as () -> Any?
        composer.endGroup(false)
        // Orientation is read through derived state over the provider, so it is recomputed from
        // the list state when the provider's result changes.
        val orientationState = Effects.derivedStateOf(orientationProvider)
        val orientation = orientationState.value as Orientation
        composer.startReplaceGroup(1347468268)
        val stateKeysChanged = composer.changed(stateScope) or composer.changed(lazyListState) or
            composer.changed(scrollThreshold)
        val layoutKeysChanged = composer.changed(thresholdPadding) or stateKeysChanged or composer.changed(scroller)
        // The reorder state is rebuilt when orientation, threshold padding, either scope-related
        // key, the list state, the threshold or the scroller changes.
        val stateChanged = composer.changed(orientation) or layoutKeysChanged
        var reorderRef = composer.rememberedValue()
        if (stateChanged || reorderRef === empty) {
            // Ordinal 0 maps to VERTICAL and 1 to HORIZONTAL; any other ordinal throws
            // NoWhenBranchMatchedException.
            val ordinal = (orientationState.value as Orientation).ordinal
            val listOrientation: ListOrientation
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                listOrientation = ListOrientation.HORIZONTAL
            } else {
                listOrientation = ListOrientation.VERTICAL
            }
            val adapter = LazyListAdapter(lazyListState)
            // The reorder state receives the move callback through currentOnMove, so a new move
            // handler does not force a rebuild.
            reorderRef = ReorderableListState(
                adapter, stateScope, currentOnMove, thresholdPx, paddingPx, scroller, layoutDirection, listOrientation
            )
            composer.updateRememberedValue(reorderRef)
        }
        val reorderState = reorderRef as ReorderableListState
        composer.endGroup(false)
        composer.endGroup(false)
        val spacing = composer.consume(SpacingLocal.current) as Spacing
        val listModifier = modifier.then(androidx.compose.foundation.layout.c_2.c)
        val horizontal = spacing.gutter
        val top = spacing.rowGap
        val bottom = spacing.gutter
        // Horizontal and bottom padding use the gutter, and the top uses the row gap.
        val contentPadding = PaddingValuesImpl(horizontal, top, horizontal, bottom)
        // The list content is rebuilt when the list state instance, the actions object, the
        // reorder state or the items state changes.
        val contentChanged = composer.changedInstance(listState) or (actionsBits == 32) or
            composer.changed(reorderState) or composer.changed(items)
        var contentRef = composer.rememberedValue()
        if (contentChanged || contentRef === empty) {
            val listContent = ReorderListContent(listState, actions, reorderState, items, 3)
            composer.updateRememberedValue(listContent)
            contentRef = listContent
        }
        // The lazy column shares lazyListState with the reorder state and scroller built above.
        LazyLists.lazyColumn(
            listModifier, lazyListState, contentPadding, null, null, null, false, null,
            contentRef as (Any?) -> Any?, composer, 0, 504
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Replays this call with the same three arguments.
        scope.block = RecomposeLambda(changed, 7, listState, actions, modifier)
    }
}

/** Observador de eventos del ViewModel. */
suspend fun observeEvents(
    viewModel: TagsViewModel,
    snackbarHostState: ComposeMutableRef,
    context: Context
) {
    // Suspends while collecting the view model's event stream; each event goes to an EventHandler
    // built over the snackbar holder and the context.
    val events = viewModel.eventSink
    val handler = EventHandler(snackbarHostState, context, 0)
    // Returns only when collection ends, so a caller's coroutine stays occupied while events keep
    // arriving.
    events.collect(handler)
}
