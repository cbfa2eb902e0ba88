package app.theme;

import function.Producer;

/**
 * Builds the Spacing ThemeHolder's local falls back to when no value is provided. Moved from
 * InstanceFactory kind 0, which only ThemeHolder built.
 */
public final class DefaultSpacing implements Producer {
    @Override
    public final Object get() {
        return new Spacing();
    }
}
