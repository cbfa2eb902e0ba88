package unnamed;

/** The note row's menu slot (TextFieldKt.RenderTextField): its optional extra action. No file has this class or builds it. */
public class TrailingSlot {
    public SlotAction secondaryAction;
}
