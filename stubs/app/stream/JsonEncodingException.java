// Stands in for the bundled JSON library's error for malformed JSON text.
package app.stream;

import java.io.IOException;

public class JsonEncodingException extends IOException {
}
