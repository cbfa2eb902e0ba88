/*
 * Runs one action on a text field's selection owner, chosen by the code byte. Codes 0, 6 and 10
 * launch a FieldSessionTask of kind 1, 2 or 0 without keeping its job and return TRUE. Code 1
 * syncs a kept session job with the owner's active state. Codes 2 and 3 dismiss, 4 and 5 release,
 * and 7 returns the current text. Codes 8, 9 and 11 handle focus, the toolbar and visibility,
 * while any code above 11 switches to selection mode.
 */
package unnamed;

public final class TextFieldDecoratorAction implements ResourceProvider {
    public final byte code;
    public final SelectionOwner owner;

    public TextFieldDecoratorAction(SelectionOwner owner, byte code) {
        this.code = code;
        this.owner = owner;
    }

    @Override
    public final Object provide() {
        switch (code) {
            case 0: {
                // The launched job is not stored, so this task cannot be cancelled from here.
                ComposeUtils.launch(owner.coroutineScope(), null, new FieldSessionTask(owner, null, (byte) 1), 3);
                return Boolean.TRUE;
            }
            case 1: {
                SelectionOwner owner = this.owner;
                // Refreshes the owner's local value from LocalKeys.TARGET and mirrors the active
                // state into selectionController.enabled on every call.
                owner.localValue = (LocalEntry) RoundingUtils.currentValueOf(owner, LocalKeys.TARGET);
                owner.selectionController.enabled = owner.isActive();
                // Starts the kind 4 task only when the owner is active and no job exists, and
                // keeps the job so a later call can cancel it; repeated calls while active do not
                // start a second job.
                if (owner.isActive() && owner.job == null) {
                    owner.job = ComposeUtils.launch(owner.coroutineScope(), null, new FieldSessionTask(owner, null, (byte) 4), 3);
                    return UnitValue.UNIT;
                }

                // Active with a job already running: nothing more to do.
                if (owner.isActive()) {
                    return UnitValue.UNIT;
                }

                // Inactive: the job is cancelled and cleared, so the next activation starts a
                // fresh one.
                kotlinx.coroutines.Job job = owner.job;
                if (job != null) {
                    job.cancel(null);
                }

                owner.job = null;
                return UnitValue.UNIT;
            }
            case 2:
                ListExt.dismiss(owner);
                return UnitValue.UNIT;
            case 3:
                ListExt.dismiss(owner);
                return UnitValue.UNIT;
            case 4: {
                // Cases 4 and 5 release alike. Case 4 returns null and case 5 returns
                // ReleasedMarker.INSTANCE.
                RoundingUtils.release(owner);
                return null;
            }
            case 5:
                RoundingUtils.release(owner);
                return ReleasedMarker.INSTANCE;
            case 6: {
                ComposeUtils.launch(owner.coroutineScope(), null, new FieldSessionTask(owner, null, (byte) 2), 3);
                return Boolean.TRUE;
            }
            case 7: {
                // Returns a String copy of the text buffer's current snapshot.
                return owner.textState.buffer.snapshot().text.toString();
            }
            case 8: {
                SelectionOwner owner = this.owner;

                // When inactive, focus is requested only if the focus node is attached. When
                // active, the toolbar is shown unless suppressed. TRUE is returned either way.
                if (!owner.isActive()) {
                    FocusNode owner2 = owner.focusNode;
                    if (owner2.attached) {
                        FocusUtils.requestFocus(owner2.target);
                    }
                } else if (!owner.suppressed) {
                    ((ToolbarController) owner.toolbar()).show();
                }
                return Boolean.TRUE;
            }
            case 9: {
                SelectionOwner owner = this.owner;
                // Requests focus the same way as code 8, but then sets selection mode whether or
                // not the owner was active.
                if (!owner.isActive()) {
                    FocusNode owner2 = owner.focusNode;
                    if (owner2.attached) {
                        FocusUtils.requestFocus(owner2.target);
                    }
                }
                owner.selectionController.setMode(HandleMode.Selection);
                return Boolean.TRUE;
            }
            case 10: {
                ComposeUtils.launch(owner.coroutineScope(), null, new FieldSessionTask(owner, null, (byte) 0), 3);
                return Boolean.TRUE;
            }
            case 11: {
                SelectionOwner owner = this.owner;

                // A pending request means the toolbar is shown; otherwise the owner is made
                // visible.
                if (owner.pendingRequest != null) {
                    ((ToolbarController) owner.toolbar()).show();
                } else {
                    owner.setVisible(true);
                }
                return UnitValue.UNIT;
            }
            default:
                // Unlike code 9, this requests no focus and returns Unit rather than TRUE.
                SelectionOwner owner = this.owner;
                owner.selectionController.setMode(HandleMode.Selection);
                return UnitValue.UNIT;
        }

    }
}
