// Stands in for the bundled JSON library's type adapter factory (an adapter for a type, or null).
package app.json;

import app.reflect.TypeToken;

public interface JsonAdapterFactory {
    AuthSuccess create(Moshi moshi, TypeToken type);
}
