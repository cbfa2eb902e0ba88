package unnamed;

/** The note row's text style (TextFieldKt.RenderTextField passes it on to the row content only). No file has this class; type only. */
public class TextStyleHolder {
}
