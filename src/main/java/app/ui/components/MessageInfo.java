package app.ui.components;

/**
 * What UiUtils.MessageBanner shows (TaskCardWorker variant 6 builds it with its defaults mask); which fields the
 * defaulted parameters are is in no file.
 */
public final class MessageInfo {
    public final Object text;
    public final app.functions.Action action;
    public final Object value;
    public final boolean enabled;
    public final Object fifth;
    public final Object sixth;

    public MessageInfo(Object text, app.functions.Action action, Object value, boolean enabled, Object fifth, Object sixth, int defaults) {
        this.text = text;
        this.action = action;
        this.value = value;
        this.enabled = enabled;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
