package app.theme;

import function.Producer;

// The default of ColorSchemeKt.localThemeKey: the shadow colours built from the scrim colour (InstanceFactory kind 1 builds the same).
public final class ThemeLocalDefault implements Producer {
    public final int kind;

    public ThemeLocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ShadowColors(ColorSchemeKt.scrimColor);
    }
}
