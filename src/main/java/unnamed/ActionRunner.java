/*
 * Runs one of 29 numbered actions, or a fallback, chosen by the kind byte against the single
 * target object that the constructor stores. provide() casts target to the type its case expects,
 * so a target of the wrong type for its kind throws ClassCastException. Cases that compute
 * something return it, and cases run only for their side effects return Unit.INSTANCE. Any kind
 * outside 0 to 28 reaches the default case, which wraps target in a StructureView. Both fields are
 * final, so one instance performs the same action on the same target each time provide() is
 * called.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.valnedex.encly.ImportFromMyNotesActivity;
import com.valnedex.encly.MyApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ActionRunner implements ResourceProvider{
	@Override
	public final Object provide() {
		byte kind = this.kind;
		Object obj = this.target;
		Unit unit = Unit.INSTANCE;
		switch(kind){
			case 15: {
				ListNavigation navigation = (ListNavigation) obj;
				List items = (List) navigation.items.provide();
				String focusedItemId = (String) navigation.focusedId.getValue();
				// Returns null when nothing is focused; the focused id is then matched against
				// each item's id with a null-safe equality check.
				if (focusedItemId == null) return null;
				int currentIndex = -1;
				for (int i = 0; i < items.size(); i++) {
					if (ComposeHelpers4.nullSafeEquals(((ItemListBlock) items.get(i)).id, focusedItemId)) {
						currentIndex = i;
						break;
					}
				}
				// direction() gives the step through the anchor list, and its sign picks which
				// edge offset is returned.
				int c = navigation.direction();
				// Returns null when the focused id is not among the items (currentIndex stays -1)
				// or when the direction is 0.
				if (currentIndex < 0 || c == 0) return null;
				ArrayList e = ListIndexing.anchorIndices(currentIndex, items);
				// Moves c positions along the anchor list from the current index. Example: anchors
				// [0, 3, 5], current index 3 and c = 1 give position 1 + 1 = 2, so targetIndex is
				// 5.
				int targetIndex = ((Number)e.get(e.indexOf(currentIndex) + c)).intValue();

				LinkedHashMap offsets;
				int index;
				// Moving backwards reads the target item's start offset; moving forwards reads the
				// end offset of the item just before groupEnd. Example: c = 1, targetIndex 5 and
				// groupEnd 8 look up item 7 in endOffsets.
				boolean fromTop = c < 0;
				if (fromTop) {
					offsets = navigation.startOffsets;
					index = targetIndex;
				} else {
					offsets = navigation.endOffsets;
					index = ListIndexing.groupEnd(targetIndex, items) - 1;
				}
				// The result is null when the chosen item's id has no recorded offset.
				return (Float) offsets.get(((ItemListBlock) items.get(index)).id);
			}
			case 9:
				return ComposeHelpers.mutableStateOf((StateSeed)obj);
			case 18:
				return ((ValueSource)obj).current();
			case 0: {
				EdgeList mergedRoutesTopology = (EdgeList) obj;
				Iterable<Edge> edges = mergedRoutesTopology.edges;
				// Groups edges by the path joined from their from and to ends. LinkedHashMap keeps
				// keys in first-seen order and each list keeps edges in input order; an empty edge
				// list yields an empty map.
				LinkedHashMap result = new LinkedHashMap();

				for (Edge edge : edges) {
					String fromId = ComposeUiKt.joinPath(edge.from, edge.to);
					Object list = result.get(fromId);

					if (list == null) {
						list = new ArrayList();
						result.put(fromId, list);
					}

					((List) list).add(edge);
				}

				return result;
			}
			case 1:
				((Refreshable) obj).refresh();
				return unit;
			case 2: {
				DatabaseConfig config = (DatabaseConfig)obj;
				Context context = config.context;
				String name = config.name;
				// Each new open helper gets a fresh QueryHelper with no payload.
				QueryHelper queryHelper = new QueryHelper((byte)27, false);
				queryHelper.payload = null;
				OpenCallback callback = config.callback;
				SQLiteOpenHelper helper = new DatabaseOpenHelper(context, name, queryHelper, callback);
				// The write-ahead-logging flag is applied before the helper is returned, so no
				// caller can obtain a database from it before the flag is set.
				helper.setWriteAheadLoggingEnabled(config.walEnabled);
				return helper;
			}
			case 3: {
				HandoffViewModelFactory accountRepo = ((ImportFromMyNotesActivity) obj).accountRepository;
				// Returns the activity's factory when it is set. Otherwise throwUninitialized
				// reports the missing viewModelFactory, and the throw null after it means this
				// case never returns null.
				if (accountRepo != null) return accountRepo;
				ComposeHelpers4.throwUninitialized("viewModelFactory");
				throw null;
			}
			case 4: {
				VaultImportViewModel viewModel = (VaultImportViewModel) obj;
				StepJob job = viewModel.getImportJob();
				// Cancels a running import job first, then clears pending data and offers the idle
				// state through compareAndSet with null as the expected value.
				if (job != null) job.cancel(null);
				viewModel.resetPending();
				ImportIdle idle = ImportIdle.INSTANCE;
				ObservableState flow = viewModel.getState();
				flow.compareAndSet(null, idle);
				return unit;
			}
			case 5:
				return Wrappers.wrap(((ScopeOwner)obj).scope());
			case 6: {
				// This case and the next look up the input method service by its string name and
				// cast it; they differ only in which holder supplies the view.
				Object systemService = ((Repository)obj).view.getContext().getSystemService("input_method");
				return (InputMethodManager) systemService;
			}
			case 7: {
				Object systemService2 = ((SelectionHolder)obj).view.getContext().getSystemService("input_method");
				return (InputMethodManager) systemService2;
			}
			case 8: {
				RunState scope = ((ScopeHolder)obj).scope;
				// True unless the scope has started and has not yet finished.
				return !scope.isStarted() || scope.isFinished();
			}
			case 10: {
				LayoutState v = ((TreeNode)obj).layoutState;
				// Flags the measure pass, and the lookahead pass when one exists, as needing an
				// update; nothing is remeasured here.
				v.measurePass.needsUpdate = true;
				LookaheadPass lookaheadDelegate = v.lookaheadPass; if(lookaheadDelegate != null) lookaheadDelegate.needsUpdate = true;
				return unit;
			}
			case 11: {
				AnimatedScope animatedContentScope = (AnimatedScope) obj;
				// Runs the cleanup only when the transition value is false; a null cleanup is
				// skipped.
				if (!(Boolean)animatedContentScope.transition.getValue()) {
					CleanupAction onCleanup = animatedContentScope.onCleanup;
					if (onCleanup != null) onCleanup.run();
				}
				return unit;
			}
			case 12: {
				DelegateNode delegate = ((DelegatingNode)obj).delegate;
				// A null delegate is skipped; otherwise its layer is invalidated only if it is
				// attached.
				if (delegate != null) BaseHelpers.invalidateLayerIfAttached(delegate);
				return unit;
			}
			case 13:
				// The false argument creates the connection in non-full-editor mode.
				return new BaseInputConnection(((InputConnectionHost)obj).view, false);
			case 14: {
				HashStore valuesStore = (HashStore)((StoreOwner)obj).entry.value;
				// Setup runs only while the store is not dirty. A second entry before it becomes
				// dirty finds checked already true and reports an error; if that returns, entries
				// are cleared and checked is set again.
				if (!valuesStore.dirty) {
					if (valuesStore.checked) {
						RuntimeChecks.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
					}
					valuesStore.clearEntries();
					valuesStore.checked = true;
				}
				return unit;
			}
			case 16: {
				TransitionControl transitionState = (TransitionControl) obj;
				transitionState.finish(true);
				return unit;
			}
			case 17: {
				RootHandlers handlers = (RootHandlers)obj;
				ResourceProvider rootHandler = handlers.customAction;
				if(rootHandler == null) rootHandler = handlers.defaultAction;
				// customAction takes precedence over defaultAction; whichever is chosen is invoked
				// and its result discarded.
				rootHandler.provide();
				return unit;
			}
			case 19: {
				ItemFocusController focusedItemByIndex = (ItemFocusController) obj;
				focusedItemByIndex.pendingAction.run();
				return unit;
			}
			case 20: {
				ScrollNodeState composableScrollNode = (ScrollNodeState) obj;
				// Clears the sink flag, then pairs each pending child with the relocation info at
				// the same index in target, creating an empty target vector when there is none.
				composableScrollNode.sink = false;
				HashSet detachedComposableNodes = new HashSet();
				NodeVector values = composableScrollNode.values;
				if (values != null) {
					for (int index = 0, size = values.size; index < size; index++) {
						TreeNode composableChildScrollNode = (TreeNode) values.content[index];
						NodeVector owner = composableScrollNode.target;

						if (owner == null) {
							owner = new NodeVector();
							composableScrollNode.target = owner;
						}

						RelocationInfo relocationHelper = (RelocationInfo) owner.elementAt(index);
						ModifierNode coordinator = (ModifierNode) composableChildScrollNode.nodes.head;
						// Only children whose head node is attached are relocated; detached ones
						// are passed over.
						if (coordinator.isAttached) ScrollNodeState.relocate(coordinator, relocationHelper);
					}

					// The pending children and their paired relocation infos are cleared together,
					// so the two vectors stay index-aligned for the next batch.
					values.clear();
					NodeVector owner = composableScrollNode.target;

					if (owner != null) {
						owner.clear();
					}
				}

				// Repeats the same pairing and clearing for the width entries, pairing them with
				// height and relocating each attached item directly.
				NodeVector widths = composableScrollNode.width;
				if (widths != null) {
					for (int index = 0, size = widths.size; index < size; index++) {
						ModifierNode item = (FocusNode) widths.content[index];
						NodeVector owner = composableScrollNode.height;

						if (owner == null) {
							owner = new NodeVector();
							composableScrollNode.height = owner;
						}

						RelocationInfo relocationHelper = (RelocationInfo) owner.elementAt(index);
						if (item.isAttached) ScrollNodeState.relocate(item, relocationHelper);
					}

					widths.clear();
					NodeVector owner = composableScrollNode.height;

					if (owner != null) {
						owner.clear();
					}
				}

				Iterator ii = detachedComposableNodes.iterator();
				while(ii.hasNext()){
					FocusNode upNode = (FocusNode) ii.next();
					upNode.invalidateFocus();
				}
				return unit;
			}
			case 21:
				return new ServiceGraph((MyApplication)obj);
			case 22: {
				String query = (String) obj;
				return new SearchQuery(query);
			}
			case 23:
				return (ScopeOwner)((ComponentHolder)obj).component;
			case 24:
				return ((StateSource)obj).snapshot();
			case 25: {
				ProgressionBounds progressionBounds = ((ProgressOwner)obj).bounds;
				// True when the position's current value equals the target state's value.
				return progressionBounds.state().position.current() == progressionBounds.state().target.getValue();
			}
			case 26: {
				Logger logger = (Logger) obj;
				StepJob return_task = logger.searchJob;
				// Cancels any running search before resetting the query to an empty string and the
				// results to a fresh SearchResults, both through compareAndSet.
				if (return_task != null) return_task.cancel(null);
				ObservableState state = logger.query;
				state.compareAndSet(null, "");
				ObservableState events = logger.results;
				SearchResults results = new SearchResults();
				events.compareAndSet(null, results);
				return unit;
			}
			case 27: {
				PlaylistQueue queueManager = ((StateViewModel)obj).state;
				// Drops all queued entries, the current selection and the guard together.
				queueManager.getEntries().clear();
				queueManager.getEngine().setValue(null);
				queueManager.setGuard(null);
				return unit;
			}
			case 28: {
				InputReader reader = (InputReader)obj;
				// Builds an error message that ends with the reader's unparsed remainder.
				return "Unexpected end of input: yet to parse ".concat(reader.remaining());
			}
			// Reached for any kind outside 0 to 28.
			default: {
				StructureSource structure = (StructureSource) obj;
				return new StructureView(structure);
			}
		}
	}
	/**
	 * Selects the case in provide(); fixed at construction.
	 */
	public final byte kind;
	/**
	 * Object that the chosen case casts and acts on.
	 */
	public final Object target;
	public ActionRunner (Object obj, byte b) {
		this.kind=b; this.target = obj;
	}

}
