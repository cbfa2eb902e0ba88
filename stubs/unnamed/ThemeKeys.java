// Stands in for the theme value DispatchLambda's menu reads from ComposerTokens.local (only its dimens, null-checked).
package unnamed;

public abstract class ThemeKeys {
    public Object dimens;
}
