package unnamed;

/** The button state PreviewButtonContent reads its labels from (data); the class itself is in no file. */
public class ButtonState implements ActionsState {
    public ButtonLabels data;
}
