/*
 * Runs one of many small callback bodies, chosen by the tag, each acting on the captured pair and
 * the single argument passed to k. The bodies cover selection-menu building, swipe events, child
 * placement, slash-menu commands, table cell focus, a batched tag update in the database, list
 * slots, link styling and clipping, and effect setups. Effect setups register something and return
 * a disposer or wrapper for later cleanup. Most bodies return f55.a, and the database body returns
 * the number of changed rows. Case 21 creates a kind 23 instance so completion work runs on the
 * thread that registered it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Several small callbacks in one class; {@link #kind} picks the body that runs
 * and {@link #first} / {@link #second} hold its captured values.
 */
public final class TaggedLambda implements ui1 {
   public final byte kind;
   public final Object first;
   public final Object second;

   /**
    * The tag decides which case k runs, so first, second and the argument must have the types that
    * case casts them to, or k throws ClassCastException.
    */
   public TaggedLambda(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes the tag to 14, so first is the link range and second the style owner whose animation
    * flags choose the link style.
    */
   public TaggedLambda(LinkScope holder, LinkRange source, StyleScopeOwner owner) {
      this.kind = 14;
      this.first = source;
      this.second = owner;
   }

   @Override
   public final Object k(Object value) {
      byte kind = this.kind;
      Object result = null;
      switch (kind) {
      // Fills a text-selection menu with a copy item when the host can copy, then a select-all
      // item unless every selectable with text is already fully selected.
      case 0: {
         final SelectionContainer host = (SelectionContainer) this.first;
         final Context context = (Context) this.second;
         final MenuBuilder builder = (MenuBuilder) value;
         builder.refresh();
         final ItemList items = builder.items;
         final MenuSource source = MenuSource.Autofill;
         final boolean canCopy = host.canCopy();
         final SelectionAction copyAction = new SelectionAction(host,
               (byte) 7);
         final Resources resources = context.getResources();
         final ActionLambda copyLambda = new ActionLambda(copyAction, null, (byte) 29);
         if (canCopy) {
            Object copyId = MenuIds.copy;
            final String string = resources.getString(android.R.string.copy);
            items.add(new MenuItem(copyId, string, android.R.attr.actionModeCopyDrawable, copyLambda));
         }

         MenuSource source2 = MenuSource.Autofill;
         CounterHolder selectables = host.selectionCounter;
         // Collects the selectable entries that fall inside the host's current selection range;
         // the labeled block below reduces them to one flag.
         ArrayList list = selectables.keysBetween(host.getSelectionRange());
         // true when every non-empty entry is already selected from start to end
         boolean allSelected;
         // An empty list counts as fully selected, and entries with empty text are skipped, so a
         // list holding only empty texts also yields true.
         check:
         {
            if (!list.isEmpty()) {
               int size = list.size();
               for (int i = 0; i < size; i++) {
                  Object element = list.get(i);
                  SelectableEntry entry = (SelectableEntry) element;
                  AnnotatedText entryText = entry.text();
                  if (entryText.text.length() != 0) {
                     AnchorSelection selection = (AnchorSelection) selectables.snapshot().get(entry.key);
                     if (selection != null) {
                        // An entry counts as fully selected when the distance between its two
                        // anchor offsets equals its text length, such as start 0 and end 5 on a
                        // 5-character text. Because abs is used, a backward selection from 5 to 0
                        // passes too.
                        if (Math.abs(selection.start.offset - selection.end.offset) == entryText.text.length()) {
                           continue;
                        }
                     }
                     allSelected = false;
                     break check;
                  }
               }
            }

            allSelected = true;
         }
         boolean fullySelected = allSelected;
         SelectionAction secondaryAction = new SelectionAction(host,
               (byte) 8);
         SelectionAction primaryAction = new SelectionAction(host,
               (byte) 9);
         final Resources resources1 = context.getResources();
         final ActionLambda selectAllLambda = new ActionLambda(primaryAction, secondaryAction, (byte) 29);
         // Select-all is offered only while some non-empty entry is missing or only partly
         // selected.
         if (!fullySelected) {
            Object selectAllId = MenuIds.selectAll;
            final String string = resources1.getString(android.R.string.selectAll);
            items.add(new MenuItem(selectAllId, string, android.R.attr.actionModeSelectAllDrawable, selectAllLambda));
         }

         builder.refresh();
         result = f55.a;
         break;
      }
      // Sends the swipe action with its target to the view model as one event, then clears the
      // error state.
      case 1: {
         final ViewModelState2 viewModel = (ViewModelState2) this.first;
         final SwipeTarget target = (SwipeTarget) this.second;
         final SwipeAction swipe = (SwipeAction) value;
         // getClass throws NullPointerException for a null action before any event is sent.
         swipe.getClass();
         final SwipeEvent event = new SwipeEvent(target, swipe);
         viewModel.launchAction(event);
         viewModel.errorState.update(null);
         result = f55.a;
         break;
      }
      case 2: {
         final MeasuredChild child = (MeasuredChild) this.first;
         final TransformValues transform = (TransformValues) this.second;
         // Places the child at offset (0, 0) and applies the captured layer transform.
         ChildPlacer.placeWithTransform((ChildPlacer) value, child, 0, 0, transform.layerTransform, 4);
         result = f55.a;
         break;
      }
      // The argument is an index into the current slash-menu matches; List.get throws if it is out
      // of range.
      case 3: {
         final SlashMenuState state = (SlashMenuState) this.first;
         final ValueHolder5 holder = (ValueHolder5) this.second;
         int index = (Integer) value;
         SelectionNavigator navigator = (SelectionNavigator) holder.getValue();
         SlashMenuItem item = (SlashMenuItem) state.matches.get(index);
         navigator.getClass();
         item.getClass();
         ItemSelector selector = navigator.controller;
         ItemStateHolder itemState = selector.stateHolder;
         BaseBlock block = selector.currentItem;
         itemState.getClass();
         block.getClass();
         NoteEditorViewModel editor = itemState.editor;
         editor.getClass();
         // The chosen item is applied to the current block only when the editor holds that block
         // and is not loading; otherwise nothing happens.
         boolean editable = editor.hasItem(block);
         if (editable) {
            if (!(Boolean) UnresolvedReads.editorLoading(editor)) {
               String id = block.getId();
               UnresolvedReads.applyMenuItem(editor, id, item);
            }
         }
         result = f55.a;
         break;
      }
      // Shows or hides the swipe layer by setting its alpha to exactly 1 or 0.
      case 4: {
         final SwipeRevealState config = (SwipeRevealState) this.first;
         final SwipeAction swipe = (SwipeAction) this.second;
         final kp3 layer = (kp3) value;
         layer.getClass();
         float floatValue = ((Number) config.progress
               .current()).floatValue();
         boolean visible = true;
         // The layer is visible only when progress is non-zero and a real swipe action is set. For
         // example, progress 0.4 with an action gives alpha 1, while progress 0 gives 0 whatever
         // the action.
         if (floatValue == 0.0F) {
            visible = false;
         } else if (swipe != SwipeAction.NONE) {
            visible = true;
         } else {
            visible = false;
         }

         float alpha;
         if (visible) {
            alpha = 1.0F;
         } else {
            alpha = 0.0F;
         }

         layer.c(alpha);
         result = f55.a;
         break;
      }
      // Clears the flag for the updated cell by calling the stored setter with its key and FALSE.
      case 5: {
         final ValueHolder5 holder = (ValueHolder5) this.first;
         final TableFocusState state = (TableFocusState) this.second;
         final CellUpdate update = (CellUpdate) value;
         update.getClass();
         final yi1 setter = (yi1) holder.getValue();
         setter.f(update.key, Boolean.FALSE);
         final String text = update.focusId;
         // Focus moves only when the update names a target. Integer.MAX_VALUE as the position asks
         // for the far end of that cell's text.
         if (text != null) {
            final Integer position = Integer.MAX_VALUE;
            final FocusRequest request = new FocusRequest(position, text);
            state.request.setValue(request);
         }
         result = f55.a;
         break;
      }
      // Works out which table cell receives focus after a move and at what position.
      case 6: {
         final TableBlock table = (TableBlock) this.first;
         final TableFocusState state = (TableFocusState) this.second;
         final CellMove update = (CellMove) value;
         update.getClass();
         final TableData data = (TableData) table.table.getValue();
         final String cellId = update.cellId;
         final boolean reverse = update.reverse;
         final boolean atEnd = update.atEnd;
         data.getClass();
         final List rows = data.rows;
         TableCell cell;
         if (cellId != null) {
            cell = data.find(cellId);
         } else {
            cell = null;
         }

         // When no id was given or the id was not found, atEnd picks the first cell of the last
         // row. A null id moving forward picks the first cell of the first row. Any other case
         // picks the last cell of the last row.
         if (cell == null) {
            if (atEnd) {
               cell = (TableCell)CollectionCopy.firstItem(((TableRow)CollectionCopy.lastItem(rows)).cells);
            } else if (cellId == null && !reverse) {
               cell = (TableCell)CollectionCopy.firstItem(((TableRow)CollectionCopy.firstItem(rows)).cells);
            } else {
               cell = (TableCell)CollectionCopy.lastItem(((TableRow)CollectionCopy.lastItem(rows)).cells);
            }
         }

         final String label = cell.id;
         final Integer requested = update.position;
         Object position;
         // Without a requested position, a reverse move asks for Integer.MAX_VALUE and a forward
         // move passes null. An explicit position always wins.
         if (requested == null) {
            if (reverse) {
               position = Integer.MAX_VALUE;
            } else {
               position = null;
            }
         } else {
            position = requested;
         }

         final FocusRequest request = new FocusRequest((Integer)position, label);
         state.request.setValue(request);
         result = f55.a;
         break;
      }
      case 7: {
         // Stores the edited text under the cell's id through the captured setter.
         final yi1 setter = (yi1) this.first;
         final TableCell cell = (TableCell) this.second;
         final String text = (String) value;
         text.getClass();
         setter.f(cell.id, text);
         result = f55.a;
         break;
      }
      // Runs one prepared UPDATE on the tags table per tag and returns the summed change count as
      // the result.
      case 8: {
         final ThrottledSender sender = (ThrottledSender) this.first;
         final ArrayList tags = (ArrayList) this.second;
         final rr3 db = (rr3) value;
         db.getClass();
         TagUpdateAdapter adapter = sender.updateAdapter;
         Cursor2 statement = db.aj(
               "UPDATE OR ABORT `tags` SET `id` = ?,`name` = ?,`visibility` = ?,`position` = ?,`uid` = ? WHERE `id` = ?");
         int updated = 0;
         try {
            int size = tags.size();
            int index = 0;

            while (index < size) {
               int nextIndex = index + 1;
               Object tag = tags.get(index);
               // Null entries are skipped and add nothing to the count.
               if (tag != null) {
                  adapter.bind(statement, tag);
                  statement.step();
                  // Resetting after each step lets the same statement be bound again for the next
                  // tag without preparing it anew.
                  statement.reset();
                  // Reads how many rows the last step changed. For three tags matching 1, 0 and 1
                  // rows, the result is 2.
                  int changed = ComposeHelpers2.countChanges(db);
                  updated += changed;
               }

               index = nextIndex;
            }
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               ComposeHelpers4.closeWith(statement, error);
            }
         }
         ComposeHelpers4.closeWith(statement, null);
         result = updated;
         break;
      }
      // Builds lazy list content with one header slot, followed by one item per backup.
      case 9: {
         final ActionSink sink = (ActionSink) this.first;
         final ValueHolder5 holder = (ValueHolder5) this.second;
         final ContentScope scope = (ContentScope) value;
         scope.getClass();

         final ComposeContentLambda header = new ComposeContentLambda(sink, holder, (byte) 18);
         ContentScope.addSlot(scope, null, new ContentHolder(-1039101974, true, header), 3);
         // The backup list is read once, so the item count, key and type lambdas and item content
         // all see the same list.
         List sqlDatabaseBackups = ((BackupListState) holder.getValue())
               .backups();
         final RestoreRequest restoreRequest = new RestoreRequest((byte) 29);
         final int size = sqlDatabaseBackups.size();
         final ItemKeyLambda keys = new ItemKeyLambda(restoreRequest, sqlDatabaseBackups, (byte) 16);
         final ItemTypeLambda types = new ItemTypeLambda(sqlDatabaseBackups, (byte) 9);
         ArgumentedLambda itemContent = new ArgumentedLambda(sqlDatabaseBackups, sink, holder, (byte) 3);
         ContentHolder content = new ContentHolder(802480018, true, itemContent);
         scope.addItems(size, keys, types, content);
         result = f55.a;
         break;
      }
      // Fires the provider when the offset passes the end of the final list item, as an
      // end-of-list trigger.
      case 10: {
         final y52 listState = (y52) this.first;
         final ResourceProvider provider = (ResourceProvider) this.second;
         final OffsetValue offset = (OffsetValue) value;
         ListLayoutSnapshot info = listState.j();
         Object last = CollectionCopy.lastItemOrNull(info.visibleItems);
         VisibleItem item = (VisibleItem) last;
         // Only counts when the last visible item is the final item overall, meaning its index is
         // totalCount - 1.
         if (item != null && item.index == info.totalCount - 1) {
            // The low 32 bits of the packed offset are read as a float and compared with the
            // item's end. For example, offset 900 plus size 120 gives 1020, so a value of 1030
            // calls the provider.
            float layoutOffset = Float.intBitsToFloat((int) (offset.packed & 0xFFFFFFFFL));
            float overscrollDistance = item.offset + item.size;
            if (layoutOffset > overscrollDistance) {
               provider.provide();
            }
         }
         result = f55.a;
         break;
      }
      case 11: {
         final ValueHolder5 holder = (ValueHolder5) this.first;
         final ComposeHolder composeHolder = (ComposeHolder) this.second;
         final CoroutineMarker marker = (CoroutineMarker) value;
         Object disposer = new EffectDisposer(holder, composeHolder, (byte) 20);
         result = disposer;
         break;
      }
      // Always calls the provider first, then closes the resource unless a condition is present
      // and returns false.
      case 12: {
         final ResourceProvider provider = (ResourceProvider) this.first;
         final CloseCondition closer = (CloseCondition) this.second;
         final ClosableResource resource = (ClosableResource) value;
         provider.provide();
         boolean shouldClose = true;
         // A null condition means the resource is always closed.
         if (closer != null) {
            shouldClose = ((Boolean) closer.check())
                  .booleanValue();
         }

         if (shouldClose) {
            resource.close();
         }
         result = f55.a;
         break;
      }
      case 13: {
         final ResourceProvider provider = (ResourceProvider) this.first;
         final ResourceProvider fallback = (ResourceProvider) this.second;
         final ImeActionHandler handler = (ImeActionHandler) value;
         handler.getClass();
         // The provider takes precedence; the fallback runs, through ActionRunner, only when the
         // provider is null. When both are null, nothing happens.
         if (provider != null) {
            provider.provide();
         } else if (fallback != null) {
            ((ActionRunner)fallback).run();
         }
         result = f55.a;
         break;
      }
      // Builds a link style in layers: base, then focused (flag bit 1), then hovered (bit 2), then
      // pressed (bit 4). Each later layer is merged onto the result so far.
      case 14: {
         final LinkRange source = (LinkRange) this.first;
         final AnimatableFloat animatable = ((StyleScopeOwner) this.second).state;
         final VersionedRef ref = (VersionedRef) value;
         final StyleSource holder = (StyleSource) source.item;
         LinkStyles styles = holder.current();
         TextStyleSpec base;
         if (styles != null) {
            base = styles.base;
         } else {
            base = null;
         }

         TextStyleSpec focused;
         LinkStyles focusedStyles;
         if ((animatable.flags() & 1) != 0 && (focusedStyles = holder.current()) != null) {
            focused = focusedStyles.focused;
         } else {
            focused = null;
         }

         // Merging happens only when the earlier layer exists. For flags 5 with base and focused
         // styles set, focused is merged onto base, hovered stays null, and pressed is then merged
         // onto that result.
         if (base != null) {
            focused = base.mergeWith(focused);
         }

         TextStyleSpec hovered;
         LinkStyles hoveredStyles;
         if ((animatable.flags() & 2) != 0 && (hoveredStyles = holder.current()) != null) {
            hovered = hoveredStyles.hovered;
         } else {
            hovered = null;
         }

         if (focused != null) {
            hovered = focused.mergeWith(hovered);
         }

         TextStyleSpec pressed = null;
         if ((animatable.flags() & 4) != 0) {
            LinkStyles pressedStyles = holder.current();
            if (pressedStyles != null) {
               pressed = pressedStyles.pressed;
            }
         }

         Object merged;
         if (hovered != null) {
            merged = hovered.mergeWith(pressed);
         } else {
            merged = pressed;
         }

         // The merged style and a new job are wrapped into one update. current is built by
         // appending it to initial, not to the previous current.
         final CoroutineJob job = new CoroutineJob();
         TaggedFunction styleUpdate = new TaggedFunction(job, source, merged, (byte) 20);
         ref.current = ref.initial.append(styleUpdate);
         result = f55.a;
         break;
      }
      // Clips the layer to the outline of the link range, but only when the latest layout belongs
      // to the same text.
      case 15: {
         final LinkScope scope = (LinkScope) this.first;
         final LinkRange source = (LinkRange) this.second;
         final kp3 layer = (kp3) value;
         final AnnotatedText text = scope.text;
         final MutableStepsState layoutState = scope.layoutState;
         final TextLayoutSnapshot layout = (TextLayoutSnapshot) layoutState.getValue();
         PathHolder path;
         // A missing layout, a layout for other text, or a range clipped away leaves the path
         // null, and the layer is left unchanged.
         if (text.equals(layout != null ? layout.input.text : null)) {
            final TextLayoutSnapshot current = (TextLayoutSnapshot) layoutState.getValue();
            if (current != null) {
               final ParagraphLayout paragraphs = current.paragraphs;
               LinkRange selection = LinkScope.clipRange(source, current);
               if (selection != null) {
                  int end = selection.end;
                  int start = selection.start;
                  path = current.pathForRange(start, end);
                  Rect2 startBox = current.boundingBox(start);
                  int lastOffset = end - 1;
                  Rect2 endBox = current.boundingBox(lastOffset);
                  float left;
                  // When the range starts and ends on one line, the left edge is the smaller of
                  // the two box lefts; across lines it is 0, the layout's left edge.
                  if (paragraphs.lineForOffset(start) == paragraphs.lineForOffset(lastOffset)) {
                     left = Math.min(endBox.left, startBox.left);
                  } else {
                     left = 0.0F;
                  }

                  float top = startBox.top;
                  // packed (x, y) with both components negated
                  long packed = ((long) Float.floatToRawIntBits(left) << 32
                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                  Matrix matrix = path.matrix;
                  // The matrix is created on first use and reset on reuse so that translations
                  // from earlier calls do not add up.
                  if (matrix == null) {
                     path.matrix = new Matrix();
                  } else {
                     matrix.reset();
                  }

                  Matrix m = path.matrix;
                  m.getClass();
                  // Shifts the path so the range's top-left corner becomes the origin. For
                  // example, left 40 and top 120 move it by (-40, -120).
                  m.setTranslate(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                  Path p = path.path;
                  Matrix m1 = path.matrix;
                  m1.getClass();
                  p.transform(m1);
               } else {
                  path = null;
               }
            } else {
               path = null;
            }
         } else {
            path = null;
         }

         PathShape shape = null;
         if (path != null) {
            shape = new PathShape(path);
         }

         // The clip shape and clipping are set together, and only when a path was built.
         if (shape != null) {
            layer.m(shape);
            layer.e(true);
         }
         result = f55.a;
         break;
      }
      // Places two groups of children, the first at fixed packed positions and the second at
      // positions read from providers.
      case 16: {
         final ArrayList first = (ArrayList) this.first;
         final ArrayList second = (ArrayList) this.second;
         final ChildPlacer placer = (ChildPlacer) value;
         int size;
         int index;
         if (first != null) {
            size = first.size();

            for (index = 0; index < size; index++) {
               final EscapePair pair = (EscapePair) first.get(index);
               final MeasuredChild info = (MeasuredChild) pair.first;
               final long position = ((LongValue) pair.second).value;
               ChildPlacer.placeAt(placer, info, position);
            }
         }

         if (second != null) {
            size = second.size();

            for (index = 0; index < size; index++) {
               EscapePair pair = (EscapePair) second.get(index);
               MeasuredChild info = (MeasuredChild) pair.first;
               ResourceProvider positionProvider = (ResourceProvider) pair.second;
               // A null provider places the child at packed position 0.
               long position = positionProvider != null ? ((LongValue) positionProvider.provide()).value : 0L;
               ChildPlacer.placeAt(placer, info, position);
            }
         }
         result = f55.a;
         break;
      }
      // Points the segment index's callback at the list state's scrolling, and returns a wrapper
      // around the index for cleanup.
      case 17: {
         final SegmentIndex segments = (SegmentIndex) this.first;
         final y52 listState = (y52) this.second;
         final CoroutineMarker marker = (CoroutineMarker) value;
         marker.getClass();
         ScrollCallback callback = new ScrollCallback(listState, (byte) 4);
         UnresolvedReads.setSegmentCallback(segments, callback);
         final Wrapper wrapper = new Wrapper(segments, (byte) 20);
         result = wrapper;
         break;
      }
      case 18: {
         final AnchorLayoutState layout = (AnchorLayoutState) this.first;
         final ErrorHolder2 holder = (ErrorHolder2) this.second;
         final OffsetValue offset = (OffsetValue) value;
         final TextAnchor anchor = (TextAnchor) holder.value;
         final long position = offset.packed;
         final TextAnchor target = layout.hitTester.findAt(position);
         // Connects the held anchor to the anchor found under the pointer, only when both exist.
         if (anchor != null && target != null) {
            layout.controller.handle().connect(anchor, target);
         }
         result = f55.a;
         break;
      }
      case 19: {
         final Handler2 handler = (Handler2) this.first;
         final StateRef textState = (StateRef) this.second;
         final int timeoutSeconds = (Integer) value;
         String text = (String) textState.getValue();
         // Applies the current text state together with the integer argument.
         TextFieldHelpers.applyValue(handler, text, timeoutSeconds);
         result = f55.a;
         break;
      }
      case 20: {
         final rj0 scope = (rj0) this.first;
         final AnimatableState animatable = (AnimatableState) this.second;
         final CoroutineMarker marker = (CoroutineMarker) value;
         // Starts the animation job in the scope and returns an effect result for disposal.
         ComposeUtils.startJob(scope, null, new AnimationJob(animatable, null), 1);
         final EffectResult effectResult = new EffectResult((byte) 3);
         result = effectResult;
         break;
      }
      case 21: {
         final CompletionSource source = (CompletionSource) this.first;
         final rj0 scope = (rj0) this.second;
         final CoroutineMarker marker = (CoroutineMarker) value;
         // The thread that registers the handler is captured so that kind 23 can later tell
         // whether completion runs on it.
         final Thread thread = Thread.currentThread();
         final TaggedLambda onComplete = new TaggedLambda(thread, scope, (byte) 23);
         final HandlerNode node = new HandlerNode(onComplete);
         CompletionSource owner = source;
         owner.addHandler(node);
         final Wrapper wrapper = new Wrapper(source, (byte) 21);
         result = wrapper;
         break;
      }
      case 22: {
         final AnimatableState animatable = (AnimatableState) this.first;
         final g15 client = (g15) this.second;
         final CoroutineMarker marker = (CoroutineMarker) value;
         // Registers the client as a listener; the returned disposer holds the same pair for
         // removal.
         animatable.listeners.add(client);
         final EffectDisposer disposer = new EffectDisposer(animatable, client, (byte) 24);
         result = disposer;
         break;
      }
      case 23: {
         final Thread thread = (Thread) this.first;
         final rj0 scope = (rj0) this.second;
         final ResourceProvider provider = (ResourceProvider) value;
         // run directly on the owning thread, otherwise hand it to the scope
         if (thread == Thread.currentThread()) {
            provider.provide();
         } else {
            ComposeUtils.startJob(scope, null, new SuspendRunner(provider, null, (byte) 10), 3);
         }
         result = f55.a;
         break;
      }
      case 24: {
         final AnimatableState animatable = (AnimatableState) this.first;
         final AnimatableState client = (AnimatableState) this.second;
         final CoroutineMarker marker = (CoroutineMarker) value;
         // Adds the client as a child; the returned disposer holds the same pair for removal.
         animatable.children.add(client);
         final EffectDisposer disposer = new EffectDisposer(animatable, client, (byte) 22);
         result = disposer;
         break;
      }
      case 25: {
         final AnimatableState animation = (AnimatableState) this.first;
         final AnimationEntry entry = (AnimationEntry) this.second;
         final CoroutineMarker marker = (CoroutineMarker) value;
         final EffectDisposer disposer = new EffectDisposer(animation, entry, (byte) 23);
         result = disposer;
         break;
      }
      case 26: {
         final SessionManager session = (SessionManager) this.first;
         final ValueHolder5 holder = (ValueHolder5) this.second;
         final ChoiceState action = (ChoiceState) value;
         action.getClass();
         // Ordinal 0 sends the primary event, 1 the secondary event and 2 nothing, and all three
         // then set the state to DISABLE. Any other ordinal calls hq2.b() and returns null without
         // disabling.
         int ordinal = action.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  hq2.b();
                  return result;
               }
            } else {
               session.send(new SecondaryChoiceEvent());
            }
         } else {
            session.send(new PrimaryChoiceEvent());
         }

         holder.setValue(ChoiceState.DISABLE);
         result = f55.a;
         break;
      }
      case 27: {
         final RegistryOwner owner = (RegistryOwner) this.first;
         final EntryKey key = (EntryKey) this.second;
         final RegistryEntry entry = (RegistryEntry) value;
         // Under the owner's lock, an active entry is stored under the key, replacing any earlier
         // one, and an inactive entry removes the key.
         synchronized ((LockObject) owner.lock) {
            boolean active = entry.isActive();
            java.util.Map entries = (java.util.Map) owner.entries;
            if (active) {
               RegistryEntry previous = (RegistryEntry) entries.put(key, entry);
            } else {
               RegistryEntry previous = (RegistryEntry) entries.remove(key);
            }
         }
         result = f55.a;
         break;
      }
      case 28: {
         PendingDelta delta = (PendingDelta) this.first;
         final ui1 callback = (ui1) this.second;
         ((Long) value).getClass();
         // The accumulated delta is taken and reset to 0 before the callback runs, so each amount
         // is passed on once. For example, 12.5 is delivered and 0 is left for the next call.
         float accumulated = delta.accumulated;
         delta.accumulated = 0.0F;
         callback.k(accumulated);
         result = f55.a;
         break;
      }
      default: {
         final ScheduleSource source = (ScheduleSource) this.first;
         final ValueHolder5 holder = (ValueHolder5) this.second;
         final CoroutineMarker marker = (CoroutineMarker) value;
         marker.getClass();
         PendingTask task;
         // A callback is scheduled only when a source exists; otherwise the disposer wraps a null
         // task.
         if (source != null) {
            ScheduledCallback callback = new ScheduledCallback(holder, (byte) 0);
            task = source.scheduler.schedule(callback);
         } else {
            task = null;
         }

         TaskDisposer disposer = new TaskDisposer(task, (byte) 1);
         result = disposer;
      }
      }

      // f55.a for most cases, a row count for the database case, a disposer or wrapper for effect
      // cases, or null for an unknown choice ordinal.
      return result;
   }
}
