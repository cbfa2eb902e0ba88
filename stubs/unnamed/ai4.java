// Stands in for an R8-merged lambda class (obfuscated name ai4): the decoration LinkView hands its text field (text, placeholder, style, colours); its body is in no file.
package unnamed;

public final class ai4 implements ComposableContent {
    public final String text;
    public final String placeholder;
    public final bx4 style;
    public final gb0 colors;

    public ai4(String text, String placeholder, bx4 style, gb0 colors) {
        this.text = text;
        this.placeholder = placeholder;
        this.style = style;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("ai4: body not in the files");
    }
}
