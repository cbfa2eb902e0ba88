// Stands in for compose-ui's ComposeUiNode.Companion under the name ComposerStatics (its node setters and constructor are DisplayBoundsProvider's and LayoutNodes'); read only for its class initialisation.
package unnamed;

public final class ComposerStatics {
    public static final ComposerStatics INSTANCE = new ComposerStatics();

    private ComposerStatics() {
    }
}
