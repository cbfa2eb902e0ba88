package app.theme;

import runtime.CompositionKey;

public abstract class ThemeHolder {
    public static final CompositionKey instance;

    static {
        final CompositionKey key;
        // When no value is provided, a new ThemeDefaults from kind 0 is used.
        key = new CompositionKey(new InstanceFactory(0));
        instance = key;
    }
}
