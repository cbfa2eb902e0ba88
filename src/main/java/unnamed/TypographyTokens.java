/*
 * Builds the text styles and font families used for typography inside composition. typographyFor
 * reads family keys from TypographyLocals and builds a SerialTag of four families, chosen by the
 * FontStyle ordinal. typographyScheme turns such a tag into sixteen text styles through
 * textStyleFor. fontFamilyFor creates one variable font per weight and remembers the resulting
 * family in the composer, rebuilding it only when the font list changes. Both static key sets are
 * created once, when the class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class TypographyTokens {
  public static final ResourceKeys primaryKeys;
  public static final ResourceKeys secondaryKeys;

  static {

    final StringResourceFactory3 f =
      new StringResourceFactory3((byte) 27);
    primaryKeys =
      new ResourceKeys(f, (byte) 1);
    final StringResourceFactory3 s =
      new StringResourceFactory3((byte) 28);
    secondaryKeys =
      new ResourceKeys(s, (byte) 1);

  }

  public static final TypographyScheme typographyScheme(SerialTag fonts) {
    // Each row gives family, weight, size in sp, line height in sp, letter spacing and flags. Flag
    // 16 replaces the letter spacing, and flag 32 selects font style value 0 instead of 1. So rows
    // with 48 get both changes, rows with 32 keep their em spacing, and the single row with 16
    // gets its spacing replaced but keeps style 1.
    TypographyScheme scheme = new TypographyScheme(
      textStyleFor(fonts.title, FontWeight.Medium, 17, 22, TextUnitFactory.em(0.01), 32),
      textStyleFor(fonts.title, FontWeight.Medium, 15, 20, 0L, 48),
      textStyleFor(fonts.body, FontWeight.Regular, 12, 16, TextUnitFactory.em(0.06), 32),
      textStyleFor(fonts.body, FontWeight.Regular, 18, 24, TextUnitFactory.em(0.01), 32),
      textStyleFor(fonts.body, FontWeight.Regular, 13, 16, 0L, 48),
      textStyleFor(fonts.body, FontWeight.Regular, 12, 16, 0L, 48),
      textStyleFor(fonts.body, FontWeight.Regular, 26, 32, 0L, 48),
      textStyleFor(fonts.body, FontWeight.Bold, 17, 26, 0L, 48),
      textStyleFor(fonts.headline, FontWeight.Regular, 19, 27, 0L, 16),
      textStyleFor(fonts.accent, FontWeight.SemiBold, 20, 24, TextUnitFactory.em(-0.01), 32),
      textStyleFor(fonts.title, FontWeight.Bold, 13, 18, 0L, 48),
      textStyleFor(fonts.title, FontWeight.Bold, 18, 27, 0L, 48),
      textStyleFor(fonts.headline, FontWeight.Medium, 24, 30, 0L, 48),
      textStyleFor(fonts.headline, FontWeight.Medium, 26, 32, 0L, 48),
      textStyleFor(fonts.title, FontWeight.Regular, 13, 18, 0L, 48),
      textStyleFor(fonts.headline, FontWeight.Medium, 24, 28, 0L, 48)
    );
    return scheme;
  }

  public static final SerialTag typographyFor(FontStyle style, Composer composer) {
    FontFamily f =
      fontFamilyFor((FamilyKey) TypographyLocals.primaryFamily.getValue(), composer);
    FontFamily s =
      fontFamilyFor((FamilyKey) TypographyLocals.secondaryFamily.getValue(), composer);
    SerialTag result;
    // Ordinal 1 gives (secondary, title, primary, secondary), ordinal 2 gives primary for the
    // first three slots, ordinal 0 builds the brand family, and any other ordinal logs an error
    // and returns null. Each branch opens and closes its own group key, so remembered slots from
    // one branch are not reused by another.
    switch (style.ordinal()) {
      case 1:
        composer.startReplaceableGroup(166901290);
        Object companion = SerialTag.Companion;
        FontFamily display =
          fontFamilyFor((FamilyKey) TypographyLocals.titleFamily.getValue(), composer);
        result = new SerialTag(s, display, f, s);
        composer.endGroup(false);
        break;
      case 0:
        composer.startReplaceableGroup(166904910);
        companion = SerialTag.Companion;

        FontHandle bold =
          ComposeSuspendHelper.rememberVariableFont((FamilyKey) TypographyLocals.brandBold.getValue(), FontWeight.Bold, null, composer, 48, 12);

        FontHandle regular =
          ComposeSuspendHelper.rememberVariableFont((FamilyKey) TypographyLocals.brandRegular.getValue(), FontWeight.Regular, null, composer, 48, 12);

        FontHandle semiBold =
          ComposeSuspendHelper.rememberVariableFont((FamilyKey) TypographyLocals.brandSemiBold.getValue(), FontWeight.SemiBold, null, composer, 48, 12);

        // The brand family is rebuilt when any of the three font handles changed, or when no value
        // has been remembered yet.
        boolean changed = composer.changed(bold);
        changed |= composer.changed(regular);
        changed |= composer.changed(semiBold);
        Object remembered = composer.rememberedValue();

        FontFamily brandFamily;
        if (changed || remembered == ComposeDefaults.EMPTY) {
          List fontList = Arrays.asList(bold, regular, semiBold);
          brandFamily = new FontFamilyList(Objects.requireNonNull(fontList));
          composer.updateRememberedValue(brandFamily);
          remembered = brandFamily;
        }

        FontFamily headline = (FontFamily) remembered;
        FontFamily title = fontFamilyFor((FamilyKey) TypographyLocals.titleFamily.getValue(), composer);
        result = new SerialTag(headline, title, f, s);
        composer.endGroup(false);
        break;
      case 2:
        composer.startReplaceableGroup(166908609);
        composer.endGroup(false);
        result = new SerialTag(f, f, f, s);
        break;
      default:
        composer.startReplaceableGroup(166899935);
        composer.endGroup(false);
        LogSink.logError();
        result = null;
    }

    return result;
  }

  public static final FontFamily fontFamilyFor(FamilyKey key, Composer composer) {
    composer.startReplaceableGroup(-471673676);
    FontWeight[] elements = new FontWeight[] {
      FontWeight.Bold,
      FontWeight.Regular,
      FontWeight.Medium,
      FontWeight.SemiBold,
    };
    Iterable weights = ArrayUtil.listOf(elements);
    int collectionSizeOrDefault = IterableUtil.collectionSizeOr(weights, 10);
    ArrayList list = new ArrayList(collectionSizeOrDefault);
    for (FontWeight wght :
      (Iterable<FontWeight>) weights) {
        // Each of the four weights must fall in 1 to 1000; a value outside that range throws
        // before its font is created.
        if (1 > wght.value || wght.value >= 1001) {
            Preconditions.throwIllegalArgument("'wght' value must be in [1, 1000]. Actual: " + wght.value);
        }

      FontVariationSetting weightSetting = new FontVariationWeight(wght.value);
      FontVariationSetting[] elements1 = new FontVariationSetting[] { weightSetting };
      FontVariationSettings variationSettings = new FontVariationSettings(elements1);
      FontHandle variableFont =
        ComposeSuspendHelper.rememberVariableFont(key, wght, variationSettings, composer, 0, 4);
      list.add(variableFont);
    }

    // The group is closed before the changed and remembered checks, so the remembered family lives
    // in the caller's group, not in this one.
    composer.endGroup(false);
    // The new list is compared with the one from the previous composition; when it is unchanged
    // and a value exists, the earlier family object is returned.
    boolean changed = composer.changed(list);
    Object remembered = composer.rememberedValue();
    FontFamily brandFamily;

    if (changed || remembered == ComposeDefaults.EMPTY) {
      brandFamily = new FontFamilyList(list);
    composer.updateRememberedValue(brandFamily);
      remembered = brandFamily;
    }
    return (FontFamily) remembered;
  }

  public static TextStyle textStyleFor(
    FontFamily family,
    FontWeight weight,
    int size,
    int lineHeight,
    long letterSpacing,
    int flags) {
    // With bit 16 set, any letter spacing passed in is discarded.
    if ((flags &
      16) !=
      0)
      letterSpacing =
        TextUnitFactory.sp(0.0f, 8589934592L);

    // The flags parameter is reused to hold the font style value: 0 when bit 32 is set and 1
    // otherwise, so flags 48 becomes 0 and flags 16 becomes 1.
    if ((flags &
      32) !=
      0)
      flags = 0;
    else
      flags = 1;
    final long fontSize = TextUnitFactory.sp(size);
    final long lineH = TextUnitFactory.sp(lineHeight);
    return new TextStyle(
      0L,
      fontSize,
      weight,
      new FontStyleValue(flags),
      family,
      letterSpacing,
      0L,
      0,
      0,
      lineH,
      16645969
    );
  }
}
