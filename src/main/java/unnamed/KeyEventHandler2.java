/*
 * A single ValueCallback class whose kind byte selects which behaviour onValue runs; target and
 * input are cast to the types that this behaviour needs. Kinds 0, 3, 4 and 5 handle key events and
 * return a Boolean telling whether the event was consumed. The other kinds return
 * UnitValue.INSTANCE. A target or input of the wrong type for the kind throws ClassCastException.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.RenderNode;
import keys.KeyEventWrapper;

import java.util.ListIterator;

public final class KeyEventHandler2 implements ValueCallback {

  public final Object target;
  /**
   * Values 0 to 6 select the cases below; any other value takes the default branch and treats
   * target as a RenderNode.
   */
  public final byte kind;

  public KeyEventHandler2(Object editor, byte kind_) {
    kind = kind_;
    target = editor;
  }

  @Override
  public final Object onValue(Object input) {
    UnitValue u = UnitValue.INSTANCE;

    switch (kind) {
      case 0:
        SubmitDispatcher context = (SubmitDispatcher) target;
        KeyEvent event = ((KeyEventWrapper) input).nativeKeyEvent;
        boolean handled = false;
        // Enter and numpad Enter are reported as handled whatever the action type, but the submit
        // is dispatched only when keyActionType returns 2.
        if (Key.matches(ResultFactory.keyFromCode(event.getKeyCode()), Key.ENTER)
            || Key.matches(ResultFactory.keyFromCode(event.getKeyCode()), Key.NUMPAD_ENTER)) {
          handled = true;
        }

        if (handled) {
          if (ComposeUiUtils.keyActionType(event) == 2) {
            SubmitDispatcher.dispatch(context);
          }
        }
        return handled;
      case 1:
        PlaceableItem item = (PlaceableItem) target;

        // Forwards the input to the item with both extra arguments set to 0.
        SessionHelper.dispatchTo((SessionHelper) input, item, 0, 0);
        return u;
      case 2:
        Throwable th = (Throwable) input;
        CancellableJob fjob = (CancellableJob) target;
        fjob.cancel();
        return u;
      case 3:
        ItemStateOwner owner = (ItemStateOwner) target;
        ListEditor ctx = ((NoteEditorViewModel) owner).listEditor;

        KeyEvent ev = ((KeyEventWrapper) input).nativeKeyEvent;
        long keyCode = ResultFactory.keyFromCode(ev.getKeyCode());
        // Ctrl and Meta both count as the command modifier. Shift is tested first, so Cmd+Shift+Z
        // gives redo rather than undo, and Cmd+Y is a second redo shortcut.
        boolean isCmd = (ev.isCtrlPressed() || ev.isMetaPressed());
        boolean isShift = ev.isShiftPressed();

        HistoryCommand command = null;
        if (isCmd) {
          if (Key.matches(keyCode, Key.Z) && isShift) {
            command = HistoryCommand.REDO;
          } else if (Key.matches(keyCode, Key.Z)) {
            command = HistoryCommand.UNDO;
          } else if (Key.matches(keyCode, Key.Y)) {
            command = HistoryCommand.REDO;
          }
        }
        // The shortcut is dropped, and the event left unconsumed, when nothing has focus, when no
        // item matches the focused key, or when the focused item is a ChoiceItem.
        if (command != null) {
          String focus = (String) UnresolvedReads.focusedKey(ctx.selection);
          if (focus != null) {
            ListIterator iter = ctx.items.listIterator();
            BaseBlock focusBlock = null;
            while (iter.hasNext()) {
              BaseBlock b = (BaseBlock) iter.next();
              if (ObjectUtils.nullSafeEquals(b.getKey(), focus)) {
                focusBlock = b;
                break;
              }
            }
            if (focusBlock != null) {
              if (focusBlock instanceof ChoiceItem) {
                command = null;
              }
            } else {
              command = null;
            }
          } else {
            command = null;
          }
        }
        // The event is consumed even when the owner is not editable; only the undoOrRedo call is
        // skipped.
        if (command != null && ComposeUiUtils.keyActionType(ev) == 2) {
          if (command == HistoryCommand.UNDO) {
            if (owner.isEditable()) {
              ctx.undoOrRedo(true);
            }
          } else if (owner.isEditable()) {
            ctx.undoOrRedo(false);
          }
        }
        if (command != null) {
          return true;
        } else {
          return false;
        }
      case 4:
        SettingsState state = (SettingsState) target;
        ev = ((KeyEventWrapper) input).nativeKeyEvent;
        if (ComposeUiUtils.keyActionType(ev) != 2) return false;
        keyCode = ResultFactory.keyFromCode(ev.getKeyCode());

        Key key = new Key(keyCode);
        // The position of the key in ComposeSupport.colors is checked first, so a key in that list
        // never reaches the Backspace or Enter branches.
        int index = ComposeSupport.colors.indexOf(key);
        if (index >= 0) {
          ((IndexHandler) UnresolvedReads.settingsOnIndex(state)).handle(index);
          return true;
        } else if (Key.matches(keyCode, Key.BACKSPACE)) {
          ((DeleteHandler) UnresolvedReads.settingsOnDelete(state)).delete();
          return true;
        } else if (Key.matches(keyCode, Key.ENTER) || Key.matches(keyCode, Key.NUMPAD_ENTER)) {
          ((ConfirmHandler) UnresolvedReads.settingsOnConfirm(state)).confirm();
          return true;
        }

        return false;

      case 5:
        ev = ((KeyEventWrapper) input).nativeKeyEvent;
        ClipboardHolder holder = (ClipboardHolder) target;
        PlatformHelper renderer = ObjectUtils.emptyRenderer;
        // Only the COPY action is consumed; every other mapped action returns false so the event
        // goes on.
        TextAction action = renderer.mapKeyEvent(ev);
        if (action == TextAction.COPY) {
          holder.copySelection();
          return true;
        }
        return false;
      case 6:
        Throwable err = (Throwable) input;
        CoroutineState coro = (CoroutineState) target;

        PendingCallback cb = coro.pendingCallback;
        if (cb != null) {
          cb.fail(err);
        }
        // The callback is cleared after it is failed, so a later error through this path finds
        // nothing to fail.
        coro.pendingCallback = null;
        return u;

      default:
        float[] matrix = ((TransformEvent) input).values;
        RenderNode node = (RenderNode) target;
        // The transform is forwarded only while the render node is valid; otherwise the event is
        // ignored.
        if (node.isValid()) {
          RenderHelper.getHost(node).transform(node, matrix);
        }
        return u;
    }
  }
}
