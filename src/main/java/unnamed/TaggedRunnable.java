/*
 * Runs one of many small deferred actions chosen by a kind byte, each casting the target and
 * payload fixed at construction to the types its case expects. Most kinds forward the payload to a
 * callback, update a state holder or cancel a resource, and then return Unit. The others return a
 * computed value: a key-dispatch result, a new mutable state, a boolean, a snapshot, a rectangle,
 * a path of composition groups or a packed size. A kind paired with the wrong target or payload
 * types fails with a ClassCastException at run time.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

public final class TaggedRunnable implements ResourceProvider {

  public final byte kind;
  public final Object target;
  public final Object payload;

  public TaggedRunnable(Object target, Object payload, byte kind) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
  }

  @Override
  public final Object run() {
    // Shared results: kinds with nothing to return yield unit, and kind 22 starts its path from
    // this empty list.
    List emptyList = EmptyList.INSTANCE;
    Unit unit = Unit.INSTANCE;
    Object payload = this.payload;
    Object target = this.target;
    Object value;
    switch (kind) {
      // Forwards the counter's current value to the callback.
      case 0: {
        ((ValueCallback) target).onValue(((CounterBox) payload).value);
        value = unit;
        break;
      }
      case 1: {
        ItemDraft query = (ItemDraft) target;
        QueryContext context = (QueryContext) payload;
        String name = query.name;
        // A blank name makes this kind do nothing at all, and a blank subtitle is sent on as null.
        if (!SerialRegistry.isBlankText(name)) {
          String subtext = query.subtitle;
          if (SerialRegistry.isBlankText(subtext)) {
            subtext = null;
          }
          final int type = query.flags;
          List tags = query.tags;

          final StepEntity currentStep = context.step;
          final ItemSink sink = context.sink;
          final ComposableFunction4 stateSink = context.stateSink;
          name.getClass();

          // With a current step and an item sink, the item is inserted under that step's id.
          // Otherwise it goes to the state sink, with missing tags replaced by the empty list.
          Object stepId = currentStep != null ? Long.valueOf(currentStep.id) : null;
          if (stepId != null && sink != null) {
            sink.insert(stepId, name, subtext, type, tags);
          } else {
            stateSink.publish(name, subtext, type, tags != null ? tags : emptyList);
          }
        }
        value = unit;
        break;
      }
      case 2: {
        ((ValueCallback) target).onValue((StepEntity) payload);
        value = unit;
        break;
      }
      // Cancels the alarm through the manager first, and then cancels the pending intent itself.
      case 3: {
        final AlarmManager alarmManager = (AlarmManager) target;
        final PendingIntent alarmPendingIntent = (PendingIntent) payload;
        alarmManager.cancel(alarmPendingIntent);
        alarmPendingIntent.cancel();
        value = unit;
        break;
      }
      case 4: {
        // Returns whatever the key dispatcher reports for the event.
        value = KeyDispatcher.dispatchKey((KeyDispatcher) target, (KeyEvent) payload);
        break;
      }
      case 5: {
        final ScrollObservation scrollState = (ScrollObservation) target;
        final LayoutScope layout = (LayoutScope) payload;
        final ScrollAxisRange horizontal = scrollState.horizontalRange;
        final ScrollAxisRange vertical = scrollState.verticalRange;
        final Float lastX = scrollState.lastHorizontal;
        final Float lastY = scrollState.lastVertical;

        // The delta for each axis is the current range value minus the last one seen, or 0 when
        // the axis or its last value is missing. On the first call the last values are null, so
        // both deltas are 0. For example, a vertical value of 120 after 100 gives a dy of 20.
        float dx = horizontal != null && lastX != null
            ? ((Number) horizontal.provider.get()).floatValue() - lastX.floatValue()
            : 0.0F;

        float dy = vertical != null && lastY != null
            ? ((Number) vertical.provider.get()).floatValue() - lastY.floatValue()
            : 0.0F;

        label33:
        {
          // With no movement nothing is refreshed, but the current values are still recorded
          // below.
          if (dx != 0.0F || dy != 0.0F) {
            final int index = layout.findNodeIndex(scrollState.nodeId);
            final NodeRecord leftRecord = (NodeRecord) layout.tree().get(layout.leftNodeId);
            if (leftRecord != null) {
              // The left and right view bounds are refreshed separately; an IllegalStateException
              // from either side skips only that side.
              try {
                final ViewBounds leftBounds = layout.leftView;
                if (leftBounds != null) {
                  Rect rect = layout.boundsOf(leftRecord);
                  leftBounds.view.setBoundsInScreen(rect);
                }
              } catch (IllegalStateException ignored) {
              }
            }

            NodeRecord rightRecord = (NodeRecord) layout.tree().get(layout.rightNodeId);
            if (rightRecord != null) {
              try {
                final ViewBounds rightBounds = layout.rightView;
                if (rightBounds != null) {
                  Rect rect = layout.boundsOf(rightRecord);
                  rightBounds.view.setBoundsInScreen(rect);
                }
              } catch (IllegalStateException ignored) {
              }
            }

            layout.view.invalidate();
            NodeRecord record = (NodeRecord) layout.tree().get(index);
            // A missing record, node or owner ends the refresh here. The view has already been
            // invalidated at this point, but no axis ranges are stored.
            if (record == null) {
              break label33;
            }

            LayoutTreeNode node = record.node;
            if (node == null) {
              break label33;
            }

            LayoutNode owner = node.owner;
            if (owner == null) {
              break label33;
            }

            if (horizontal != null) {
              layout.xAnim.set(index, horizontal);
            }

            if (vertical != null) {
              layout.yAnim.set(index, vertical);
            }

            layout.applyOwner(owner);
          }
        }

        // Records the current values so that the next call measures movement from here.
        if (horizontal != null) {
          scrollState.lastHorizontal = (Float) horizontal.provider.get();
        }

        if (vertical != null) {
          scrollState.lastVertical = (Float) vertical.provider.get();
        }

        value = unit;
        break;
      }
      // Runs the payload provider and stores its result in the holder.
      case 6: {
        ((ErrorHolder2) target).value = ((ResourceProvider) payload).run();
        value = unit;
        break;
      }
      // Passes the raw payload to the listener holder.
      case 7: {
        ((ListenerHolder) target).dispatch(payload);
        value = unit;
        break;
      }
      case 8: {
        ((ValueCallback) target).onValue(((OptionEntry) payload).value);
        value = unit;
        break;
      }
      case 9: {
        ((ValueCallback) target).onValue((PaletteType) payload);
        value = unit;
        break;
      }
      case 10: {
        ArrayList arrayList = (ArrayList) target;
        AutoLockDelay item = (AutoLockDelay) payload;
        // The payload becomes the initial state only when the list contains it; otherwise the
        // list's last element is used instead.
        value = ComposeHelpers.mutableStateOf(!arrayList.contains(item) ? (AutoLockDelay) CollectionCopy.last(arrayList) : item);
        break;
      }
      case 11: {
        AutoLockDelay entry = (AutoLockDelay) target;
        ((ValueHolder5) payload).setValue(entry);
        value = unit;
        break;
      }
      // Installs the payload as the slot's provider.
      case 12: {
        ((ProviderSlot) target).provider = (ResourceProvider) payload;
        value = unit;
        break;
      }
      case 13: {
        OutlineState screenState = (OutlineState) target;
        DrawContentScope scope = (DrawContentScope) payload;
        // Measures the outline for the current draw size and layout direction, and caches the
        // returned handle in the state.
        EffectHandle handle = screenState.strategy.measure(scope.drawScope.getSize(),
            scope.getLayoutDirection(), scope);
        screenState.measured = handle;
        value = unit;
        break;
      }
      case 14: {
        CheckHolder holder = (CheckHolder) target;
        // Short-circuits: the checker runs only when the held boolean is true, and the result is
        // true only when both are true.
        value = ((Boolean) ((ValueHolder5) payload).getValue()).booleanValue() && ((Checker) holder).check();
        break;
      }
      case 15: {
        EditorValue candidate = (EditorValue) target;
        ValueHolder5 holder = (ValueHolder5) payload;
        // Writes the candidate only when its selection range or composition differs from the held
        // value, so an unchanged value causes no state write.
        if (!TextRange.sameRange(candidate.selection, ((EditorValue) holder.getValue()).selection)
            || !ComposeHelpers4.nullSafeEquals(candidate.composition, ((EditorValue) holder.getValue()).composition)) {
          holder.setValue(candidate);
        }

        value = unit;
        break;
      }
      case 16: {
        ListenerState listState = (ListenerState) target;
        ValueSnapshot snapshot = (ValueSnapshot) payload;
        // With a null state the payload is returned as is. Otherwise the payload is ignored and
        // the cached snapshot is used. If there are listeners, each one receives the same event
        // and may replace its current value, and the final value is cached and returned.
        if (listState != null) {
          ObservableList listeners = listState.listeners;
          boolean empty = listeners.isEmpty();
          snapshot = listState.cached;
          if (!empty) {
            StateEvent event = new StateEvent(snapshot);
            int size = listeners.size();
            for (int i = 0; i < size; i++) {
              ((ValueCallback) listeners.get(i)).onValue(event);
            }
            snapshot = event.current;
          }
          listState.cached = snapshot;
        }
        value = snapshot;
        break;
      }
      case 17: {
        CoroutineScope scope = (CoroutineScope) target;
        PendingTransitionData model = (PendingTransitionData) payload;
        // Launches the block for the transition model in the scope without waiting for it, and
        // reports true at once.
        ComposeUtils.launch(scope, null, new LaunchBlock(model, null, (byte) 0), 3);
        value = Boolean.TRUE;
        break;
      }
      case 18: {
        ItemStateHolder stateHolder = (ItemStateHolder) target;
        ListBlock item = (ListBlock) payload;
        stateHolder.getClass();
        // Adds the block to the holder's store; kind 19 removes entries by string key from the
        // store of a cache holder's state holder.
        stateHolder.store.add(item);
        value = unit;
        break;
      }
      case 19: {
        CacheHolder cacheHolder = (CacheHolder) target;
        String key = (String) payload;
        final ItemStateHolder holder = cacheHolder.stateHolder;
        holder.getClass();
        holder.store.remove(key);
        value = unit;
        break;
      }
      case 20: {
        ResourceProvider provider = (ResourceProvider) target;
        Coordinates coordinates = (Coordinates) payload;
        Rect2 panelGeometry = null;
        if (provider != null) {
          panelGeometry = (Rect2) provider.run();
        }

        // Prefers the provider's rectangle. Failing that, it builds a value from 0 and the packed
        // position of the coordinates, or returns null when their coordinator is detached.
        if (panelGeometry != null) {
          value = panelGeometry;
        } else {
          if (!coordinates.getCoordinator().attached) {
            coordinates = null;
          }

          if (coordinates == null) {
            value = null;
          } else {
            value = GestureDetector2.fromPacked(0L, CursorUtil.toPacked(coordinates.position));
          }
        }
        break;
      }
      // Hands the edit event to the state's sink.
      case 21: {
        ((EditState) target).sink.handle((EditEvent) payload);
        value = unit;
        break;
      }
      case 22: {
        Check check = (Check) target;
        final Composer composer = check.composer;
        SlotStore table = composer.slotStore;
        List path = emptyList;
        IndexPair found = null;

        // Finds the first group whose node or slot data holds the payload.
        SlotReader reader = table.openReader();
        try {
          search:
          for (int group = 0; group < table.size; group++) {
            if (reader.isNodeAt(group)) {
              Object node = reader.objectAt(group);
              // A match is either the object itself or a ValueRef wrapping it; a node match
              // records no slot index.
              if (node == payload || (node instanceof ValueRef ? ((ValueRef) node).value : null) == payload) {
                found = new IndexPair(group, null);
                // This unlabelled break leaves the group loop itself, because the slot loop has
                // not started yet, so a node match ends the search.
                break;
              }
            }

            int[] groups = reader.groups;
            int start = SlotTools.groupIndex(groups, group);
            int next = group + 1;
            // A group's slot count is the value stored at index 4 of the next group's five-int
            // record, minus this group's start; the last group uses dataEnd instead. For example,
            // 15 and a start of 12 give 3 slots.
            int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.dataEnd) - start;
            for (int slot = 0; slot < slotCount; slot++) {
              Object data = reader.slotAt(group, slot);
              if (data == payload || (data instanceof ValueRef ? ((ValueRef) data).value : null) == payload) {
                found = new IndexPair(group, slot);
                break search;
              }
            }
          }
        } finally {
          // The reader is closed even when a lookup throws.
          reader.close();
        }

        if (found != null) {
          int group = found.first;
          Integer slot = found.second;
          SlotReader pathReader = table.openReader();
          ArrayList list;
          try {
            list = ListExt.collectPath(pathReader, group, slot);
          } finally {
            pathReader.close();
          }
          // The path collected from the match is extended with the composer's boundary entries.
          // Without a match, the path stays empty.
          path = CollectionCopy.plus(list, composer.boundary());
        }

        value = new ChildrenResult(path, composer.flags);
        break;
      }
      case 23: {
        ResourceProvider provider2 = (ResourceProvider) target;
        MenuEntry entry = (MenuEntry) payload;
        // Runs the provider first and then the entry's click action.
        provider2.run();

        entry.onClick.run();
        value = unit;
        break;
      }
      case 24: {
        LayoutMeasurer collector = (LayoutMeasurer) target;
        // Measures the layout produced by the provider and rounds the resulting float pair into
        // one packed long.
        long packed = PackedFloats.roundFloatPair(collector.measureLayout((LayoutPass) ((ResourceProvider) payload).run()));
        value = new LongValue(packed);
        break;
      }
      case 25: {
        final ContextMenuItem menuItem = (ContextMenuItem) target;
        PreviewHolder item = (PreviewHolder) payload;
        menuItem.listener.onValue(item);
        value = unit;
        break;
      }
      case 26: {
        ((DialogRouteNavigator) target).navigate((NavBackStackEntry) payload, false);
        value = unit;
        break;
      }
      case 27: {
        // Sets the held flag to false before running the gate's action.
        Gate gate = (Gate) target;
        ((ValueHolder5) payload).setValue(Boolean.FALSE);
        gate.action.run();
        value = unit;
        break;
      }
      case 28: {
        View view = (View) target;
        Activity activity = (Activity) payload;
        final ViewParent parent = view.getParent();

        // Copies window state from the activity's window to the window of the view's parent.
        // Nothing happens unless the parent provides a window and both the activity and its window
        // are non-null.
        WindowProvider windowProvider = parent instanceof WindowProvider ? (WindowProvider) parent : null;
        if (windowProvider != null) {
          Window window = windowProvider.getWindow();
          if (window != null && activity != null) {
            Window sourceWindow = activity.getWindow();
            if (sourceWindow != null) {
              final View decorView = sourceWindow.getDecorView();
              TypedWrapper sourceWrapper = new TypedWrapper(decorView);
              int sdk = Build.VERSION.SDK_INT;
              AppScreens sourceController;
              // The controller class follows the platform level: 35 and up, 30 to 34, or below 30.
              if (sdk >= 35) {
                sourceController = new ApiLevel35Controller(sourceWindow, sourceWrapper);
              } else if (sdk >= 30) {
                sourceController = new ApiLevel30Controller(sourceWindow, sourceWrapper);
              } else {
                sourceController = new LegacyController(sourceWindow, sourceWrapper);
              }

              View targetDecorView = window.getDecorView();
              TypedWrapper targetWrapper = new TypedWrapper(targetDecorView);
              int targetSdk = Build.VERSION.SDK_INT;
              AppScreens targetController;
              if (targetSdk >= 35) {
                targetController = new ApiLevel35Controller(window, targetWrapper);
              } else if (targetSdk >= 30) {
                targetController = new ApiLevel30Controller(window, targetWrapper);
              } else {
                targetController = new LegacyController(window, targetWrapper);
              }

              // Only the shown and loading states are copied from the source to the target.
              targetController.setShown(sourceController.isShown());
              targetController.setLoading(sourceController.isLoading());
            }
          }
        }
        value = unit;
        break;
      }
      // Every kind above 28 treats the payload as a TextPayload.
      default: {
        ((ValueCallback) target).onValue((TextPayload) payload);
        value = unit;
      }
    }

    return value;
  }
}
