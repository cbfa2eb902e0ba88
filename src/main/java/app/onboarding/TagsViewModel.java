/*
 * Backs the tag list screen. uiState starts as Idle and is changed through compare-and-set,
 * notesState shares a flow of notes, and each TaskFilters action passed to onAction is either
 * handled in place or launched as a coroutine in the view model's scope. Names are normalized
 * before adds and saves, and a name that comes out empty is refused at once through the callback
 * with false. The two reorder actions share searchJob and cancel any earlier reorder before
 * starting a new one, so only the latest reorder keeps running.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.core.FlowConfig;
import app.core.SourceFlow;
import app.data2.FlowCollectorAdapter;
import app.data2.NotesLoader;
import app.data2.NotesRepository;
import app.data2.TagsRepository;
import app.notes.CollectionUtils;
import app.notes.Defaults;
import app.notes.EmptyLists;
import app.settings2.LambdaMapper;
import app.ui.state.Idle;
import app.ui.state.Loaded;
import timing.Clock;
import kotlin.NoWhenBranchMatchedException;
import functions.ValueAction;
import kotlin.jvm.internal.Intrinsics;
import helpers.EntityDeletionOrUpdateAdapter;
import kotlinx.coroutines.Job;
import jobs.LaunchHelper;
import flows.CombinedFlow;
import flows.EventFlow;
import flows.EventSink;
import flows.MutableState;
import flows.ReadOnlyState;
import flows.SharingStarts;
import flows.StateFactory;
import notes.Tag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TagsViewModel extends androidx.lifecycle.ba_2 {
   public final ReadOnlyState notesState;
   /**
    * Last reorder coroutine; both reorder actions cancel it before launching their own.
    */
   public Job searchJob;
   public final NotesChangeHub selectedTag;
   public final MutableState stateFlow;
   public final TagsRepository tagsRepository;
   /**
    * Starts empty and is not written anywhere else in this class.
    */
   public List tagList;
   public final Clock tagHolderClock;
   public final ReadOnlyState uiState;
   public final EventFlow eventFlow;
   public final EventSink eventSink;

   public TagsViewModel(TagsRepository tagsRepository, Clock tagHolderClock, NotesChangeHub selectedTagHolder, NotesRepository notesRepository) {
      super();
      Intrinsics.checkNotNullParameter(tagsRepository, "tagsRepository");
      Intrinsics.checkNotNullParameter(selectedTagHolder, "selectedTagHolder");
      Intrinsics.checkNotNullParameter(notesRepository, "notesRepository");
      this.tagsRepository = tagsRepository;
      this.tagHolderClock = tagHolderClock;
      this.selectedTag = selectedTagHolder;
      MutableState state = StateFactory.createState(new TagListState(Idle.INSTANCE, 0L));
      this.stateFlow = state;
      this.uiState = new ReadOnlyState(state);
      EventFlow events = StateFactory.createSharedFlow$default(1, 5, null);
      this.eventFlow = events;
      this.eventSink = new EventSink(events);
      SourceFlow notesFlow = EntityDeletionOrUpdateAdapter.createFlow(new NotesLoader(notesRepository, 1));
      FlowCollectorAdapter adapter = new FlowCollectorAdapter(notesFlow, 2);
      FlowConfig config = new FlowConfig(3, null, 2);
      // Shared as a state in viewModelScope, holding Defaults.EMPTY until the combined flow emits.
      this.notesState = StateFactory.stateIn(new CombinedFlow(adapter, config), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), Defaults.EMPTY);
      this.tagList = EmptyLists.EMPTY;
      // Both start-up coroutines run in viewModelScope and end when the view model is cleared.
      LaunchHelper.launch$default(ViewModelKt.getViewModelScope(this), null, new LoadTask(this, null), 3);
      LaunchHelper.launch$default(ViewModelKt.getViewModelScope(this), null, new StopServiceCoroutine(this, null), 3);
   }

   /**
    * Dispatches one action. An action type not listed here throws NoWhenBranchMatchedException.
    */
   public final void onAction(TaskFilters action) {
      if (action instanceof AddTag) {
         AddTag addTag = (AddTag)action;
         String name = SearchUtils.normalizeName(addTag.tag.nameTag);
         // A name that is empty after normalizing is refused without launching anything.
         if (name.length() == 0) {
            addTag.onResult.invoke(false);
         } else {
            LaunchHelper.launch$default(ViewModelKt.getViewModelScope(this), null, new AllocateNameCoroutine(this, name, addTag, null), 3);
         }
      } else if (action instanceof DeleteTag) {
         Tag tag = ((DeleteTag)action).tag;
         LaunchHelper.launch$default(ViewModelKt.getViewModelScope(this), null, new ClearAllTask(this, tag, null), 3);
      } else if (action instanceof UpdateTag) {
         UpdateTag update = (UpdateTag)action;
         this.saveTag(update.tag, update.onResult);
      } else if (action instanceof SelectTag) {
         Tag tag = ((SelectTag)action).tag;
         // tryEmit does not suspend, so the selection is published from this non-suspending
         // method.
         this.selectedTag.changes.tryEmit(tag);
      } else if (action instanceof ReorderTags) {
         List tags = ((ReorderTags)action).tags;
         Job job = this.searchJob;
         if (job != null) {
            job.cancel(null);
         }

         // The earlier reorder job is cancelled first so that an older order cannot run after this
         // one.
         this.searchJob = LaunchHelper.launch$default(ViewModelKt.getViewModelScope(this), null, new ReorderTask(false, this, tags, null), 3);
      } else if (action instanceof ReorderTagsLive) {
         ReorderTagsLive move = (ReorderTagsLive)action;
         int from = move.from;
         MutableState state = this.stateFlow;
         // Live moves apply only once tags are loaded; with no data the move is ignored.
         Collection tags = (List)EntityDeletionOrUpdateAdapter.dataOrNull(((TagListState)state.getValue()).tagsLoad);
         if (tags != null) {
            int size = tags.size();
            int to = move.to;
            // Both indices must lie inside the list, or the move is dropped without any report.
            if (from >= 0 && from < size) {
               size = tags.size();
               if (to >= 0 && to < size) {
                  ArrayList reordered = CollectionUtils.toMutableList(tags);
                  // Remove, then insert at the target index: for [A, B, C] with from 0 and to 2,
                  // removing A gives [B, C] and inserting at 2 gives [B, C, A].
                  reordered.add(to, reordered.remove(from));

                  Object current;
                  // Shows the new order at once; if another writer changes the state first, the
                  // copy is rebuilt from the newer value.
                  do {
                     current = state.getValue();
                  } while(!state.compareAndSet(current, TagListState.copy$default((TagListState)current, new Loaded(reordered), 0L, 2)));

                  Job job = this.searchJob;
                  if (job != null) {
                     job.cancel(null);
                  }

                  // Passes true here and false for ReorderTags; the list passed is the one already
                  // shown.
                  this.searchJob = LaunchHelper.launch$default(ViewModelKt.getViewModelScope(this), null, new ReorderTask(true, this, reordered, null), 3);
               }
            }
         }
      } else {
         if (!(action instanceof ToggleVisibleTag)) {
            throw new NoWhenBranchMatchedException();
         }

         Tag tag = ((ToggleVisibleTag)action).tag;
         // Saves a copy with isVisible flipped through saveTag, so its name is normalized and
         // checked as for an update; the result goes to LambdaMapper(4).
         this.saveTag(Tag.copy$default(tag, null, !tag.isVisible, 0, 27), new LambdaMapper(4));
      }
   }

   public final void saveTag(Tag tag, ValueAction onResult) {
      // Normalized before the empty check, so a name that normalizes to empty is refused with
      // false and no coroutine is launched.
      tag = Tag.copy$default(tag, SearchUtils.normalizeName(tag.nameTag), false, 0, 29);
      if (tag.nameTag.length() == 0) {
         onResult.invoke(false);
      } else {
         LaunchHelper.launch$default(ViewModelKt.getViewModelScope(this), null, new NameCheckTask(this, tag, onResult, null), 3);
      }
   }
}
