/*
 * Composable body inside a scaffold scope that draws an optional top bar and then an optional
 * content block. invoke unpacks the scope, composer and change flags, then lets the composer
 * decide whether to run. When it runs, each branch opens its own replace group with a distinct
 * key, even when that group is empty. This lets the composer tell which branch produced the
 * earlier output. The method always returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ScaffoldContent implements ComposeFunction3 {
    public final boolean showTopBar;
    public final boolean showNavIcon;
    public final Navigator navigator;
    public final ContentBlock content;

    public ScaffoldContent(boolean showTopBar, boolean showNavIcon, Navigator navigator, ContentBlock content) {
        this.showTopBar = showTopBar;
        this.showNavIcon = showNavIcon;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ScaffoldScope scope = (ScaffoldScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // The second argument is false only when the 0x11 bits of flags equal 16. When
        // shouldExecute declines, skipToGroupEnd below keeps the earlier output.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean showTopBar = this.showTopBar;
            if (showTopBar) {
                composer.startReplaceGroup(122700151);
                // Both strings are resolved through the composer, so they are read again on every
                // run of this branch.
                String title = AppHelpers.resolveStringRes(Strings.titleRes.getValue(), composer, 0);
                String subtitle = AppHelpers.resolveStringRes(Strings.subtitleRes.getValue(), composer, 0);
                KindHolder kind = Palette.kind;
                IconVector value = Palette.valueState.getValue();
                ((EnclySpacing) composer.consume(LocalSpacing.local)).getClass();
                ComposeModifier modifier = PaddingKt.padding(ModifierCompanion.companion, 12.0F, 0.0F, 2);
                // The top bar receives the title, subtitle, icon value, navigator and the 12-unit
                // padding modifier built just above.
                ScaffoldParts.renderTopBar(title, showNavIcon, navigator, modifier, subtitle, value, false, composer, 0, 64);
                composer.endGroup(false);
            } else {
                // An empty group with its own key stands in for the top bar when it is hidden.
                composer.startReplaceGroup(123110808);
                composer.endGroup(false);
            }
            ContentBlock block = this.content;
            if (block != null) {
                composer.startReplaceGroup(123147760);
                // The navigation icon is drawn ahead of the content only when a top bar was drawn;
                // otherwise an empty group with a different key is opened.
                if (showTopBar) {
                    composer.startReplaceGroup(1805088861);
                    ScaffoldParts.renderNavIcon(null, composer, 0, 1);
                } else {
                    composer.startReplaceGroup(123198104);
                }
                composer.endGroup(false);
                ComposeUiKt.ShowConditionalSection(block, composer, 0);
                composer.endGroup(false);
            } else {
                // With no content block, only an empty group is recorded.
                composer.startReplaceGroup(123247704);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
