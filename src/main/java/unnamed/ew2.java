package unnamed;

/** A web link as gw2 classifies it: b is its host, c its path. */
public final class ew2 implements UrlState {
    public final String a;
    public final String b;
    public final String c;

    public ew2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String getUrl() {
        return a;
    }
}
