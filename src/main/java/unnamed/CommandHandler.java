/*
 * Carries out one bound callback on each onValue call, picking the branch from the kind byte fixed
 * at construction. Each branch casts the inherited receiver and the incoming value to the types of
 * that branch. The branches cover PIN entry, search and sync state, importing Standard Notes items
 * into a shared scan state, step and subtask editing in a view model, task filter toggling,
 * bringing progress into view, menu listeners, hardware key input and required field lookup. Most
 * branches return Unit.INSTANCE. Kinds 0 and 20 return a Boolean and kind 21 returns an Integer.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import app.onboarding.TaskFilter;
import app.onboarding.TaskFilters;
import app.onboarding.TasksUiState;

import android.view.KeyEvent;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CommandHandler extends ReflectiveFunction implements ValueCallback {
   // Selects which bound function this instance dispatches to.
   public final byte kind;

   /**
    * The first six arguments go unchanged to ReflectiveFunction. Only kind decides which branch
    * onValue takes.
    */
   public CommandHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object onValue(Object value) {
      // The value's type depends on kind. Passing the wrong type fails with ClassCastException at
      // the cast, before any state changes. The bare getClass calls below work as null checks: a
      // null throws NullPointerException at that point.
      switch(this.kind) {
         // Only checks that the receiver is not null, then always answers true.
         case 0: {
            ((ValueHolder)this.receiver).getClass();
            return true;
         }
         // The digit is forwarded only while the field reports isComplete. Otherwise the value is
         // dropped without any signal.
         case 1: {
            int digit = ((Number)value).intValue();
            PinFieldState pinField = (PinFieldState)this.receiver;
            if (pinField.isComplete()) {
               pinField.listener.accept(digit);
            }

            return Unit.INSTANCE;
         }
         // Same rule as kind 1 for a single digit holder: the listener gets the digit only when
         // isComplete is true.
         case 2: {
            int digit = ((Number)value).intValue();
            PinDigitState pinDigit = (PinDigitState)this.receiver;
            if (pinDigit.isComplete()) {
               pinDigit.listener.accept(digit);
            }

            return Unit.INSTANCE;
         }
         // Kinds 3 and 4 (PinVault::duressPinTurnedOff, PinVault::hasDecoyVault) moved to DecoyKeyCheck.
         case 5: {
            // Forwards the action to the search service unchanged.
            SettingsAction action = (SettingsAction)value;
            action.getClass();
            ((SearchService)this.receiver).dispatch(action);
            return Unit.INSTANCE;
         }
         // Always resets the query flag to false first. The host is updated only when the event is
         // not the same object as host.current(). An equal but distinct event still triggers
         // update.
         case 6: {
            SyncEvent event = (SyncEvent)value;
            event.getClass();
            ViewModelState2 state = (ViewModelState2)this.receiver;
            state.getClass();
            MutableState query = state.query;
            Boolean cleared = Boolean.FALSE;
            query.getClass();
            query.setValue((Object)null, cleared);
            Network host = state.host;
            if (event != host.current()) {
               host.update(event);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            // Imports one item of a Standard Notes export.
            YamlNode item = (YamlNode)value;
            item.getClass();
            // The scan state is shared across calls, one call per exported item. Its flags,
            // counters, note list and uuid map accumulate over the whole export.
            StandardNotesScan importState = (StandardNotesScan)this.receiver;
            Integer limit = importState.limit;
            ResourceProvider resources = importState.resources;
            // One tick per item here, plus one per tag reference further down.
            resources.tick();
            YamlMap itemObject = NodeUtils.asNode(item);
            // Items that are not objects are skipped with no effect on any flag or counter.
            if (itemObject != null) {
               String contentType = NodeUtils.asString(itemObject.get("content_type"));
               // ready latches: once any item has a string content_type it stays true.
               importState.ready = importState.ready || contentType != null;
               boolean checked;
               // checked also latches. It first turns true for an item whose type is Note or Tag
               // and whose content reads as a string through asString.
               if (!importState.checked) {
                  String type = NodeUtils.asString(itemObject.get("content_type"));
                  if (!ObjectUtils.nullSafeEquals(type, "Note") && !ObjectUtils.nullSafeEquals(type, "Tag") || NodeUtils.asString(itemObject.get("content")) == null) {
                     checked = false;
                  } else {
                     checked = true;
                  }
               } else {
                  checked = true;
               }

               importState.checked = checked;
               // With a null limit the item only feeds the ready and checked flags, and no note or
               // tag is recorded.
               if (limit != null) {
                  if (ObjectUtils.nullSafeEquals(contentType, "Note")) {
                     YamlMap content = NodeUtils.asNode(itemObject.get("content"));
                     NoteEntry note;
                     if (content == null) {
                        note = null;
                     } else {
                        String uuid = NodeUtils.asString(itemObject.get("uuid"));
                        YamlMap appData = NodeUtils.asNode(content.get("appData"));
                        // Pinned and archived settings may live under appData. When they are
                        // missing, an empty map stands in, so the lookups below simply return
                        // null.
                        YamlMap appMeta = NodeUtils.asNode(appData != null ? appData.get("org.standardnotes.sn") : null);
                        if (appMeta == null) {
                           EmptyMap emptyMap = EmptyMap.INSTANCE;
                           appMeta = new YamlMap(emptyMap);
                        }

                        String rawTitle = NodeUtils.asString(content.get("title"));
                        // A missing title becomes an empty string before strip, and CRLF line ends
                        // in the text become LF.
                        String title = SerialRegistry.strip(rawTitle == null ? "" : rawTitle).toString();
                        String rawText = NodeUtils.asString(content.get("text"));
                        String text = StringExt.replace(rawText != null ? rawText : "", "\r\n", "\n");
                        String noteType = NodeUtils.asString(content.get("noteType"));
                        List blocks;
                        // noteType picks the parser. No type or an unknown type splits paragraphs.
                        // rich-text strips HTML first. markdown and plain-text go through
                        // EmptyStateHolder.parse. super reads a JSON tree.
                        if (noteType == null) {
                           RegexPattern splitter = MarkdownBlocks.PARAGRAPH_SPLITTER;
                           blocks = MarkdownBlocks.splitParagraphs(text);
                        } else {
                           switch (noteType) {
                              case "rich-text": {
                                 RegexPattern splitter = MarkdownBlocks.PARAGRAPH_SPLITTER;
                                 blocks = MarkdownBlocks.splitParagraphs(HtmlUtils.stripHtml(text, false));
                                 break;
                              }
                              case "super": {
                                 Set plainTypes = MarkdownConverter.plainTypes;
                                 // A super note must parse to an object whose root key holds an
                                 // object of type root. Otherwise blocks stays null and the
                                 // fallback below runs.
                                 YamlMap document = NodeUtils.asNode(NodeUtils.parseJson(text));
                                 YamlNode rootValue;
                                 YamlMap root;
                                 if (document != null && (rootValue = document.get("root")) != null) {
                                    root = NodeUtils.asNode(rootValue);
                                 } else {
                                    root = null;
                                 }

                                 if (root != null) {
                                    if (!ObjectUtils.nullSafeEquals(NodeUtils.asString(root.get("type")), "root")) {
                                       root = null;
                                    }

                                    if (root != null) {
                                       MarkdownConverter converter = new MarkdownConverter();
                                       // Children are converted in order at depth 0, and the
                                       // converter collects the result in its blocks list.
                                       List children = MarkdownConverter.getChildren(root);
                                       int size = children.size();
                                       int i = 0;

                                       while(i < size) {
                                          Object child = children.get(i);
                                          i++;
                                          // Each child of root is cast to YamlMap, so every
                                          // child must be an object.
                                          converter.convertNode((YamlMap)child, 0);
                                       }

                                       blocks = converter.blocks;
                                    } else {
                                       blocks = null;
                                    }
                                 } else {
                                    blocks = null;
                                 }

                                 // Fallback order is a non-blank preview_plain first, then the raw
                                 // text. The break inside ends the switch so the text split is
                                 // skipped.
                                 if (blocks == null) {
                                    ScalarResolver jsonResolver = NodeUtils.lazy;
                                    String preview = NodeUtils.asString(content.get("preview_plain"));
                                    if (preview != null) {
                                       if (SerialRegistry.isBlankText(preview)) {
                                          preview = null;
                                       }

                                       if (preview != null) {
                                          RegexPattern previewSplitter = MarkdownBlocks.PARAGRAPH_SPLITTER;
                                          blocks = MarkdownBlocks.splitParagraphs(preview);
                                          break;
                                       }
                                    }

                                    RegexPattern textSplitter = MarkdownBlocks.PARAGRAPH_SPLITTER;
                                    blocks = MarkdownBlocks.splitParagraphs(text);
                                 }

                                 break;
                              }
                              case "markdown":
                              case "plain-text": {
                                 EmptyStateHolder parser = EmptyStateHolder.INSTANCE;
                                 blocks = EmptyStateHolder.parse(text);
                                 break;
                              }
                              default: {
                                 RegexPattern splitter = MarkdownBlocks.PARAGRAPH_SPLITTER;
                                 blocks = MarkdownBlocks.splitParagraphs(text);
                              }
                           }
                        }

                        RegexPattern datePattern = DateStringParser.isoDateTimePattern;
                        ScalarResolver resolver = NodeUtils.lazy;
                        // Any of these timestamps may be null. updatedAt prefers client_updated_at
                        // from the app metadata and falls back to the item's updated_at only when
                        // that is null.
                        Long createdAt = DateStringParser.parseTimestamp(NodeUtils.asString(itemObject.get("created_at")));
                        Long clientUpdatedAt = DateStringParser.parseTimestamp(NodeUtils.asString(appMeta.get("client_updated_at")));
                        Long updatedAt = clientUpdatedAt == null ? DateStringParser.parseTimestamp(NodeUtils.asString(itemObject.get("updated_at"))) : clientUpdatedAt;
                        Boolean trashedFlag = NodeUtils.asBoolean(content.get("trashed"));
                        Boolean yes = Boolean.TRUE;
                        // Only an explicit Boolean true counts, so a missing or false trashed
                        // value gives false.
                        boolean trashed = ObjectUtils.nullSafeEquals(trashedFlag, yes);
                        Boolean metaPinned = NodeUtils.asBoolean(appMeta.get("pinned"));
                        // The app metadata value wins whenever it is present. For example,
                        // metadata pinned false with content pinned true gives 0. Only when the
                        // metadata value is null does the content value decide.
                        int pinned = ObjectUtils.nullSafeEquals(metaPinned == null ? NodeUtils.asBoolean(content.get("pinned")) : metaPinned, yes) ? 1 : 0;
                        Boolean metaArchived = NodeUtils.asBoolean(appMeta.get("archived"));
                        int archived = ObjectUtils.nullSafeEquals(metaArchived == null ? NodeUtils.asBoolean(content.get("archived")) : metaArchived, yes) ? 1 : 0;
                        NoteFlags meta = new NoteFlags(0, pinned, archived, 0, 0, 25);
                        EmptyList noTags = EmptyList.INSTANCE;
                        // Notes start with no tags. Tag names are gathered separately in
                        // notesByUuid, keyed by note uuid.
                        note = new NoteEntry(uuid, title, blocks, noTags, createdAt, updatedAt, trashed, meta);
                     }

                     if (note != null) {
                        int maxNotes = limit;
                        // A note with a blank title is kept only if at least one block has
                        // content. Otherwise it is counted in skipped and dropped.
                        if (SerialRegistry.isBlankText(note.title)) {
                           List noteBlocks = note.blocks;
                           if (noteBlocks != null && noteBlocks.isEmpty()) {
                              ++importState.skipped;
                              return Unit.INSTANCE;
                           }

                           Iterator iterator = noteBlocks.iterator();

                           do {
                              if (!iterator.hasNext()) {
                                 ++importState.skipped;
                                 return Unit.INSTANCE;
                              }
                           } while(!Blocks.hasContent((BaseBlock)iterator.next()));
                        }

                        // count rises only for kept notes, and it rises before the check. With a
                        // limit of 500, the 501st note throws ImportException with TOO_LARGE and
                        // is never added.
                        if (++importState.count > maxNotes) {
                           ImportError code = ImportError.TOO_LARGE;
                           throw Errors.sneakyThrow(new ImportException(code));
                        }

                        importState.notes.add(note);
                     }
                  } else if (ObjectUtils.nullSafeEquals(contentType, "Tag")) {
                     YamlMap content = NodeUtils.asNode(itemObject.get("content"));
                     String rawTitle = NodeUtils.asString(content != null ? content.get("title") : null);
                     String stripped;
                     String truncated;
                     if (rawTitle != null && (stripped = SerialRegistry.strip(rawTitle).toString()) != null) {
                        truncated = SerialRegistry.truncate(stripped, 256);
                     } else {
                        truncated = null;
                     }

                     String tagName = "";
                     if (truncated != null) {
                        tagName = truncated;
                     }

                     if (tagName.length() != 0) {
                        YamlNode references;
                        if (content != null) {
                           references = content.get("references");
                        } else {
                           references = null;
                        }

                        YamlList referenceArray;
                        // references must be a list, and any other node kind is ignored. Within
                        // it, only object references whose content_type is Note count.
                        if (references instanceof YamlList) {
                           referenceArray = (YamlList)references;
                        } else {
                           referenceArray = null;
                        }

                        if (referenceArray != null) {
                           for (YamlNode reference : (List<YamlNode>)referenceArray) {
                              resources.tick();
                              YamlMap referenceObject = NodeUtils.asNode(reference);
                              if (referenceObject != null && ObjectUtils.nullSafeEquals(NodeUtils.asString(referenceObject.get("content_type")), "Note")) {
                                 String noteUuid = NodeUtils.asString(referenceObject.get("uuid"));
                                 // A tag can arrive before or after its note, since names are
                                 // stored by uuid rather than attached to a note. Each uuid gets
                                 // its own list on first use.
                                 HashMap tagsByUuid = importState.notesByUuid;
                                 Object existing = tagsByUuid.get(noteUuid);
                                 if (existing == null) {
                                    existing = new ArrayList<>();
                                    tagsByUuid.put(noteUuid, existing);
                                 }

                                 List tagNames = (List)existing;
                                 // Each list holds distinct names and stops growing at 100.
                                 // Duplicates and further names are dropped.
                                 if (tagNames.size() < 100 && !tagNames.contains(tagName)) {
                                    tagNames.add(tagName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 8: {
            String query = (String)value;
            query.getClass();
            StepsSnapshot snapshot = (StepsSnapshot)this.receiver;
            snapshot.getClass();
            // The query goes through truncate with 100 before it is stored on the snapshot.
            String truncated = SerialRegistry.truncate(query, 100);
            UnresolvedReads.setSnapshotQuery(snapshot, truncated);
            return Unit.INSTANCE;
         }
         case 9: {
            // Passes the event straight to the view model's deselect.
            SelectionEvent event = (SelectionEvent)value;
            event.getClass();
            ((StepsViewModel)this.receiver).deselect(event);
            return Unit.INSTANCE;
         }
         case 10: {
            StepEntity step = (StepEntity)value;
            step.getClass();
            StepsViewModel viewModel = (StepsViewModel)this.receiver;
            viewModel.getClass();
            // Opening a step runs these steps in order: clear the current selection, cancel any
            // running steps job, set the current step, clear the steps holder, install a fresh
            // drafts state and set loading to true. Only then is a new load coroutine launched and
            // kept as the steps job. Because the old job is cancelled before the new one is
            // stored, only the newest load job is held.
            viewModel.deselectCurrent();
            if (viewModel.getStepsJob() != null) {
               viewModel.getStepsJob().cancel(null);
            }

            MutableState currentStep = UnresolvedReads.currentStepHolder(viewModel);
            currentStep.getClass();
            currentStep.setValue((Object)null, step);
            UnresolvedReads.clearStepsHolder(viewModel, (Object)null);
            SubtaskDraftsState snapshot = new SubtaskDraftsState((List)null);
            UnresolvedReads.setStepsState(viewModel, snapshot);
            MutableState loading = UnresolvedReads.loadingHolder(viewModel);
            Boolean loadingValue = Boolean.TRUE;
            loading.getClass();
            loading.setValue((Object)null, loadingValue);
            viewModel.setStepsJob(ComposeUtils.launchWithDefaults(ComposeUiHelpers.getViewModelScope(viewModel), null, new TaskEditLoadCoroutine(viewModel, step, snapshot, null), 3));
            return Unit.INSTANCE;
         }
         case 11: {
            long stepId = ((Number)value).longValue();
            StepsViewModel viewModel = (StepsViewModel)this.receiver;
            viewModel.getClass();
            AddTaskEvent target = new AddTaskEvent(stepId);
            InlineSubtaskEdit selected = viewModel.getSelected();
            // Nothing happens when the add editor for this step is already selected, as judged by
            // nullSafeEquals on the targets.
            if (!ObjectUtils.nullSafeEquals(selected != null ? selected.target : null, target)) {
               viewModel.deselectCurrent();
               Map opened = (Map)viewModel.getOpenedSteps().getValue();
               Long key = stepId;
               Boolean expanded = Boolean.TRUE;
               opened.getClass();
               Map updated;
               // The map read from getOpenedSteps is never changed in place. An empty map becomes
               // a singleton, and otherwise a LinkedHashMap copy keeps the existing entries and
               // their order, then marks this step expanded.
               if (opened.isEmpty()) {
                  updated = Collections.singletonMap(key, expanded);
                  updated.getClass();
               } else {
                  AbstractMap copy = new LinkedHashMap<>(opened);
                  copy.put(key, expanded);
                  updated = copy;
               }

               viewModel.storeOpenedSteps(updated);
               // The new editor starts with empty text and no subtask.
               viewModel.setSelected(new InlineSubtaskEdit(target, "", (Subtask)null));
            }

            return Unit.INSTANCE;
         }
         case 12: {
            Subtask subtask = (Subtask)value;
            subtask.getClass();
            StepsViewModel viewModel = (StepsViewModel)this.receiver;
            viewModel.getClass();
            long taskId = subtask.taskId;
            long subtaskId = subtask.id;
            StepSelectionEvent target = new StepSelectionEvent(taskId, subtaskId);
            InlineSubtaskEdit selected = viewModel.getSelected();
            // Selecting the subtask that is already being edited is ignored. Any other subtask
            // replaces the selection and prefills its title.
            if (!ObjectUtils.nullSafeEquals(selected != null ? selected.target : null, target)) {
               viewModel.deselectCurrent();
               String title = subtask.title;
               viewModel.setSelected(new InlineSubtaskEdit(target, title, subtask));
            }

            return Unit.INSTANCE;
         }
         case 13: {
            Subtask subtask = (Subtask)value;
            subtask.getClass();
            StepsViewModel viewModel = (StepsViewModel)this.receiver;
            viewModel.getClass();
            // The current edit is closed before the action is sent.
            viewModel.deselectCurrent();
            viewModel.sendAction(new SubtaskLambda(viewModel, subtask, null, (byte)1));
            return Unit.INSTANCE;
         }
         case 14: {
            String title = (String)value;
            title.getClass();
            StepsViewModel viewModel = (StepsViewModel)this.receiver;
            viewModel.getClass();
            // When nothing is selected the selection stays null. Otherwise the text goes through
            // truncate with 100 and is copied into the current edit.
            InlineSubtaskEdit selected = viewModel.getSelected();
            InlineSubtaskEdit edited = null;
            if (selected != null) {
               edited = InlineSubtaskEdit.copy(selected, SerialRegistry.truncate(title, 100), (Subtask)null, 5);
            }

            viewModel.setSelected(edited);
            return Unit.INSTANCE;
         }
         case 15: {
            TaskDraft taskDraft = (TaskDraft)value;
            taskDraft.getClass();
            StepsViewModel viewModel = (StepsViewModel)this.receiver;
            viewModel.getClass();
            // Launches only when the title is not blank and the loading value is true. Otherwise
            // the draft is ignored.
            if (!SerialRegistry.isBlankText(taskDraft.title) && viewModel.getLoading().getValue()) {
               ComposeUtils.launchWithDefaults(ComposeUiHelpers.getViewModelScope(viewModel), null, new ActionCoroutine(viewModel, taskDraft, null, (byte)4), 3);
            }

            return Unit.INSTANCE;
         }
         case 16: {
            StepEntity step = (StepEntity)value;
            step.getClass();
            StepsViewModel viewModel = (StepsViewModel)this.receiver;
            viewModel.getClass();
            // Launches the save coroutine in the view model scope without waiting for it.
            ComposeUtils.launchWithDefaults(ComposeUiHelpers.getViewModelScope(viewModel), null, new SaveLambda(viewModel, step, null, (byte)13), 3);
            return Unit.INSTANCE;
         }
         case 17: {
            TaskFilter update = (TaskFilter)value;
            update.getClass();
            StepsViewModel viewModel = (StepsViewModel)this.receiver;
            viewModel.getClass();
            viewModel.deselectCurrent();
            MutableState stateHolder = UnresolvedReads.tasksStateHolder(viewModel);
            TasksUiState state = (TasksUiState)stateHolder.getValue();
            state.getClass();
            List steps = state.activeTasks;
            TaskFilter previous = state.selectedPriorityFilter;
            TaskFilter next = state.selectedCompletedFilter;
            String updateId = update.id;
            // The filter type's ordinal picks the slot to change, and any ordinal above 2 goes to
            // Divider.fail. For ordinal 1, choosing the priority filter that is already set clears
            // it: update becomes null and filterTasks gets null. For ordinal 2, choosing the
            // current completed filter goes through updateFilterState, and any other choice stores
            // it while keeping the already filtered list.
            int ordinal = update.type.ordinal();
            TasksUiState newState;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Divider.fail();
                     return null;
                  }

                  newState = ObjectUtils.nullSafeEquals(next != null ? next.id : null, updateId) ? TaskFilters.updateFilterState(state)
                        : TasksUiState.copyState(state, (List)null, (TaskFilter)null, (TaskFilter)null, update, state.filteredActiveTasks, 14463);
               } else {
                  if (ObjectUtils.nullSafeEquals(previous != null ? previous.id : null, updateId)) {
                     update = null;
                  }

                  newState = TasksUiState.copyState(state, (List)null, (TaskFilter)null, update, (TaskFilter)null, TaskFilters.filterTasks(steps, update), 14591);
               }
            } else {
               // For ordinal 0, a set completed filter sends the state to updateFilterState.
               // Without one, the update goes into the third slot of copyState and the active
               // tasks are refiltered by the current priority filter.
               newState = next != null ? TaskFilters.updateFilterState(state)
                     : TasksUiState.copyState(state, (List)null, update, (TaskFilter)null, (TaskFilter)null, TaskFilters.filterTasks(steps, previous), 15231);
            }

            stateHolder.setValue((Object)null, newState);
            return Unit.INSTANCE;
         }
         case 18: {
            long offset = ((OffsetValue)value).value;
            ProgressCoordinator coordinator = (ProgressCoordinator)this.receiver;
            coordinator.getClass();
            // Nothing is launched unless a producer is registered under ProgressRequestKey.
            ResultProducer producer = (ResultProducer)RoundingUtils.findRequest(coordinator, ProgressRequestKey.INSTANCE);
            if (producer != null) {
               ProgressUpdate progressUpdate = new ProgressUpdate(coordinator, offset);
               ComposeUtils.launchWithDefaults(coordinator.scope(), null, new BringIntoViewTask(coordinator, offset, producer, progressUpdate, null), 3);
            }

            return Unit.INSTANCE;
         }
         case 19: {
            // Appends the listener to the menu's listeners, with no check for duplicates in this
            // code.
            ValueCallback listener = (ValueCallback)value;
            ((MenuBuilder)this.receiver).listeners.add(listener);
            return Unit.INSTANCE;
         }
         case 20: {
            KeyEvent keyEvent = ((KeyWrapper)value).event;
            KeyHandler handler = (KeyHandler)this.receiver;
            SelectionCache pending = handler.pending;
            boolean repeat = handler.repeat;
            boolean handled = false;
            Integer codePoint;
            CommitText command;
            // A printable key that the mapper turns into a code point becomes a CommitText of that
            // one character. appendCodePoint writes a surrogate pair for code points above U+FFFF.
            if (CharacterUtils.isPrintable(keyEvent) && (codePoint = handler.mapper.map(keyEvent)) != null) {
               int point = codePoint;
               String text = new StringBuilder().appendCodePoint(point).toString();
               command = new CommitText(text, 1);
            } else {
               command = null;
            }

            if (command != null) {
               // A mapped character is emitted only when repeat is set, and emitting it also
               // clears the pending selection. With repeat unset the key is left unhandled.
               if (repeat) {
                  handler.emit(ListExt.listOf(command));
                  pending.value = null;
                  handled = true;
               }
            } else if (ComposeUiUtils.keyActionType(keyEvent) == 2) {
               KeyCommand keyCommand = UnresolvedReads.lookupKeyCommand(ObjectUtils.emptyRenderer, keyEvent);
               if (keyCommand != null && (!keyCommand.repeatable || repeat)) {
                  CoroutineJob result = new CoroutineJob();
                  // handled starts as true, and the action run on the context can change it before
                  // it is returned.
                  result.handled = true;
                  TaggedFunction action = new TaggedFunction(keyCommand, handler, result, (byte)22);
                  KeyState state = handler.state;
                  ViewConfig config = handler.config;
                  WindowHandle window = handler.host.getWindow();
                  KeyContext context = new KeyContext(state, config, window, pending);
                  action.onValue(context);
                  boolean sameRange = TextRange.isSame(context.selection, state.pending);
                  AnnotatedText position = context.annotatedText;
                  // A state copy is dispatched only when the selection range or the annotated text
                  // changed. The dirty flag is set after any command runs.
                  if (!sameRange || !ObjectUtils.nullSafeEquals(position, state.position)) {
                     handler.dispatcher.dispatch(KeyState.copy(state, position, context.selection, 4));
                  }

                  handler.flags.dirty = true;
                  handled = result.handled;
               }
            }

            return handled;
         }
         case 21: {
            FieldRegistry registry = (FieldRegistry)this.receiver;
            // Returns the stored value for the key. A missing entry is reported through
            // Errors.fail with the registry's name, and a stored value that is not an Integer
            // fails at the return cast.
            Object fieldValue = registry.values.get(value);
            Object result = null;
            if (fieldValue != null) {
               result = fieldValue;
            } else {
               Errors.fail(LocaleSets.join(new StringBuilder("Field "), registry.name, " is not set"));
            }

            return (Integer)result;
         }
         default: {
            ((char[])value).getClass();
            // Kinds 3, 4 and any kind above 21 arrive here. The value must be a char array, and
            // both the exporter and its output are checked for null before null is returned.
            Exporter exporter = (Exporter)this.receiver;
            exporter.getClass();
            UnresolvedReads.exporterOutput(exporter).getClass();
            return null;
         }
      }
   }
}
