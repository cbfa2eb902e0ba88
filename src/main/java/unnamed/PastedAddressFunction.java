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
        List list = p74.a;
        string.getClass();
        // tg4.i0 is applied again before the check; the stored string is the once-processed text.
        if (!p74.f.e(tg4.i0(string).toString())) {
            string = null;
        }
        if (string != null) {
            return new ey(ba4.as(new l92("", null, string, 10)), 2);
        }
        return null;
    }
}
