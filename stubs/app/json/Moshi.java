// Stands in for the bundled JSON library's entry point, which hands out the adapter for a type.
package app.json;

import app.reflect.TypeToken;

public abstract class Moshi {
    public abstract AuthSuccess getAdapter(TypeToken type);
}
