package unnamed;

/** Classifies a link's url (a web address, another address, or a blocked one); the rules are in no file. */
public final class gw2 {
    private gw2() {
    }

    public static UrlState b(String url) {
        throw new UnsupportedOperationException("gw2.b: body not in the files");
    }
}
