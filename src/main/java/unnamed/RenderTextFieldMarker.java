package unnamed;

/** The value TextFieldKt.RenderTextField reads from CompositionLocals.localHandler and passes to the row content. No file has this class; type only. */
public class RenderTextFieldMarker {
}
