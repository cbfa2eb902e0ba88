/*
 * Holds the twelve values that ComposeSupport's setup screens read: an action list, a management
 * mode, a setup message, several boolean flags, and untyped result, status and flag values. Every
 * field is final and is set once by the constructor, so a changed screen state needs a new Model.
 */
package unnamed;

import java.util.List;

/**
 * The setup screen's state as ComposeSupport reads it. Nothing in the files builds it.
 */
public final class Model {
    public final List actions;
    public final boolean expanded;
    public final Object result;
    public final ManagementMode mode;
    public final MessageRes setupMessage;
    public final boolean configured;
    public final Object setupStatus;
    public final boolean busy;
    public final boolean oneTapAvailable;
    public final boolean oneTapEnabled;
    public final Object flags;
    public final Object flagsHidden;

    /**
     * Arguments are stored without checks, so a null list, mode or message reaches the screens
     * that read it unchanged.
     */
    public Model(List actions, boolean expanded, Object result, ManagementMode mode, MessageRes setupMessage,
            boolean configured, Object setupStatus, boolean busy, boolean oneTapAvailable, boolean oneTapEnabled,
            Object flags, Object flagsHidden) {
        this.actions = actions;
        this.expanded = expanded;
        this.result = result;
        this.mode = mode;
        this.setupMessage = setupMessage;
        this.configured = configured;
        this.setupStatus = setupStatus;
        this.busy = busy;
        this.oneTapAvailable = oneTapAvailable;
        this.oneTapEnabled = oneTapEnabled;
        this.flags = flags;
        this.flagsHidden = flagsHidden;
    }
}
