package app.theme;

import runtime.CompositionKey;

public abstract class ThemeHolder {
    public static final CompositionKey instance;

    static {
        final CompositionKey key;
        // When no value is provided, a new Spacing from DefaultSpacing is used.
        key = new CompositionKey(new DefaultSpacing());
        instance = key;
    }

    // The same local under the other names the files read it by.
    public static final CompositionKey INSTANCE = instance;
    public static final CompositionKey LocalSpacing = instance;
    public static final CompositionKey localSpacing = instance;
}
