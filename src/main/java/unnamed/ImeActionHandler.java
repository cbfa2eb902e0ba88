/*
 * Handles an IME action code in two stages. runImeAction first looks for a user-set action in
 * keyboardActions; if one exists, it is called with this handler and true is returned. Otherwise
 * onImeAction applies the fallback: next and previous move focus through focusManager, and done
 * runs the default actions. keyboardActions must be assigned before runImeAction, and focusManager
 * before a focus fallback, or throwUninitialized is called for that field.
 */
package unnamed;

public final class ImeActionHandler {
    public FocusManager focusManager;
    public final DefaultActions defaultActions;
    public KeyboardActions keyboardActions;

    public ImeActionHandler(DefaultActions defaultActionRunner) {
        this.defaultActions = defaultActionRunner;
    }

    // Default handling when no keyboard action is set.
    public final boolean onImeAction(int imeAction) {
        if (imeAction == 6) { // ImeActionNext
            FocusManager focusManager = this.focusManager;
            if (focusManager == null) {
                ComposeHelpers4.throwUninitialized("focusManager");
                // throw null keeps the branch from falling through to the focus move even if the
                // helper returns.
                throw null;
            }
            ((FocusManagerImpl) focusManager).moveFocus(1, true);
            return true;
        }
        if (imeAction == 5) { // ImeActionPrevious
            FocusManager focusManager = this.focusManager;
            if (focusManager == null) {
                ComposeHelpers4.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusManagerImpl) focusManager).moveFocus(2, true);
            return true;
        }
        if (imeAction == 7) { // ImeActionDone
            // Done counts as handled only when a default runner was supplied; otherwise it falls
            // through to false.
            Object defaultActions = this.defaultActions;
            if (defaultActions != null) {
                ((DefaultActionRunner) defaultActions).run();
                return true;
            }
        }
        return false;
    }
    // This method provides safe access to the keyboardActions property.
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions == null) {
            ComposeHelpers4.throwUninitialized("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }

    public final boolean runImeAction(int imeAction) {
        ValueCallback selectedAction = null;

        if (imeAction == 7) { // ImeActionDone
            selectedAction = getKeyboardActions().done;
        } else if (imeAction == 2) { // ImeActionGo
            selectedAction = getKeyboardActions().go;
        } else if (imeAction == 6) { // ImeActionNext
            selectedAction = getKeyboardActions().next;
        } else if (imeAction != 5) { // ImeActionPrevious
            if (imeAction == 3) { // ImeActionSearch
                selectedAction = getKeyboardActions().search;
            } else if (imeAction == 4) { // ImeActionSend
                selectedAction = getKeyboardActions().send;
            } else if (imeAction == 1 || imeAction == 0) {
                // Leave selectedAction as null
            } else {
                // Unknown codes are reported and return false without trying the fallback.
                Errors.report("invalid ImeAction");
                return false;
            }
        } else { // ImeActionPrevious
            selectedAction = getKeyboardActions().previous;
        }

        if (selectedAction != null) {
            // The action receives this handler as its argument.
            selectedAction.onValue(this);
            return true;
        }

        return this.onImeAction(imeAction);
    }
}
