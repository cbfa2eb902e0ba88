package unnamed;

import java.util.Map;

/** A parsed message head (MessageParser.parse): the hash-shaped id, the type_ number, the body text and every header by name. */
public final class Header {
    public final String id;
    public final int type;
    public final String body;
    public final Map headers;

    public Header(String id, int type, String body, Map headers) {
        this.id = id;
        this.type = type;
        this.body = body;
        this.headers = headers;
    }
}
