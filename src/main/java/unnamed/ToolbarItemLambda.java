/*
 * Composable body for a toolbar item in one of two forms, chosen by which constructor set variant.
 * Variant 1 forwards the renderer, host, modifier, item data, enabled flag and tint to
 * ItemRenderer.render. Variant 0 builds a 44-high clickable button whose colour depends on
 * enabled. It caches a TextClickHandler for the content string and an ItemAction for the callback,
 * and redraws the row through SettingsRowContent. The four Object fields change meaning with the
 * variant, so f casts them according to variant.
 */
package unnamed;

public final class ToolbarItemLambda implements yi1 {
    public final byte variant;
    public final Object content;
    public final Object details;
    public final Object callback;
    public final Object extras;
    public final boolean enabled;
    public final long tint;

    /**
     * Variant 0: content is a string, callback a ji1, extras an ItemExtras, and details the label
     * text.
     */
    public ToolbarItemLambda(boolean enabled, long tint, String content, ji1 resourceProvider,
                             ItemExtras itemExtras, String label) {
        this.variant = 0;
        this.enabled = enabled;
        this.tint = tint;
        this.content = content;
        this.callback = resourceProvider;
        this.extras = itemExtras;
        this.details = label;
    }

    /**
     * Variant 1: content is the renderer, details the host, callback a modifier and extras the
     * item data. The bitmask argument is not stored.
     */
    public ToolbarItemLambda(ItemRenderer itemRenderer, ComposeHolder composeHolder,
                             nl2 composeModifier, ItemData itemData,
                             boolean enabled, long tint, int bitmask) {
        this.variant = 1;
        this.content = itemRenderer;
        this.details = composeHolder;
        this.callback = composeModifier;
        this.extras = itemData;
        this.enabled = enabled;
        this.tint = tint;
    }

    @Override
    public final Object f(Object composer, Object dialogState) {
        // Any variant other than 0 takes the renderer path. Its Integer argument is only
        // null-checked.
        if (variant != 0) {
            ItemRenderer renderer = (ItemRenderer) this.content;
            ComposeHolder host = (ComposeHolder) this.details;
            nl2 modifier = (nl2) this.callback;
            ItemData elements = (ItemData) this.extras;
            rj1 compose = (rj1) composer;
            ((Integer) dialogState).getClass();
            int flags = ComposeUiUtils.bf(196609);
            renderer.render(host, modifier, elements, this.enabled, this.tint, compose, flags);
            return f55.a;
        }
        rj1 composer2 = (rj1) composer;
        int intValue = (Integer) dialogState;
        if (composer2.an(intValue & 1, (intValue & 3) != 2)) {
            br3 shape = vy3.a;
            long transparent = ya0.f;
            // A disabled item uses ya0.b with 0.38 and the tint in place of the plain tint. An
            // enabled item keeps the tint as is.
            long onSurface = this.enabled ? this.tint : ya0.b(0.38f, this.tint);
            nl2 buttonModifier = k84.h(AeadCipher.surface(kl2.g, shape, this.enabled), 44.0F);
            boolean changed = composer2.f((String) this.content);
            Object rememberedValue = composer2.ak();
            Object obj = ve0.a;
            // The click handler is rebuilt only when the content string changes or nothing is
            // stored yet.
            if (changed || rememberedValue == obj) {
                rememberedValue = new TextClickHandler((String) this.content, (byte) 15);
                composer2.bf(rememberedValue);
            }
            nl2 clickModifier = r04.a(buttonModifier, false, (ui1) rememberedValue);
            boolean changed2 = composer2.f((ji1) this.callback);
            Object rememberedValue2 = composer2.ak();
            // The same rule holds for the ItemAction wrapping the callback, which becomes the
            // first argument of xi4.b.
            if (changed2 || rememberedValue2 == obj) {
                rememberedValue2 = new ItemAction((ji1) this.callback, (byte) 10);
                composer2.bf(rememberedValue2);
            }
            // The button gets the cached action, the click modifier, the enabled flag, the shape,
            // ya0.f and the computed colour. SettingsRowContent, built from extras and the label,
            // is its content.
            xi4.b(
                    (ji1) rememberedValue2,
                    clickModifier,
                    this.enabled,
                    shape,
                    transparent,
                    onSurface,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    z8.av(-960980190,
                            new SettingsRowContent((ItemExtras) this.extras, (String) this.details, (byte) 2), composer2),
                    composer2, 27648, 960);
        } else {
            composer2.aq();
        }
        return f55.a;
    }
}
