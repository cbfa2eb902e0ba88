/*
 * Builds the app's themed root, its what's-new and trash dialogs, and a few text and number
 * helpers. WhatsNewHost resolves an ImportService unless one is kept from a previous pass, works
 * out dark mode from its theme settings, and wraps the content in ThemedContent. ThemedContent
 * picks a dynamic or palette color scheme, builds typography, spacing and an overlay color, and
 * hands them to the content. WhatsNewDialog resolves Analytics, starts a load keyed on analytics,
 * locale and release notes, then shows the what's-new dialog or TrashNotice but never both. Each
 * of these four functions ends by storing a restart block that captures its current arguments and
 * $changed.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Map;

/**
 * Static screen functions and helpers share this class with six abstract state members that no
 * static code here calls.
 */
public abstract class AppScreens {
    public static final void WhatsNewHost(ImportService importService, ld0 content, rj1 composer, int $changed) {
        composer.ax(252260012);
        // OR-ing in 2 means (dirty & 0x13) takes only the values 2, 3, 18 or 19, so the test below
        // fails only when bit 16 of $changed is set and bit 1 is clear; for example $changed = 16
        // gives dirty 18 and takes the composer.aq() branch.
        int dirty = $changed | 2;
        if (composer.an(dirty & 1, (dirty & 0x13) != 18)) {
            composer.as();
            // The passed importService is kept only when bit 1 of $changed is set and composer.x()
            // is false; in every other case it is replaced by an instance looked up by class from
            // the owner and scope read from the composer.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.aq();
            } else {
                ba5 owner = ak2.a(composer);
                y95 scope = (y95) composer.j(ak2.a);
                bk0 extras = y65.h(owner);
                importService = (ImportService) ft4.f(bm3.a(ImportService.class), owner, scope, extras, composer);
            }
            composer.q();
            // The theme settings value is read through a composer-held state, so a new settings
            // value reaches both the dark check and ThemedContent on the next pass.
            hd4 settingsState = dw0.z(importService.themeSettings, composer);
            boolean dark = ((ThemeSettings) settingsState.getValue()).shouldUseDarkTheme(vw1.bb(composer));
            SystemBarController systemBars = (SystemBarController) composer.j(CompositionLocals.systemBars);
            // The single | makes both composer.h and composer.g run on every pass; with || a true
            // first result would skip the second call and change the sequence of calls the
            // composer sees.
            boolean changed = composer.h(systemBars) | composer.g(dark);
            Object rememberedValue = composer.ak();
            // The DeferredAction3 is rebuilt only when the bar controller or the dark flag
            // changed, or when the stored value is still the ve0.a sentinel; otherwise the stored
            // instance is reused.
            if (changed || rememberedValue == ve0.a) {
                rememberedValue = new DeferredAction3(systemBars, dark, (byte) 9);
                composer.bf(rememberedValue);
            }
            vw1.ah((ji1) rememberedValue, composer);
            // The same settings value read for the dark check is passed on, so palette and font
            // style match the dark decision; 384 sets bits 128 and 256 of ThemedContent's
            // $changed.
            ThemedContent((ThemeSettings) settingsState.getValue(), dark,
                    z8.av(-248432101, new EntryWrapper(systemBars, content, (byte) 8), composer), composer, 384);
        } else {
            composer.aq();
        }
        // The restart block captures importService after the lookup above, so a later restart
        // passes the resolved service rather than the original argument.
        yk3 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new EntryWrapper(importService, content, $changed, (byte) 9);
        }
    }

    public static final void ThemedContent(ThemeSettings themeSettings, boolean dark, ld0 content, rj1 composer, int $changed) {
        // Palette and font style are read before any composer call; they steer the scheme
        // fallback, the midnight override, typography and the overlay color.
        PaletteType selectedPalette = themeSettings.palette;
        FontStyle selectedFontStyle = themeSettings.fontStyle;
        composer.ax(1409173385);
        // Bit 4 or 2 records composer.f(themeSettings) and bit 32 or 16 records composer.g(dark).
        // With the caller's 384, both checks false gives 384|2|16 = 402, and 402 & 0x93 is 146, so
        // the test below is false and only composer.aq() runs.
        int dirty = $changed | (composer.f(themeSettings) ? 4 : 2) | (composer.g(dark) ? 32 : 16);
        if (composer.an(dirty & 1, (dirty & 0x93) != 146)) {
            boolean dynamic = themeSettings.dynamic;
            gb0 colorScheme = null;
            // Only the dynamic flag leads to system colors; when it is off, colorScheme stays null
            // and selectScheme decides the scheme.
            if (dynamic) {
                composer.aw(1300928995);
                composer.aw(153238452);
                int sdk = Build.VERSION.SDK_INT;
                // Below SDK 31 no system colors are read, colorScheme stays null and the palette
                // scheme is used even though dynamic is on.
                if (sdk < 31) {
                    composer.p(false);
                } else {
                    Context context = (Context) composer.j(a9.b);
                    if (dark) {
                        // From SDK 34 each color role is read from its own
                        // android.R.color.system_* resource; the inverse roles deliberately take
                        // the light variants here.
                        if (sdk >= 34) {
                            long primary = ci2.y(context, android.R.color.system_primary_dark);
                            long onPrimary = ci2.y(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = ci2.y(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = ci2.y(context, android.R.color.system_on_primary_container_dark);
                            long inversePrimary = ci2.y(context, android.R.color.system_primary_light);
                            long secondary = ci2.y(context, android.R.color.system_secondary_dark);
                            long onSecondary = ci2.y(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = ci2.y(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = ci2.y(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = ci2.y(context, android.R.color.system_tertiary_dark);
                            long onTertiary = ci2.y(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = ci2.y(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = ci2.y(context, android.R.color.system_on_tertiary_container_dark);
                            long background = ci2.y(context, android.R.color.system_background_dark);
                            long onBackground = ci2.y(context, android.R.color.system_on_background_dark);
                            long surface = ci2.y(context, android.R.color.system_surface_dark);
                            long onSurface = ci2.y(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = ci2.y(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = ci2.y(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = ci2.y(context, android.R.color.system_surface_light);
                            long inverseOnSurface = ci2.y(context, android.R.color.system_on_surface_light);
                            long outline = ci2.y(context, android.R.color.system_outline_dark);
                            long outlineVariant = ci2.y(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = ci2.y(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = ci2.y(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = ci2.y(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = ci2.y(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = ci2.y(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = ci2.y(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = ci2.y(context, android.R.color.system_surface_container_lowest_dark);
                            colorScheme = ib0.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                    surfaceVariant, onSurfaceVariant, ci2.y(context, android.R.color.system_primary_dark),
                                    inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L,
                                    surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                    surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                    ci2.y(context, android.R.color.system_primary_fixed),
                                    ci2.y(context, android.R.color.system_primary_fixed_dim),
                                    ci2.y(context, android.R.color.system_on_primary_fixed),
                                    ci2.y(context, android.R.color.system_on_primary_fixed_variant),
                                    ci2.y(context, android.R.color.system_secondary_fixed),
                                    ci2.y(context, android.R.color.system_secondary_fixed_dim),
                                    ci2.y(context, android.R.color.system_on_secondary_fixed),
                                    ci2.y(context, android.R.color.system_on_secondary_fixed_variant),
                                    ci2.y(context, android.R.color.system_tertiary_fixed),
                                    ci2.y(context, android.R.color.system_tertiary_fixed_dim),
                                    ci2.y(context, android.R.color.system_on_tertiary_fixed),
                                    ci2.y(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                        } else {
                            // Below SDK 34 the colors come from the fz4 returned by
                            // qx0.t(context), and several slots share one value: surface and
                            // onSurface reuse background and onBackground.
                            fz4 tonalPalette = qx0.t(context);
                            long primary = tonalPalette.x;
                            long onPrimary = tonalPalette.aa;
                            long primaryContainer = tonalPalette.z;
                            long onPrimaryContainer = tonalPalette.w;
                            long inversePrimary = tonalPalette.y;
                            long secondary = tonalPalette.ae;
                            long onSecondary = tonalPalette.ah;
                            long secondaryContainer = tonalPalette.ag;
                            long onSecondaryContainer = tonalPalette.ad;
                            long tertiary = tonalPalette.al;
                            long onTertiary = tonalPalette.ao;
                            long tertiaryContainer = tonalPalette.an;
                            long onTertiaryContainer = tonalPalette.ak;
                            long background = tonalPalette.s;
                            long onBackground = tonalPalette.g;
                            long surfaceVariant = tonalPalette.l;

                            // ib0.b is used for both dark paths and ib0.e for both light paths;
                            // the argument order must match the SDK 34 call exactly, since every
                            // value is positional.
                            colorScheme = ib0.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                    onBackground, surfaceVariant, tonalPalette.i, primary, onBackground, tonalPalette.o,
                                    0L, 0L, 0L, 0L, tonalPalette.j, surfaceVariant, tonalPalette.u, tonalPalette.m,
                                    tonalPalette.q, tonalPalette.p, tonalPalette.n, tonalPalette.r, tonalPalette.t,
                                    background, onPrimaryContainer, primary, tonalPalette.ab,
                                    primaryContainer, onSecondaryContainer, secondary, tonalPalette.ai,
                                    secondaryContainer, onTertiaryContainer, tertiary, tonalPalette.ap, tertiaryContainer,
                                    62914560, 0);
                        }
                    } else if (sdk >= 34) {
                        // Light mode on SDK 34 mirrors the dark branch with *_light resources, and
                        // its inverse roles read the dark variants.
                        long primary = ci2.y(context, android.R.color.system_primary_light);
                        long onPrimary = ci2.y(context, android.R.color.system_on_primary_light);
                        long primaryContainer = ci2.y(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = ci2.y(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = ci2.y(context, android.R.color.system_primary_dark);
                        long secondary = ci2.y(context, android.R.color.system_secondary_light);
                        long onSecondary = ci2.y(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = ci2.y(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = ci2.y(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = ci2.y(context, android.R.color.system_tertiary_light);
                        long onTertiary = ci2.y(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = ci2.y(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = ci2.y(context, android.R.color.system_on_tertiary_container_light);
                        long background = ci2.y(context, android.R.color.system_background_light);
                        long onBackground = ci2.y(context, android.R.color.system_on_background_light);
                        long surface = ci2.y(context, android.R.color.system_surface_light);
                        long onSurface = ci2.y(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = ci2.y(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = ci2.y(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = ci2.y(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = ci2.y(context, android.R.color.system_on_surface_dark);
                        long outline = ci2.y(context, android.R.color.system_outline_light);
                        long outlineVariant = ci2.y(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = ci2.y(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = ci2.y(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = ci2.y(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = ci2.y(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = ci2.y(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = ci2.y(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = ci2.y(context, android.R.color.system_surface_container_lowest_light);
                        colorScheme = ib0.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant, ci2.y(context, android.R.color.system_primary_light),
                                inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L,
                                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                ci2.y(context, android.R.color.system_primary_fixed),
                                ci2.y(context, android.R.color.system_primary_fixed_dim),
                                ci2.y(context, android.R.color.system_on_primary_fixed),
                                ci2.y(context, android.R.color.system_on_primary_fixed_variant),
                                ci2.y(context, android.R.color.system_secondary_fixed),
                                ci2.y(context, android.R.color.system_secondary_fixed_dim),
                                ci2.y(context, android.R.color.system_on_secondary_fixed),
                                ci2.y(context, android.R.color.system_on_secondary_fixed_variant),
                                ci2.y(context, android.R.color.system_tertiary_fixed),
                                ci2.y(context, android.R.color.system_tertiary_fixed_dim),
                                ci2.y(context, android.R.color.system_on_tertiary_fixed),
                                ci2.y(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // The light fallback reads different fz4 fields than the dark fallback and
                        // again puts background in the surface slots, so a new role must be mapped
                        // in both fallbacks.
                        final fz4 tonalPalette2 = qx0.t(context);
                        final long primary = tonalPalette2.y;
                        final long onPrimary = tonalPalette2.v;
                        final long primaryContainer = tonalPalette2.w;
                        final long onPrimaryContainer = tonalPalette2.ab;
                        final long inversePrimary = tonalPalette2.x;
                        final long secondary = tonalPalette2.af;
                        final long onSecondary = tonalPalette2.ac;
                        final long secondaryContainer = tonalPalette2.ad;
                        final long onSecondaryContainer = tonalPalette2.ai;
                        final long tertiary = tonalPalette2.am;
                        final long onTertiary = tonalPalette2.aj;
                        final long tertiaryContainer = tonalPalette2.ak;
                        final long onTertiaryContainer = tonalPalette2.ap;
                        final long background = tonalPalette2.b;
                        final long onBackground = tonalPalette2.r;
                        final long surfaceVariant = tonalPalette2.g;
                        final long onSurfaceVariant = tonalPalette2.l;
                        final long inverseSurface = tonalPalette2.o;
                        final long inverseOnSurface = tonalPalette2.d;
                        final long outline = tonalPalette2.k;
                        final long outlineVariant = tonalPalette2.i;
                        final long scrim = tonalPalette2.u;
                        final long surfaceDim = tonalPalette2.h;
                        colorScheme = ib0.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface,
                                inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, scrim, background,
                                tonalPalette2.e, tonalPalette2.f, surfaceVariant, tonalPalette2.c, tonalPalette2.a,
                                surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, tonalPalette2.z,
                                secondaryContainer, tonalPalette2.ae, onSecondaryContainer, tonalPalette2.ag,
                                tertiaryContainer, tonalPalette2.al, onTertiaryContainer, tonalPalette2.an, 62914560, 0);
                    }
                    composer.p(false);
                }
            } else {
                composer.aw(1674124244);
            }
            // Calls stay paired: the dynamic path makes two composer.aw calls, matched by the
            // p(false) inside the SDK branch and this one, while the non-dynamic path makes one aw
            // call, matched here.
            composer.p(false);
            PaletteType midnight = PaletteType.MIDNIGHT;
            // Only a system-derived scheme gets the midnight override; a palette scheme from
            // selectScheme is assumed to already carry its own colors.
            if (colorScheme != null) {
                if (selectedPalette == midnight) {
                    long midnightBackground = ColorSchemes.midnightBackground;
                    // The copy keeps every field except four positions, the 14th, 16th, 31st and
                    // 36th constructor arguments, which all take midnightBackground.
                    colorScheme = new gb0(colorScheme.a, colorScheme.b, colorScheme.c, colorScheme.d, colorScheme.e,
                            colorScheme.f, colorScheme.g, colorScheme.h, colorScheme.i, colorScheme.j, colorScheme.k,
                            colorScheme.l, colorScheme.m, midnightBackground, colorScheme.o, midnightBackground,
                            colorScheme.q, colorScheme.r, colorScheme.s, colorScheme.t, colorScheme.u, colorScheme.v,
                            colorScheme.w, colorScheme.x, colorScheme.y, colorScheme.z, colorScheme.aa, colorScheme.ab,
                            colorScheme.ac, colorScheme.ad, midnightBackground, colorScheme.af, colorScheme.ag,
                            colorScheme.ah, colorScheme.ai, midnightBackground, colorScheme.ak, colorScheme.al,
                            colorScheme.am, colorScheme.an, colorScheme.ao, colorScheme.ap, colorScheme.aq,
                            colorScheme.ar, colorScheme.as, colorScheme.at, colorScheme.au, colorScheme.av);
                }
            } else {
                // Reached when dynamic is off or the SDK is below 31; the palette and dark flag
                // alone pick the scheme.
                colorScheme = ColorSchemes.selectScheme(selectedPalette, dark);
            }
            final SerialTag defaultValues = TypographyTokens.typographyFor(selectedFontStyle, (Composer) composer);
            final boolean b3 = composer.f(defaultValues);
            Object rememberedValue = composer.ak();
            Object empty = ve0.a;
            // Typography is rebuilt only when composer.f(defaultValues) reports a change or
            // nothing is stored yet; a font style change reaches it through a new defaultValues.
            if (b3 || rememberedValue == empty) {
                final FontFamily headingFamily = defaultValues.headline;
                final FontFamily bodyFamily = defaultValues.body;
                FontWeight headingWeight = FontWeight.SemiBold;
                // Headline and display styles use the headline family at SemiBold, and letter
                // spacing tightens from -0.02 for the two largest to -0.01 for the next three.
                final bx4 displayLarge = TypographyTokens.textStyleFor(headingFamily, headingWeight, 44, 48, zr4.f(-0.02), 32);
                final bx4 displayMedium = TypographyTokens.textStyleFor(headingFamily, headingWeight, 40, 44, zr4.f(-0.02), 32);
                final bx4 displaySmall = TypographyTokens.textStyleFor(headingFamily, headingWeight, 34, 40, zr4.f(-0.01), 32);
                final bx4 headlineLarge = TypographyTokens.textStyleFor(headingFamily, headingWeight, 32, 36, zr4.f(-0.01), 32);
                final bx4 headlineMedium = TypographyTokens.textStyleFor(headingFamily, headingWeight, 30, 34, zr4.f(-0.01), 32);
                final bx4 headlineSmall = TypographyTokens.textStyleFor(headingFamily, headingWeight, 28, 32, 0L, 48);
                final bx4 titleLarge = TypographyTokens.textStyleFor(headingFamily, headingWeight, 21, 26, 0L, 48);
                final bx4 titleMedium = TypographyTokens.textStyleFor(headingFamily, headingWeight, 19, 24, 0L, 48);
                // titleSmall breaks the pattern by pairing the body family with the heading
                // weight, as the two label styles after the body styles do.
                final bx4 titleSmall = TypographyTokens.textStyleFor(bodyFamily, headingWeight, 17, 22, 0L, 48);
                FontWeight bodyWeight = FontWeight.Regular;
                final bx4 bodyLarge = TypographyTokens.textStyleFor(bodyFamily, bodyWeight, 17, 26, 0L, 48);
                final bx4 bodyMedium = TypographyTokens.textStyleFor(bodyFamily, bodyWeight, 15, 21, 0L, 48);
                final bx4 bodySmall = TypographyTokens.textStyleFor(bodyFamily, bodyWeight, 14, 20, 0L, 48);
                final bx4 labelLarge = TypographyTokens.textStyleFor(bodyFamily, headingWeight, 16, 22, 0L, 48);
                final bx4 labelMedium = TypographyTokens.textStyleFor(bodyFamily, headingWeight, 14, 20, 0L, 48);
                // labelSmall alone uses the accent family, Medium weight and a positive 0.08
                // spacing.
                final bx4 labelSmall = TypographyTokens.textStyleFor(defaultValues.accent, FontWeight.Medium, 12, 16, zr4.f(0.08), 32);
                // u35 receives the fifteen styles twice in the same order, so both halves always
                // hold identical instances.
                rememberedValue = new u35(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                        headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                        labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge,
                        headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
                        bodySmall, labelLarge, labelMedium, labelSmall);
                composer.bf(rememberedValue);
            }
            final u35 typography = (u35) rememberedValue;
            final boolean b4 = composer.f(defaultValues);
            Object rememberedValue2 = composer.ak();
            if (b4 || rememberedValue2 == empty) {
                rememberedValue2 = TypographyTokens.typographyScheme(defaultValues);
                composer.bf(rememberedValue2);
            }
            final TypographyScheme typographyScheme = (TypographyScheme) rememberedValue2;
            // The single | makes both checks run on every pass; the pair is rebuilt when either
            // the font style ordinal or defaultValues changes.
            final boolean b5 = composer.d(selectedFontStyle.ordinal()) | composer.f(defaultValues);
            Object rememberedValue3 = composer.ak();
            if (b5 || rememberedValue3 == empty) {
                rememberedValue3 = new SourceTargetPair(selectedFontStyle, defaultValues);
                composer.bf(rememberedValue3);
            }
            final SourceTargetPair sourceTargetPair = (SourceTargetPair) rememberedValue3;
            final WindowSizeClass windowSizeClass = (WindowSizeClass) composer.j(LocalSizeClass.sizeClass);
            final boolean b6 = composer.d(windowSizeClass.ordinal());
            Object rememberedValue4 = composer.ak();
            if (b6 || rememberedValue4 == empty) {
                // Ordinal 0 gives EnclySpacing(-1, 16383) and ordinal 1 gives
                // EnclySpacing(-1308649345, 16351); any other ordinal calls hq2.b() and returns at
                // once, so nothing is stored and no restart block is registered on that pass.
                final int ordinal = windowSizeClass.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        hq2.b();
                        return;
                    }
                    rememberedValue4 = new EnclySpacing(-1308649345, 16351);
                } else {
                    rememberedValue4 = new EnclySpacing(-1, 16383);
                }
                composer.bf(rememberedValue4);
            }
            final EnclySpacing enclySpacing = (EnclySpacing) rememberedValue4;
            final px0 defaultResolver = ColorSchemes.defaultResolver;
            // Midnight wins over dark mode, dark mode wins over the light palettes, and light
            // palettes other than PAPER, FOREST and OCEAN get overlayTintD; for example FOREST
            // with dark true yields semiTransparentBlack.
            final long semiTransparentBlack = (selectedPalette == midnight) ? ColorSchemes.scrimBlack
                    : (dark ? ColorSchemes.semiTransparentBlack
                    : ((selectedPalette == PaletteType.PAPER) ? ColorSchemes.overlayTintA
                    : ((selectedPalette == PaletteType.FOREST) ? ColorSchemes.overlayTintB
                    : ((selectedPalette == PaletteType.OCEAN) ? ColorSchemes.overlayTintC : ColorSchemes.overlayTintD))));
            // Four provided values (overlay color, typography scheme, font pair and spacing) are
            // installed around a lambda that receives colorScheme, typography and the caller's
            // content.
            so3.f(new Object[]{defaultResolver.a(new j61(semiTransparentBlack)), TypographyTokens.secondaryKeys.a(typographyScheme),
                            TypographyTokens.primaryKeys.a(sourceTargetPair), ShapeTokens.spacing.a(enclySpacing)},
                    z8.av(-1657750455, new ThemedContentLambda(colorScheme, typography, content, (byte) 25), composer),
                    composer, 48);
        } else {
            composer.aq();
        }
        final yk3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart block keeps the original themeSettings object, so palette and font style
            // are read again from it on restart.
            endRestartGroup.d = new ThemedContentRecompose(themeSettings, dark, content, $changed, (byte) 14);
        }
    }

    public static final void TrashNotice(final int n, final ji1 onDismiss, final mq2 navController, rj1 composer, final int $changed) {
        composer.ax(164859382);
        int dirty;
        // Each argument's check runs only when the caller left its bits at zero: n gives 4 or 2,
        // onDismiss 32 or 16, navController 256 or 128. With $changed 0 and only n reported
        // changed, dirty is 148 and 148 & 0x93 is 144, so the body runs.
        if (($changed & 6) == 0) {
            dirty = (composer.d(n) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(navController) ? 256 : 128;
        }
        if (composer.an(dirty & 1, (dirty & 0x93) != 146)) {
            final String resolveStringRes = zz0.ax((og4) StringKeys.trashNoticeTitle.getValue(), composer, 0);
            // Shifting left by 3 moves n's bits into the 0x70 range: 4 becomes 32 and 2 becomes
            // 16. n is passed both on its own and inside the argument array.
            final String s = tu0.aq((df3) StringHolders.trashNoticeMessage.getValue(), n, new Object[]{n}, composer,
                    dirty << 3 & 0x70);
            final String resolveStringRes2 = zz0.ax((og4) StringKeys.trashNoticeConfirm.getValue(), composer, 0);
            // dismissBits equal to 32 stands for the onDismiss check already made; it is reused
            // here rather than calling composer.h(onDismiss) again.
            final int dismissBits = dirty & 0x70;
            final boolean b = (dismissBits == 32) | composer.h(navController);
            Object o = composer.ak();
            if (b || o == ve0.a) {
                // The confirm action is rebuilt whenever onDismiss or navController changes, since
                // it captures both.
                o = new SelectionHost(onDismiss, navController, (byte) 28);
                composer.bf(o);
            }
            final ji1 onConfirm = (ji1) o;
            // The confirm holder carries the confirm text and onConfirm, the dismiss holder
            // carries the dismiss text and the same onDismiss that is also passed as the second
            // argument.
            dw0.f(resolveStringRes, onDismiss, new PinContentHolder(resolveStringRes2, onConfirm, false, false, 12), null,
                    new PinContentHolder(zz0.ax((og4) StringKeys.trashNoticeDismiss.getValue(), composer, 0), onDismiss,
                            false, false, 12),
                    s, null, composer, dismissBits, 72);
        } else {
            composer.aq();
        }
        final yk3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart block captures n, onDismiss, navController and the caller's $changed,
            // not dirty.
            endRestartGroup.d = new RecomposeBlock(n, onDismiss, navController, $changed, (byte) 3);
        }
    }

    public static final void WhatsNewDialog(final mq2 navController, final Analytics analytics, rj1 composer, final int $changed) {
        composer.ax(40542542);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // When the caller supplied no bits for analytics, bit 16 is forced on and composer is
            // not asked about it, as the value may be replaced by a lookup below.
            dirty |= 0x10;
        }
        Analytics analytics2;
        if (composer.an(dirty & 1, (dirty & 0x13) != 18)) {
            composer.as();
            int dirtyWithoutDefault;
            if (($changed & 1) != 0 && !composer.x()) {
                composer.aq();
                // Both branches clear bits 16, 32 and 64, so the analytics bits never travel into
                // TrashNotice's flags.
                dirtyWithoutDefault = dirty & ~0x70;
                analytics2 = analytics;
            } else {
                // Analytics is looked up by class from the composer's owner and scope unless bit 1
                // of $changed is set and composer.x() is false.
                final ba5 owner = ak2.a(composer);
                final y95 scope = (y95) composer.j(ak2.a);
                final bk0 creationExtras = y65.h(owner);
                analytics2 = (Analytics) ft4.f(bm3.a(Analytics.class), owner, scope, creationExtras, composer);
                dirtyWithoutDefault = dirty & ~0x70;
            }
            composer.q();
            final String currentLocale = tu0.v(composer);
            final PlatformType platformType = (PlatformType) composer.j(CompositionLocals.platform);
            final int ordinal = platformType.ordinal();
            Map notes;
            // Ordinal 0 uses notesByLocale; ordinals 1 and 2 use the "ios" or "desktop" map and
            // fall back to p51.g when that key is missing; any other ordinal calls hq2.b() and
            // returns before registering a restart block.
            if (ordinal != 0) {
                notes = p51.g;
                Map map;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        hq2.b();
                        return;
                    }
                    map = (Map) LocalizedNotes.notesByPlatform.get("desktop");
                    if (map != null) {
                        notes = map;
                    }
                } else {
                    map = (Map) LocalizedNotes.notesByPlatform.get("ios");
                    if (map != null) {
                        notes = map;
                    }
                }
            } else {
                notes = LocalizedNotes.notesByLocale;
            }
            // The load effect is keyed on analytics, locale and the chosen notes map, so a change
            // in any of them makes a new WhatsNewLoadEffect, which vw1.k receives along with
            // analytics.
            final boolean b2 = composer.h(analytics2) | composer.f(currentLocale) | composer.h(notes);
            Object rememberedValue = composer.ak();
            final Object empty = ve0.a;
            if (b2 || rememberedValue == empty) {
                final WhatsNewLoadEffect loadEffect = new WhatsNewLoadEffect(analytics2, currentLocale, notes, null, (byte) 18);
                composer.bf(loadEffect);
                rememberedValue = loadEffect;
            }
            vw1.k((yi1) rememberedValue, composer, analytics2);
            final hd4 whatsNewFlowState = dw0.z(analytics2.whatsNewState, composer);
            final WhatsNewVisibility analytics3 = (WhatsNewVisibility) composer.j(LocalWhatsNewState.state);
            boolean b5;
            // b5 is true only when a WhatsNewVisibility is provided and its shown value is true; a
            // missing provider counts as not shown.
            if (analytics3 != null && (Boolean) analytics3.shown.getValue()) {
                b5 = true;
            } else {
                b5 = false;
            }
            final boolean b6 = (Boolean) composer.j(LockNavigation.layoutDirectionLocal);
            final WhatsNewState whatsNewState = (WhatsNewState) whatsNewFlowState.getValue();
            // The what's-new dialog needs a loaded state while neither b5 nor the flag read from
            // LockNavigation.layoutDirectionLocal is true.
            if (whatsNewState != null && !b5 && !b6) {
                composer.aw(917587904);
                final boolean b7 = composer.h(analytics2);
                Object rememberedValue3 = composer.ak();
                if (b7 || rememberedValue3 == empty) {
                    // The request names Analytics.dismissWhatsNew with the JVM descriptor ()V, so
                    // renaming that method or changing its signature means changing these strings
                    // too.
                    final DismissRequest request = new DismissRequest(0, analytics2, Analytics.class, "dismissWhatsNew",
                            "dismissWhatsNew()V", 0, (byte) 16);
                    composer.bf(request);
                    rememberedValue3 = request;
                }
                DialogHost.show(whatsNewState, (ji1) rememberedValue3, null, composer, 0);
                composer.p(false);
            } else {
                composer.aw(917668628);
                composer.p(false);
            }
            final Integer n2 = (Integer) dw0.z(analytics2.trashNotice, composer).getValue();
            // TrashNotice also requires whatsNewState to be null, so when both are pending the
            // what's-new dialog shows first and the notice waits until it is dismissed.
            if (n2 != null && whatsNewState == null && !b5 && !b6) {
                composer.aw(306703216);
                final int count = n2;
                final boolean b8 = composer.h(analytics2);
                Object rememberedValue4 = composer.ak();
                if (b8 || rememberedValue4 == empty) {
                    final DismissRequest request = new DismissRequest(0, analytics2, Analytics.class, "dismissTrashNotice",
                            "dismissTrashNotice()V", 0, (byte) 17);
                    composer.bf(request);
                    rememberedValue4 = request;
                }
                // Shifting left by 6 and masking with 0x380 moves navController's bits into
                // TrashNotice's navController slot: 4 becomes 256. The n and onDismiss slots stay
                // zero, so TrashNotice checks those two itself.
                TrashNotice(count, (ji1) rememberedValue4, navController, composer, dirtyWithoutDefault << 6 & 0x380);
            } else {
                composer.aw(917928532);
            }
            // This p(false) closes whichever of the two aw calls ran for the trash notice branch,
            // just as the calls after the dialog close the first pair.
            composer.p(false);
        } else {
            composer.aq();
            // When the body is skipped, the passed analytics is kept, so the restart block below
            // receives it unchanged.
            analytics2 = analytics;
        }
        final yk3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProcessRef(navController, analytics2, $changed, (byte) 20);
        }
    }

    /**
     * The raw bits of n fill the high 32 bits and those of n2 the low 32. The mask stops sign
     * extension: -2.0f has bits 0xC0000000, which widen to 0xFFFFFFFFC0000000 without it, so
     * packing 1.0f with -2.0f gives 0x3F800000C0000000 only because of the mask.
     */
    public static final long packFloats(final float n, final float n2) {
        return (long)Float.floatToRawIntBits(n) << 32L | ((long)Float.floatToRawIntBits(n2) & 0xFFFFFFFFL);
    }

    public static final Object sendEvent(final SuspendingSink suspendingSink, final String s, final ni0 continuationBase) {
        // The sink's emit call receives the string, a fresh EmitEventLambda and the caller's
        // continuation.
        Object emit = suspendingSink.emit(s, new EmitEventLambda((byte) 1), continuationBase);

        // The suspension marker is returned as is so the caller suspends too; any completed result
        // is replaced by f55.a.
        if (emit == sj0.COROUTINE_SUSPENDED) {
            return emit;
        } else {
            return f55.a;
        }
    }

    public static final float getCursorX(final aw4 layoutResult, final int n) {
        // A negative index, or an empty text in input.a.h, yields 0 without touching the line
        // data.
        if (n >= 0) {
            final zv4 input = layoutResult.a;
            final sm2 paragraphs = layoutResult.b;

            if (input.a.h.length() != 0) {
                // n2 is the smallest of paragraphs.d(n), paragraphs.b - 1 and paragraphs.f - 1;
                // for example 7, 5 - 1 and 9 - 1 give 4.
                final int n2 = Math.min(paragraphs.d(n), Math.min(paragraphs.b - 1, paragraphs.f - 1));

                // An index past paragraphs.c(n2, false) yields 0 instead of a position.
                if (n > paragraphs.c(n2, false)) {
                    return 0.0f;
                } else {
                    // paragraphs.m(n2) runs before h is indexed, and the entry found by dw0.ai
                    // receives n2 relative to its own d value.
                    paragraphs.m(n2);

                    final h73 lineInfo = (h73) paragraphs.h.get(dw0.ai(n2, paragraphs.h));

                    return lineInfo.a.d.h(n2 - lineInfo.d);
                }
            }
        }
        return 0.0f;
    }

    // A known cursor index lets a pure insertion be located exactly; otherwise the span between
    // the common prefix and the common suffix is taken.
    public static final ChangeRange findChange(int index, String previous, String current) {
        // The shortcut only applies when current is longer; with index -1, as in createTextEdit,
        // insertionStart is negative and the full scan always runs.
        final int lengthDifference = current.length() - previous.length();
        if (lengthDifference > 0) {
            // For previous "abc", current "abXYc" and index 4 the difference is 2, so
            // insertionStart is 2; when both bh4.bw calls pass, the result is (2, "", "XY").
            final int insertionStart = index - lengthDifference;
            if (insertionStart >= 0 && index <= current.length()) {
                if (bh4.bw(0, 0, insertionStart, current, previous, false) && bh4.bw(index, insertionStart, previous.length() - insertionStart, current, previous, false)) {
                    return new ChangeRange(insertionStart, "", current.substring(insertionStart, index));
                }
            }
        }

        int commonPrefixLength = 0;
        final int minLength = Math.min(previous.length(), current.length());
        // The prefix scan stops at the shorter length; identical strings give a prefix equal to
        // their length and two empty pieces.
        while (commonPrefixLength < minLength && previous.charAt(commonPrefixLength) == current.charAt(commonPrefixLength)) {
            commonPrefixLength++;
        }
        int commonSuffixLength = 0;
        // The suffix is capped at minLength minus the prefix so the two never overlap: previous
        // "aa" and current "aaa" give prefix 2, suffix 0 and result (2, "", "a"); "abcd" against
        // "abXd" gives (2, "c", "X").
        while (commonSuffixLength < minLength - commonPrefixLength && previous.charAt(previous.length() - 1 - commonSuffixLength) == current.charAt(current.length() - 1 - commonSuffixLength)) {
            commonSuffixLength++;
        }
        return new ChangeRange(commonPrefixLength, previous.substring(commonPrefixLength, previous.length() - commonSuffixLength), current.substring(commonPrefixLength, current.length() - commonSuffixLength));
    }

    public static final TextEdit createTextEdit(String filePath, final String previous, final String current) {
        // Passing -1 skips the cursor shortcut, so the change always comes from the prefix and
        // suffix scan.
        final ChangeRange change = findChange(-1, previous, current);

        // The names are crossed: suffix holds the inserted text and prefix holds the removed text.
        final String suffix = change.inserted;
        final String prefix = change.removed;
        final EditKind editKind;

        // An empty removed part means INSERT, even when the inserted part is empty too, as for
        // identical strings.
        if (prefix.length() == 0) {
            editKind = EditKind.INSERT;
        } else if (suffix.length() == 0) {
            editKind = EditKind.DELETE;
        } else {
            editKind = EditKind.REPLACE;
        }

        boolean startsAtWordBoundary = false;
        // The flag is only set for an INSERT whose tg4.H(inserted) fails uw1.ay while the
        // character before the start passes it; an insertion at offset 0 never sets it.
        if (editKind == EditKind.INSERT && !uw1.ay(tg4.H(suffix))) {
            final int startIndex = change.start;
            if (startIndex > 0 && uw1.ay(previous.charAt(startIndex - 1))) {
                startsAtWordBoundary = true;
            }
        }

        return new TextEdit(filePath, editKind, startsAtWordBoundary);
    }

    /**
     * Subclasses own the shown and loading flags and the show and hide actions; the static
     * functions in this class call none of these six members.
     */
    public abstract void show();

    public abstract boolean isShown();

    public abstract boolean isLoading();

    public abstract void setShown(final boolean value);

    public abstract void setLoading(final boolean value);

    public abstract void hide();
}
