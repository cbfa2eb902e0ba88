/*
 * Composable building blocks that draw text, buttons and toggles in containers styled from the
 * palette read through as.ad_2.a and a shape read through S0_2.a. Apart from SectionCard, each
 * method folds every argument's change state into a $dirty word and lets ak choose between
 * emitting and an else path that calls an(). On the emitting path it resolves defaults from
 * $default bits and hands a content lambda to P1_2.a or U1_2.b. It finally stores a restart object
 * in the scope from r() when that scope is non-null. On the else path the values stored there are
 * the raw arguments.
 */
package app.ui.compose;

import app.ui.compose.OverlineTextRestart;
import app.pinscreen.ContentLambda;
import app.ui.content.InfoTextContent;
import as.P1_2;
import as.R0_2;
import as.S0_2;
import as.U1_2;
import as.a2_2;
import as.b2_2;

import java.util.Locale;

public abstract class TextComponents {

    public static final float paddingDp = 16;

    /**
     * Draws a full-width container around InfoTextContent content. text must be non-null (checked on
     * entry); level may be null and is tracked as ordinal -1. $default bits: 2 modifier, 4 level
     * (INFO), 8 icon (chosen by level), 0x10 contentDescription (null).
     */
    public static final void InfoText(
            String text,
            bh.r_2 modifier,
            Level level,
            bu.f icon,
            String contentDescription,
            av.o_2 $composer,
            int $changed,
            int $default
    ) {
        Z2.j.e(text, "text");
        $composer.av(-642569709);
        // Each parameter has its own slot in $dirty: text 2/4, modifier 16/32, level 128/256, icon
        // 1024/2048 and description 8192/16384. The higher value is used when the composer check
        // returns true. A default bit sets both bits of the slot, for example 0x30.
        int $dirty = ($composer.g(text) ? 4 : 2) | $changed;

        int modifierDefault = $default & 2;
        int $dirty2;
        bh.r_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            $dirty2 = $dirty | ($composer.g(modifier) ? 32 : 16);
        }

        int levelDefault = $default & 4;
        if (levelDefault != 0) {
            $dirty2 |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty2 |= $composer.e(level == null ? -1 : level.ordinal()) ? 256 : 128;
        }

        int iconBits;
        bu.f currentIcon;
        // Unlike level, icon's slot ignores any bits the caller already put in $changed. A
        // defaulted icon sets only 1024.
        if (($default & 8) == 0) {
            currentIcon = icon;
            if ($composer.g(icon)) {
                iconBits = 2048;
            } else {
                iconBits = 1024;
            }
        } else {
            currentIcon = icon;
            iconBits = 1024;
        }
        int $dirty3 = $dirty2 | iconBits;

        int descriptionDefault = $default & 0x10;
        int $dirty4;
        String currentDescription;
        if (descriptionDefault != 0) {
            $dirty4 = $dirty3 | 0x6000;
            currentDescription = contentDescription;
        } else {
            currentDescription = contentDescription;
            $dirty4 = $dirty3 | ($composer.g(contentDescription) ? 16384 : 8192);
        }

