/*
 * Turns pasted text into a link block when it matches the URL pattern, and returns null otherwise;
 * pastedAddressRef is a shared one-argument instance.
 */
package unnamed;

import java.util.List;

public final class PastedAddressFunction extends jj1 implements ui1 {
    public static final PastedAddressFunction pastedAddressRef = new PastedAddressFunction(1, ba4.class, "pastedAddress", "pastedAddress(Ljava/lang/String;)Lcom/example/encly/editor/model/Block;", 1);

    public PastedAddressFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object obj) {
        String text = (String) obj;
        text.getClass();
        String string = tg4.i0(text).toString();
        List list = app.editor.history.MarkdownParser.checkedMarkers;
        string.getClass();
        // The pattern is tested against tg4.i0 of the already processed string. A failed match
        // sets string to null, so the method returns null.
        if (!app.editor.history.MarkdownParser.urlPattern.d(tg4.i0(string).toString())) {
            string = null;
        }
        if (string != null) {
            // The matched string becomes the third LinkData argument, with an empty string as the
            // first.
            return new ChoiceItem(ba4.as(new LinkData("", null, string, 10)), 2);
        }
        return null;
    }
}
