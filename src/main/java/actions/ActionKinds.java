package actions;

/** The four action kinds app.ui.ValueSetter passes on (kinds 9, 13, 10, 8). */
public enum ActionKinds {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
