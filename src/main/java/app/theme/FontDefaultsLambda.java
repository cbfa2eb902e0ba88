package app.theme;

import function.Producer;

import theme.EditorTheme;

// The default of FontDefaults.fontProvider: the text styles of the default editor font (InstanceFactory kind 2 builds the same).
public final class FontDefaultsLambda implements Producer {
    public final int kind;

    public FontDefaultsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return FontDefaults.typographyFor(FontDefaults.fontFamilyFor(EditorTheme.DEFAULT));
    }
}
