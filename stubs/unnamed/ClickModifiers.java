// Stands in for Compose foundation's Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) under the name unnamed.ClickModifiers.
package unnamed;

import renderer.ClickElement;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** The modifier with a click element. */
    public static ComposeModifier clickable(Object modifier, ComposeHolder interactionSource, ComposeStateBinder indication,
            boolean enabled, Object role, Object onClick) {
        return renderer.AnyModifier.of((bh.r_2) modifier).then(new ClickElement(enabled, null, onClick, null));
    }
}