        boolean isInfo = false;
        Level currentLevel;
        // 0x2493 keeps bit 0 and the lower bit of each slot. The test is false only for 9362 = 2 +
        // 16 + 128 + 1024 + 8192, that is, when every slot holds its lower value and bit 0 is
        // clear.
        if ($composer.ak($dirty4 & 1, ($dirty4 & 0x2493) != 9362)) {
            $composer.ap();
            Level defaultLevel = Level.INFO;
            // When bit 0 of $changed is set and w() returns false, the raw arguments are kept.
            // Otherwise each set $default bit replaces its argument.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.an();
                currentLevel = level;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = bh.o_2.d;
                }
                if (levelDefault != 0) {
                    currentLevel = defaultLevel;
                } else {
                    currentLevel = level;
                }
                // the default icon depends on the level
                if (($default & 8) != 0) {
                    // A level passed explicitly as null is not INFO, so it gets alertIcon here and
                    // the ag container color below.
                    if (currentLevel == defaultLevel) {
                        currentIcon = (bu.f) IconCatalog.infoIcon.getValue();
                    } else {
                        currentIcon = (bu.f) IconCatalog.alertIcon.getValue();
                    }
                }
                if (descriptionDefault != 0) {
                    currentDescription = null;
                }
            }
            $composer.q();
            as.ab_2 palette = (as.ab_2) $composer.k(as.ad_2.a);
            if (currentLevel == defaultLevel) {
                isInfo = true;
            }
            ai.d_2 shape = ((R0_2) $composer.k(S0_2.a)).c;
            // af is used only for INFO and ag for every other level, including null. The content
            // color is q in both cases.
            long containerColor = isInfo ? palette.af : palette.ag;
            long textColor = palette.q;
            P1_2.a(
                    androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0F),
                    shape,
                    containerColor,
                    textColor,
                    0.0F,
                    0.0F,
                    null,
                    bd.j.d(-471409128, new InfoTextContent(isInfo, palette, currentIcon, currentDescription, text), $composer),
                    $composer,
                    12582912,
                    112
            );
        } else {
            $composer.an();
            currentLevel = level;
        }

        av.bn_2 scope = $composer.r();
        if (scope != null) {
            // On the else path, currentModifier, currentLevel, currentIcon and currentDescription
            // are the raw arguments, so a defaulted level is stored as given while $default still
            // carries bit 4.
            scope.d = new InfoTextUpdate(text, currentModifier, currentLevel, currentIcon, currentDescription, $changed, $default);
        }
    }

    /**
     * Draws a full-width surface whose look follows variant. TONAL gives container af and no
     * border. OUTLINED gives bo.o_2.g and a border from e0.p_2.e(1, ab). Any other value,
     * including null, gives bo.o_2.g and no border. $default bits are 1 modifier, 2 variant
     * (TONAL) and 8 padding.
     */
    public static final void TonalButton(
            bh.r_2 modifier,
            AuthResult variant,
            ab.aq_2 padding,
            bd.d_2 content,
            av.o_2 $composer,
            int $changed,
            int $default
    ) {
        $composer.av(1595726340);
        int modifierDefault = $default & 1;
        int $dirty;
        bh.r_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            $dirty = $changed;
        }

        int variantDefault = $default & 2;
        if (variantDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(variant == null ? -1 : variant.ordinal()) ? 32 : 16;
        }

        // The 0x180 slot is always marked, so in the 0x2493 test it always contributes its lower
        // bit 128.
        int $dirty2 = $dirty | 0x180;
        ab.aq_2 currentPadding;
        // Padding is examined only when the caller left its 0xc00 slot empty. A defaulted padding
        // counts as 1024.
        if (($changed & 0xc00) == 0) {
            int paddingBits;
            if (($default & 8) == 0) {
                currentPadding = padding;
                if ($composer.g(padding)) {
                    paddingBits = 2048;
                } else {
                    paddingBits = 1024;
                }
            } else {
                currentPadding = padding;
                paddingBits = 1024;
            }
            $dirty2 |= paddingBits;
        } else {
            currentPadding = padding;
        }

        if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.i(content) ? 16384 : 8192;
        }

        AuthResult currentVariant;
        if ($composer.ak($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            $composer.ap();
            AuthResult defaultVariant = AuthResult.TONAL;
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.an();
                currentVariant = variant;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = bh.o_2.d;
                }
                if (variantDefault != 0) {
                    currentVariant = defaultVariant;
                } else {
                    currentVariant = variant;
                }
                if (($default & 8) != 0) {
                    // The default padding uses dimension d on all four sides; for example, d of 16
                    // gives ab.ar_2(16, 16, 16, 16).
                    float ctaPadding = ((A2.b_2) $composer.k(A2.d_2.a)).d;
                    currentPadding = new ab.ar_2(ctaPadding, ctaPadding, ctaPadding, ctaPadding);
                }
            }
            $composer.q();
            as.ab_2 colors = (as.ab_2) $composer.k(as.ad_2.a);
            long containerColor = currentVariant == defaultVariant ? colors.af : bo.o_2.g;
            u.v_2 border = currentVariant == AuthResult.OUTLINED ? e0.p_2.e(1, colors.ab) : null;
            bd.d_2 contentSlot = bd.j.d(
                    1164838374,
                    new PaddedContentLambda(currentPadding, content, 1),
                    $composer
            );
            $composer.at(1586461237);
            ai.d_2 shape = ((R0_2) $composer.k(S0_2.a)).c;
            long contentColor = colors.q;
            P1_2.a(
                    androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0F),
                    shape,
                    containerColor,
                    contentColor,
                    0.0F,
                    0.0F,
                    border,
                    contentSlot,
                    $composer,
                    12582912,
                    48
            );
            $composer.p(false);
        } else {
            $composer.an();
            currentVariant = variant;
        }

        av.bn_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ButtonRecomposeBlock(currentModifier, currentVariant, currentPadding, content, $changed, $default);
        }
    }

    /**
     * Draws a bordered surface with shape ai.e_2.a whose colors follow checked: container c or
     * bo.o_2.g, content d or q, border c or ab. label and onClick must be non-null. $default bits
     * are 8 modifier and 0x10 icon, which becomes null.
     */
    public static final void LabeledToggle(
            String label,
            boolean checked,
            Y2.a_2 onClick,
            bh.r_2 modifier,
            Integer icon,
            av.o_2 $composer,
            int $changed,
            int $default
    ) {
        Z2.j.e(label, "label");
        Z2.j.e(onClick, "onClick");
        $composer.av(-193539);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(checked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }

        int modifierDefault = $default & 8;
        bh.r_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            currentModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            currentModifier = modifier;
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }

        int iconDefault = $default & 0x10;
        Integer currentIcon;
        if (iconDefault != 0) {
            $dirty |= 0x6000;
            currentIcon = icon;
        } else if (($changed & 0x6000) == 0) {
            currentIcon = icon;
            $dirty |= $composer.g(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }

        if ($composer.ak($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Here defaults are applied every time this branch runs, with no ap()/w() check around
            // them.
            currentModifier = modifierDefault != 0 ? bh.o_2.d : currentModifier;
            if (iconDefault != 0) {
                currentIcon = null;
            }
            as.ab_2 colors = (as.ab_2) $composer.k(as.ad_2.a);
            long contentColor;
            if (checked) {
                contentColor = colors.d;
            } else {
                contentColor = colors.q;
            }
            // $dirty >> 9 & 0xe moves the modifier slot from bits 10–11 down to bits 1–2 for
            // P1_2.a's first argument. A changed modifier gives 2048 >> 9 = 4, so 0xc00004 is
            // passed.
            P1_2.a(
                    currentModifier,
                    ai.e_2.a,
                    checked ? colors.c : bo.o_2.g,
                    contentColor,
                    0.0F,
                    0.0F,
                    e0.p_2.e(1, checked ? colors.c : colors.ab),
                    bd.j.d(-515711102, new ToggleLabelContent(checked, onClick, label, currentIcon, contentColor), $composer),
                    $composer,
                    $dirty >> 9 & 0xe | 0xc00000,
                    48
            );
        } else {
            $composer.an();
        }

        av.bn_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new TextLambda3(label, checked, onClick, currentModifier, currentIcon, $changed, $default);
        }
    }

    public static final void Section(
            bh.r_2 modifier,
            bd.d_2 content,
            av.o_2 $composer,
            int $changed,
            int $default
    ) {
        $composer.av(494267534);
        int modifierDefault = $default & 1;
        int $dirty;
        bh.r_2 finalModifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            finalModifier = modifier;
        } else if (($changed & 6) == 0) {
            finalModifier = modifier;
            $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            finalModifier = modifier;
            $dirty = $changed;
        }

        // 0x13 keeps bit 0, modifier's lower bit 2 and bit 16 of the content slot. That bit is
        // never set here, so it comes only from $changed. The test is false only at 18.
        if ($composer.ak($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                finalModifier = bh.o_2.d;
            }
            ai.d_2 shape = ((R0_2) $composer.k(S0_2.a)).c;
            av.U_2 colorsKey = as.ad_2.a;
            long background = ((as.ab_2) $composer.k(colorsKey)).af;
            long contentColor = ((as.ab_2) $composer.k(colorsKey)).q;
            P1_2.a(
                    androidx.compose.foundation.layout.c_2.b(finalModifier, 1.0F),
                    shape,
                    background,
                    contentColor,
                    0.0F,
                    0.0F,
                    null,
                    bd.j.d(-1512696557, new ContentLambda(content, 2, (byte) 0), $composer),
                    $composer,
                    12582912,
                    112
            );
        } else {
            $composer.an();
        }

        av.bn_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(finalModifier, content, $changed, $default);
        }
    }

    /**
     * A card around content that takes no scope (the appearance sheet's footer, SettingsComposables.FooterSection): its
     * body is in no file; the stand-in renderer's card node holds the content.
     */
    public static final void SectionCard(bh.r_2 modifier, bd.d_2 content, av.o_2 $composer, int $changed, int $default) {
        // A null modifier is replaced with unnamed.EmptyModifier.instance, and content is emitted
        // through the card's callback. $changed and $default are not read.
        renderer.Emit.node($composer, "Card", null, modifier == null ? unnamed.EmptyModifier.instance : modifier, null,
                card -> renderer.Emit.content(content, card));
    }

    public static final void OverlineText(
            String text,
            bh.r_2 label,
            av.o_2 $composer,
            int $changed,
            int $default
    ) {
        Z2.j.e(text, "text");
        $composer.av(1554241438);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2);
        int labelDefault = $default & 2;
        int $dirty2;
        bh.r_2 finalLabel;
        if (labelDefault != 0) {
            $dirty2 = $dirty | 0x30;
            finalLabel = label;
        } else {
            finalLabel = label;
            $dirty2 = $dirty | ($composer.g(label) ? 32 : 16);
        }

        if ($composer.ak($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            if (labelDefault != 0) {
                finalLabel = bh.o_2.d;
            }
            // Locale.ROOT keeps the result independent of the device locale, so 'i' becomes 'I'
            // even where Turkish casing rules would apply.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Z2.j.d(upperCase, "toUpperCase(...)");
            S.an_2 overlineStyle = ((a2_2) $composer.k(b2_2.a)).o;
            // $dirty2 & 0x70 forwards only the label slot, bits 4–6, in the same position, which
            // matches finalLabel being U1_2.b's second argument. A changed label passes 32.
            U1_2.b(
                    upperCase,
                    finalLabel,
                    ((as.ab_2) $composer.k(as.ad_2.a)).s,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    overlineStyle,
                    $composer,
                    $dirty2 & 0x70,
                    0,
                    65528
            );
        } else {
            $composer.an();
        }

        av.bn_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new OverlineTextRestart(text, finalLabel, $changed, $default);
        }
    }
}
