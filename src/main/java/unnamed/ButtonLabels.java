package unnamed;

/** A button's primary and secondary label resources as PreviewButtonContent resolves them; the class itself is in no file. */
public class ButtonLabels {
    public Object primary;
    public Object secondary;
}
