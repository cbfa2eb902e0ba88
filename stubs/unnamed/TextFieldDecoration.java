// The decoration TaskScreenContent.ThemedScaffoldContent passes (field state, text style); the files name it a72, which is the splash screen stand-in here. Its body is in no file.
package unnamed;

public final class TextFieldDecoration {
    public final Object fieldState;
    public final Object textStyle;

    public TextFieldDecoration(Object fieldState, Object textStyle) {
        this.fieldState = fieldState;
        this.textStyle = textStyle;
    }
}
