package unnamed;

/** A link that is not a web address as gw2 classifies it: b is the text it shows. */
public final class dw2 implements UrlState {
    public final String a;
    public final String b;

    public dw2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String getUrl() {
        return a;
    }
}
