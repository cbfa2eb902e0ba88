// Stands in for the bundled JSON library's type adapter base class (reads and writes one value type).
package app.json;

import java.net.MalformedURLException;
import java.net.UnknownHostException;

import app.stream.JsonEncodingException;
import app.stream.JsonReader;
import app.stream.JsonWriter;

public abstract class AuthSuccess {
    public abstract Object read(JsonReader reader)
            throws JsonEncodingException, MalformedURLException, UnknownHostException;

    public abstract void write(JsonWriter writer, Object value);
}
