/*
 * Builds the app's schemes as static constants. Four palettes each get a light and a dark ab_2,
 * and a fifth, single ab_2 serves both modes. Each scheme is made from 36 values, each wrapped by
 * aa_2.d and passed to the ab_2 constructor by position. Class loading builds them all once. The
 * inline field initialisers run before the static block, because Java runs static initialisers in
 * textual order. colorSchemeFor maps palette.ordinal() and a dark flag to one of the nine schemes,
 * and localThemeKey is the last value the static block assigns.
 */
package app.theme;

import as.ab_2;
import as.ad_2;

import av.U_2;

import bo.aa_2;

import theme.ThemePalette;

/**
 * Holds only static state. Being abstract, it cannot be instantiated directly, and every value it
 * exposes is fixed once class initialisation finishes.
 */
public abstract class ColorSchemeKt {
    /**
     * These eight paired fields have no inline initialiser, so as blank finals they must each be
     * definitely assigned exactly once in the static block below. The first palette assigns its
     * dark scheme before its light one, and the other three palettes assign light before dark.
     */
    public static final ab_2 firstLightScheme;
    public static final ab_2 firstDarkScheme;
    public static final ab_2 secondLightScheme;
    public static final ab_2 secondDarkScheme;
    public static final ab_2 thirdLightScheme;
    public static final ab_2 thirdDarkScheme;
    public static final ab_2 fourthLightScheme;
    public static final ab_2 fourthDarkScheme;
    /**
     * Built inline, so it already exists when the static block starts. It is the only scheme
     * without a light/dark twin, and colorSchemeFor returns it for ordinal 4 whatever the dark
     * flag is. Its 36 positional values keep the same equalities as the paired schemes: slot 20
     * repeats slot 1, slots 16 and 17 repeat slots 14 and 15, slot 31 repeats slot 14, and slot 29
     * carries the same literal as opaqueBlack.
     */
    public static final ab_2 fifthScheme = new ab_2(aa_2.d(4294095964L), aa_2.d(4280948736L), aa_2.d(4282198542L), aa_2.d(4294958512L), aa_2.d(4286600721L), aa_2.d(4292788897L), aa_2.d(4282264854L), aa_2.d(4283843371L), aa_2.d(4294696636L), aa_2.d(4290366880L), aa_2.d(4280628501L), aa_2.d(4282076201L), aa_2.d(4292143803L), aa_2.d(4278190080L), aa_2.d(4293585123L), aa_2.d(4278190080L), aa_2.d(4293585123L), aa_2.d(4280427046L), aa_2.d(4289308320L), aa_2.d(4294095964L), aa_2.d(4293585123L), aa_2.d(4280953390L), aa_2.d(4294948011L), aa_2.d(4285071365L), aa_2.d(4287823882L), aa_2.d(4294957782L), aa_2.d(4285426792L), aa_2.d(4280690218L), aa_2.d(4278190080L), aa_2.d(4280032283L), aa_2.d(4278190080L), aa_2.d(4279111184L), aa_2.d(4279769115L), aa_2.d(4280427046L), aa_2.d(4278782218L), aa_2.d(4278190080L));
    /**
     * These three and focusedColor pass int literals to aa_2.c, while the fields below pass long
     * literals to aa_2.d. Moving a value from one group to the other means changing both the call
     * and the literal's type.
     */
    public static final long scrimColor = aa_2.c(775694356);
    public static final long hoverColor = aa_2.c(773728276);
    public static final long pressedColor = aa_2.c(773072956);
    public static final long focusedColor = aa_2.c(687865856);
    /**
     * 2147483648L is exactly one past Integer.MAX_VALUE. Like every value given to aa_2.d in this
     * file, it only compiles as a long literal with the L suffix.
     */
    public static final long dimBlack = aa_2.d(2147483648L);
    public static final long dimWhite = aa_2.d(2566914048L);
    /**
     * The same literal fills the chat-background slot, slot 29, of all nine schemes.
     */
    public static final long opaqueBlack = aa_2.d(4278190080L);
    /**
     * Assigned as the last step of the static block, after every scheme exists. It is built from
     * an InstanceFactory constructed with argument 1.
     */
    public static final U_2 localThemeKey;

    static {
        // Locals for the first palette's dark scheme. Names vary between blocks: the prefix is d,
        // l, s, t or fo, some blocks say Main where others say Primary, and the light/dark wording
        // differs. So only a local's position in the ab_2 call decides which slot it fills.
        long dBackgroundDark = aa_2.d(4293436796L);
        long dInverseOnSurfaceDark = aa_2.d(4281997830L);
        long dSurfaceDark = aa_2.d(4284362258L);
        long dlightOnSurfaceContainerDark = aa_2.d(4294958279L);
        // This inverse-surface value reappears as lBackgroundLight, and dBackgroundDark reappears
        // as lInverseSurfaceLight. All four palettes swap background and inverse surface (slots 1
        // and 5) between their light and dark schemes in this way.
        long dInverseSurfaceDark = aa_2.d(4288301599L);
        long dOutlineVariantDark = aa_2.d(4293312173L);
        long dPrimaryColorDark = aa_2.d(4282657310L);
        long dOnPrimaryColorDark = aa_2.d(4284235827L);
        long dHintTextDark = aa_2.d(4294958028L);
        long dSecondaryColorDark = aa_2.d(4291938447L);
        long dOnSecondaryColorDark = aa_2.d(4281741575L);
        long dOutlineColorDark = aa_2.d(4283254556L);
        long dlightOutlineVariantDark = aa_2.d(4293780649L);
        // The error pair is repeated in the following two slots: slot 16 equals slot 14 and slot
        // 17 equals slot 15. Every scheme here follows this pattern, so editing one of the pair
        // alone breaks it.
        long dErrorColorDark = aa_2.d(4280031509L);
        long dOnErrorColorDark = aa_2.d(4293781209L);
        long dlightOnErrorColorDark = aa_2.d(4280031509L);
        long dlightSupportSeparatorColorDark = aa_2.d(4293781209L);
        long dlightOnPrimaryVariantColorDark = aa_2.d(4282267695L);
        long dBackgroundPrimaryVariantColorDark = aa_2.d(4290622371L);
        // Slot 20 reuses the background value of slot 1. This holds in every scheme, this one
        // included.
        long dlightLongTapHighlightColorDark = aa_2.d(4293436796L);
        long dSupportSeparatorColorDark = aa_2.d(4293781209L);
        long dRippleColorDark = aa_2.d(4282070317L);
        // These four values (slots 23 to 26) are identical, literal for literal, in the first,
        // third and fourth dark schemes.
        long dDescriptivePrimaryTextColorDark = aa_2.d(4294097077L);
        long dDescriptiveSecondaryTextColorDark = aa_2.d(4284486672L);
        long dPlaceholderTextColorDark = aa_2.d(4287372568L);
        long dStickyBottomBackgroundColorDark = aa_2.d(4294565596L);
        // The chat values that follow fill slots 27 to 36 of the constructor.
        long chatSystemTextColorDark = aa_2.d(4287990653L);
        long chatTextColorDark = aa_2.d(4282201903L);
        long chatBackgroundColorDark = aa_2.d(4278190080L);
        long chatLinkColorDark = aa_2.d(4281676333L);
        long chatBoxTintColorDark = aa_2.d(4280689181L);
        long chatSystemBackgroundColorDark = aa_2.d(4281478438L);
        long chatNoticeBackgroundColorDark = aa_2.d(4282267695L);
        long chatColoredBackgroundColorDark = aa_2.d(4280426266L);
        long chatBorderColorDark = aa_2.d(4279373838L);
        // Declared last but passed 31st, straight after chatLinkColorDark. Every block in the
        // static block does the same, so declaration order is not argument order. In all four dark
        // schemes this chat accent equals the error value of slot 14.
        long chatAccentColorDark = aa_2.d(4280031509L);
        // Reading the field makes sure ad_2 is initialised before the schemes are built.
        U_2 compositionKey = ad_2.a;
        // ab_2 takes 36 long arguments with no names at the call site. Swapping two neighbours
        // still compiles, so a new or moved value has to be checked against the slot order every
        // other block uses.
        firstDarkScheme = new ab_2(dBackgroundDark, dInverseOnSurfaceDark, dSurfaceDark, dlightOnSurfaceContainerDark, dInverseSurfaceDark, dOutlineVariantDark, dPrimaryColorDark, dOnPrimaryColorDark, dHintTextDark, dSecondaryColorDark, dOnSecondaryColorDark, dOutlineColorDark, dlightOutlineVariantDark, dErrorColorDark, dOnErrorColorDark, dlightOnErrorColorDark, dlightSupportSeparatorColorDark, dlightOnPrimaryVariantColorDark, dBackgroundPrimaryVariantColorDark, dlightLongTapHighlightColorDark, dSupportSeparatorColorDark, dRippleColorDark, dDescriptivePrimaryTextColorDark, dDescriptiveSecondaryTextColorDark, dPlaceholderTextColorDark, dStickyBottomBackgroundColorDark, chatSystemTextColorDark, chatTextColorDark, chatBackgroundColorDark, chatLinkColorDark, chatAccentColorDark, chatBoxTintColorDark, chatSystemBackgroundColorDark, chatNoticeBackgroundColorDark, chatColoredBackgroundColorDark, chatBorderColorDark);
        // Light scheme of the first palette. Building it after the dark scheme changes nothing,
        // because each ab_2 call reads only the locals of its own block.
        long lBackgroundLight = aa_2.d(4288301599L);
        // In every light scheme, slots 2, 7 and 24 share this one literal. Here they are
        // lInverseOnSurfaceLight, lPrimaryColorLight and lDescriptiveSecondaryTextColorLight.
        long lInverseOnSurfaceLight = aa_2.d(4294967295L);
        long lSurfaceLight = aa_2.d(4294368456L);
        long lightOnSurfaceContainerLight = aa_2.d(4281997061L);
        long lInverseSurfaceLight = aa_2.d(4293436796L);
        long lOutlineVariantLight = aa_2.d(4285945673L);
        long lPrimaryColorLight = aa_2.d(4294967295L);
        long lOnPrimaryColorLight = aa_2.d(4294958028L);
        long lHintTextLight = aa_2.d(4284235827L);
        long lSecondaryColorLight = aa_2.d(4284899121L);
        long lOnSecondaryColorLight = aa_2.d(4294967295L);
        long lOutlineColorLight = aa_2.d(4293780649L);
        long lightOutlineVariantLight = aa_2.d(4283254556L);
        // In every light scheme the chat link (slot 30) repeats this error value (slot 14). In the
        // dark schemes it is instead the chat accent (slot 31) that repeats the error value.
        long lErrorColorLight = aa_2.d(4294439914L);
        long lOnErrorColorLight = aa_2.d(4280228630L);
        long lightOnErrorColorLight = aa_2.d(4294439914L);
        long lightSupportSeparatorColorLight = aa_2.d(4280228630L);
        long lightOnPrimaryVariantColorLight = aa_2.d(4292859329L);
        long lBackgroundPrimaryVariantColorLight = aa_2.d(4284109383L);
        long lightLongTapHighlightColorLight = aa_2.d(4288301599L);
        long lSupportSeparatorColorLight = aa_2.d(4281347111L);
        long lRippleColorLight = aa_2.d(4294110690L);
        // Slots 23 to 26 here match the third and fourth light schemes value for value.
        long lDescriptivePrimaryTextColorLight = aa_2.d(4289930782L);
        long lDescriptiveSecondaryTextColorLight = aa_2.d(4294967295L);
        long lPlaceholderTextColorLight = aa_2.d(4294565596L);
        long lStickyBottomBackgroundColorLight = aa_2.d(4282453515L);
        long chatSystemTextColorLight = aa_2.d(4287267188L);
        long chatTextColorLight = aa_2.d(4292399038L);
        long chatBackgroundColorLight = aa_2.d(4278190080L);
        long chatLinkColorLight = aa_2.d(4294439914L);
        long chatBoxTintColorLight = aa_2.d(4293913052L);
        long chatSystemBackgroundColorLight = aa_2.d(4293320397L);
        long chatNoticeBackgroundColorLight = aa_2.d(4292859329L);
        long chatColoredBackgroundColorLight = aa_2.d(4294176483L);
        long chatBorderColorLight = aa_2.d(4294769399L);
        long chatAccentColorLight = aa_2.d(4292466124L);
        firstLightScheme = new ab_2(lBackgroundLight, lInverseOnSurfaceLight, lSurfaceLight, lightOnSurfaceContainerLight, lInverseSurfaceLight, lOutlineVariantLight, lPrimaryColorLight, lOnPrimaryColorLight, lHintTextLight, lSecondaryColorLight, lOnSecondaryColorLight, lOutlineColorLight, lightOutlineVariantLight, lErrorColorLight, lOnErrorColorLight, lightOnErrorColorLight, lightSupportSeparatorColorLight, lightOnPrimaryVariantColorLight, lBackgroundPrimaryVariantColorLight, lightLongTapHighlightColorLight, lSupportSeparatorColorLight, lRippleColorLight, lDescriptivePrimaryTextColorLight, lDescriptiveSecondaryTextColorLight, lPlaceholderTextColorLight, lStickyBottomBackgroundColorLight, chatSystemTextColorLight, chatTextColorLight, chatBackgroundColorLight, chatLinkColorLight, chatAccentColorLight, chatBoxTintColorLight, chatSystemBackgroundColorLight, chatNoticeBackgroundColorLight, chatColoredBackgroundColorLight, chatBorderColorLight);
        // Second palette, light variant. Unlike the other three light schemes, its slots 23 to 26
        // do not share the first palette's values.
        long sBackgroundLight1 = aa_2.d(4283196971L);
        long sInverseOnSurfaceLight1 = aa_2.d(4294967295L);
        long sSurfaceLight1 = aa_2.d(4291685795L);
        long sLightOnSurfaceContainerLight1 = aa_2.d(4279246848L);
        long sInverseSurfaceLight1 = aa_2.d(4289843594L);
        long sOutlineVariantLight1 = aa_2.d(4283982409L);
        long sPrimaryColorLight1 = aa_2.d(4294967295L);
        long sOnPrimaryColorLight1 = aa_2.d(4292667336L);
        long sHintTextLight1 = aa_2.d(4279574027L);
        long sSecondaryColorLight1 = aa_2.d(4281886307L);
        long sOnSecondaryColorLight1 = aa_2.d(4294967295L);
        long sOutlineColorLight1 = aa_2.d(4290571495L);
        long sLightOutlineVariantLight1 = aa_2.d(4278198302L);
        long sErrorColorLight1 = aa_2.d(4294572783L);
        long sOnErrorColorLight1 = aa_2.d(4279901206L);
        long sLightOnErrorColorLight1 = aa_2.d(4294572783L);
        long sLightSupportSeparatorColorLight1 = aa_2.d(4279901206L);
        long sLightOnPrimaryVariantColorLight1 = aa_2.d(4292401615L);
        long sBackgroundPrimaryVariantColorLight1 = aa_2.d(4282665021L);
        long sLightLongTapHighlightColorLight1 = aa_2.d(4283196971L);
        long sSupportSeparatorColorLight1 = aa_2.d(4281282858L);
        long sRippleColorLight1 = aa_2.d(4294046438L);
        long sDescriptivePrimaryTextColorLight1 = aa_2.d(4290386458L);
        long sDescriptiveSecondaryTextColorLight1 = aa_2.d(4294967295L);
        long sPlaceholderTextColorLight1 = aa_2.d(4294957782L);
        long sStickyBottomBackgroundColorLight1 = aa_2.d(4282449922L);
        long sChatSystemTextColorLight1 = aa_2.d(4285888876L);
        long sChatTextColorLight1 = aa_2.d(4291152058L);
        long sChatBackgroundColorLight1 = aa_2.d(4278190080L);
        long sChatLinkColorLight1 = aa_2.d(4294572783L);
        long sChatBoxTintColorLight1 = aa_2.d(4293849059L);
        long sChatSystemBackgroundColorLight1 = aa_2.d(4293059544L);
        long sChatNoticeBackgroundColorLight1 = aa_2.d(4292401615L);
        long sChatColoredBackgroundColorLight1 = aa_2.d(4294178025L);
        long sChatBorderColorLight1 = aa_2.d(4294967295L);
        long sChatAccentColorLight1 = aa_2.d(4292533200L);
        secondLightScheme = new ab_2(sBackgroundLight1, sInverseOnSurfaceLight1, sSurfaceLight1, sLightOnSurfaceContainerLight1, sInverseSurfaceLight1, sOutlineVariantLight1, sPrimaryColorLight1, sOnPrimaryColorLight1, sHintTextLight1, sSecondaryColorLight1, sOnSecondaryColorLight1, sOutlineColorLight1, sLightOutlineVariantLight1, sErrorColorLight1, sOnErrorColorLight1, sLightOnErrorColorLight1, sLightSupportSeparatorColorLight1, sLightOnPrimaryVariantColorLight1, sBackgroundPrimaryVariantColorLight1, sLightLongTapHighlightColorLight1, sSupportSeparatorColorLight1, sRippleColorLight1, sDescriptivePrimaryTextColorLight1, sDescriptiveSecondaryTextColorLight1, sPlaceholderTextColorLight1, sStickyBottomBackgroundColorLight1, sChatSystemTextColorLight1, sChatTextColorLight1, sChatBackgroundColorLight1, sChatLinkColorLight1, sChatAccentColorLight1, sChatBoxTintColorLight1, sChatSystemBackgroundColorLight1, sChatNoticeBackgroundColorLight1, sChatColoredBackgroundColorLight1, sChatBorderColorLight1);
        // Second palette, dark variant. Its slots 23 to 26 hold the same four literals that
        // fifthScheme uses in those slots, not the values the other three dark schemes share.
        long sBackgroundDark1 = aa_2.d(4289843594L);
        long sInverseOnSurfaceDark1 = aa_2.d(4280235777L);
        long sSurfaceDark1 = aa_2.d(4281683478L);
        long sDarkOnSurfaceContainerDark1 = aa_2.d(4291685795L);
        long sInverseSurfaceDark1 = aa_2.d(4283196971L);
        long sOutlineVariantDark1 = aa_2.d(4290759597L);
        long sPrimaryColorDark1 = aa_2.d(4280955678L);
        long sOnPrimaryColorDark1 = aa_2.d(4282403379L);
        long sHintTextDark1 = aa_2.d(4292667336L);
        long sSecondaryColorDark1 = aa_2.d(4288729291L);
        long sOnSecondaryColorDark1 = aa_2.d(4278204213L);
        long sOutlineColorDark1 = aa_2.d(4280241739L);
        long sDarkOutlineVariantDark1 = aa_2.d(4290571495L);
        long sErrorColorDark1 = aa_2.d(4279374862L);
        long sOnErrorColorDark1 = aa_2.d(4293059544L);
        long sDarkOnErrorColorDark1 = aa_2.d(4279374862L);
        long sDarkSupportSeparatorColorDark1 = aa_2.d(4293059544L);
        long sDarkOnPrimaryVariantColorDark1 = aa_2.d(4281480750L);
        long sBackgroundPrimaryVariantColorDark1 = aa_2.d(4291152058L);
        long sDarkLongTapHighlightColorDark1 = aa_2.d(4289843594L);
        long sSupportSeparatorColorDark1 = aa_2.d(4293059544L);
        long sRippleColorDark1 = aa_2.d(4281282858L);
        long sDescriptivePrimaryTextColorDark1 = aa_2.d(4294948011L);
        long sDescriptiveSecondaryTextColorDark1 = aa_2.d(4285071365L);
        long sPlaceholderTextColorDark1 = aa_2.d(4287823882L);
        long sStickyBottomBackgroundColorDark1 = aa_2.d(4294957782L);
        long sChatSystemTextColorDark1 = aa_2.d(4287599237L);
        long sChatTextColorDark1 = aa_2.d(4282007091L);
        long sChatBackgroundColorDark1 = aa_2.d(4278190080L);
        long sChatLinkColorDark1 = aa_2.d(4281874994L);
        long sChatBoxTintColorDark1 = aa_2.d(4280164378L);
        long sChatSystemBackgroundColorDark1 = aa_2.d(4280822564L);
        long sChatNoticeBackgroundColorDark1 = aa_2.d(4281546286L);
        long sChatColoredBackgroundColorDark1 = aa_2.d(4279901206L);
        long sChatBorderColorDark1 = aa_2.d(4278980361L);
        long sChatAccentColorDark1 = aa_2.d(4279374862L);
        secondDarkScheme = new ab_2(sBackgroundDark1, sInverseOnSurfaceDark1, sSurfaceDark1, sDarkOnSurfaceContainerDark1, sInverseSurfaceDark1, sOutlineVariantDark1, sPrimaryColorDark1, sOnPrimaryColorDark1, sHintTextDark1, sSecondaryColorDark1, sOnSecondaryColorDark1, sOutlineColorDark1, sDarkOutlineVariantDark1, sErrorColorDark1, sOnErrorColorDark1, sDarkOnErrorColorDark1, sDarkSupportSeparatorColorDark1, sDarkOnPrimaryVariantColorDark1, sBackgroundPrimaryVariantColorDark1, sDarkLongTapHighlightColorDark1, sSupportSeparatorColorDark1, sRippleColorDark1, sDescriptivePrimaryTextColorDark1, sDescriptiveSecondaryTextColorDark1, sPlaceholderTextColorDark1, sStickyBottomBackgroundColorDark1, sChatSystemTextColorDark1, sChatTextColorDark1, sChatBackgroundColorDark1, sChatLinkColorDark1, sChatAccentColorDark1, sChatBoxTintColorDark1, sChatSystemBackgroundColorDark1, sChatNoticeBackgroundColorDark1, sChatColoredBackgroundColorDark1, sChatBorderColorDark1);
        // Third palette, light variant. Here the locals say Main where other blocks say Primary:
        // tMainColorLight1 and tOnMainColorLight1 fill slots 7 and 8.
        long tBackgroundLight1 = aa_2.d(4281032586L);
        long tInverseSurfaceTextColorLight1 = aa_2.d(4294967295L);
        long tSurfaceColorLight1 = aa_2.d(4291814647L);
        long tLightOnSurfaceContainerLight1 = aa_2.d(4278856261L);
        long tInverseSurfaceLight1 = aa_2.d(4288465392L);
        long tOutlineVariantLight1 = aa_2.d(4283588719L);
        long tMainColorLight1 = aa_2.d(4294967295L);
        long tOnMainColorLight1 = aa_2.d(4292207863L);
        long tHintTextLight1 = aa_2.d(4282009687L);
        long tSecondaryColorLight1 = aa_2.d(4285028218L);
        long tOnSecondaryColorLight1 = aa_2.d(4294967295L);
        long tOutlineColorLight1 = aa_2.d(4293909503L);
        long tLightOutlineVariantLight1 = aa_2.d(4283449441L);
        long tErrorColorLight1 = aa_2.d(4294310139L);
        long tOnErrorColorLight1 = aa_2.d(4279573539L);
        long tLightOnErrorColorLight1 = aa_2.d(4294310139L);
        long tLightSupportSeparatorColorLight1 = aa_2.d(4279573539L);
        // Despite its name, this local fills slot 18, the slot other blocks fill with their
        // OnPrimaryVariant value. It is also repeated as tChatNoticeBackgroundColorLight1.
        long tOnPrimaryColorLight1 = aa_2.d(4292009190L);
        long tBackgroundPrimaryVariantColorLight1 = aa_2.d(4282601564L);
        long tLightLongTapHighlightColorLight1 = aa_2.d(4281032586L);
        long tSupportSeparatorColorLight1 = aa_2.d(4280757812L);
        long tRippleColorLight1 = aa_2.d(4293784311L);
        long tDescriptivePrimaryTextColorLight1 = aa_2.d(4289930782L);
        long tDescriptiveSecondaryTextColorLight1 = aa_2.d(4294967295L);
        long tPlaceholderTextColorLight1 = aa_2.d(4294565596L);
        long tStickyBottomBackgroundColorLight1 = aa_2.d(4282453515L);
        long tChatSystemTextColorLight1 = aa_2.d(4285627785L);
        long tChatTextColorLight1 = aa_2.d(4290890451L);
        long tChatBackgroundColorLight1 = aa_2.d(4278190080L);
        long tChatLinkColorLight1 = aa_2.d(4294310139L);
        long tChatBoxTintColorLight1 = aa_2.d(4293455604L);
        long tChatSystemBackgroundColorLight1 = aa_2.d(4292666604L);
        long tChatNoticeBackgroundColorLight1 = aa_2.d(4292009190L);
        long tChatColoredBackgroundColorLight1 = aa_2.d(4293850104L);
        long tChatBorderColorLight1 = aa_2.d(4294967295L);
        long tChatAccentColorLight1 = aa_2.d(4292270557L);
        thirdLightScheme = new ab_2(tBackgroundLight1, tInverseSurfaceTextColorLight1, tSurfaceColorLight1, tLightOnSurfaceContainerLight1, tInverseSurfaceLight1, tOutlineVariantLight1, tMainColorLight1, tOnMainColorLight1, tHintTextLight1, tSecondaryColorLight1, tOnSecondaryColorLight1, tOutlineColorLight1, tLightOutlineVariantLight1, tErrorColorLight1, tOnErrorColorLight1, tLightOnErrorColorLight1, tLightSupportSeparatorColorLight1, tOnPrimaryColorLight1, tBackgroundPrimaryVariantColorLight1, tLightLongTapHighlightColorLight1, tSupportSeparatorColorLight1, tRippleColorLight1, tDescriptivePrimaryTextColorLight1, tDescriptiveSecondaryTextColorLight1, tPlaceholderTextColorLight1, tStickyBottomBackgroundColorLight1, tChatSystemTextColorLight1, tChatTextColorLight1, tChatBackgroundColorLight1, tChatLinkColorLight1, tChatAccentColorLight1, tChatBoxTintColorLight1, tChatSystemBackgroundColorLight1, tChatNoticeBackgroundColorLight1, tChatColoredBackgroundColorLight1, tChatBorderColorLight1);
        // Third palette, dark variant. Slots 23 to 26 repeat the first dark scheme's values.
        long tBackgroundDark1 = aa_2.d(4288465392L);
        long tInverseSurfaceTextColorDark1 = aa_2.d(4278857808L);
        long tSurfaceColorDark1 = aa_2.d(4280240232L);
        long tDarkOnSurfaceContainerDark1 = aa_2.d(4291814647L);
        long tInverseSurfaceDark1 = aa_2.d(4281032586L);
        long tOutlineVariantDark1 = aa_2.d(4290365658L);
        long tMainColorDark1 = aa_2.d(4280562240L);
        long tOnMainColorDark1 = aa_2.d(4282009687L);
        long tHintTextDark1 = aa_2.d(4292207863L);
        long tSecondaryColorDark1 = aa_2.d(4292067302L);
        long tOnSecondaryColorDark1 = aa_2.d(4281936457L);
        long tOutlineColorDark1 = aa_2.d(4283449441L);
        long tDarkOutlineVariantDark1 = aa_2.d(4293909503L);
        long tErrorColorDark1 = aa_2.d(4279178523L);
        long tOnErrorColorDark1 = aa_2.d(4292797932L);
        long tDarkOnErrorColorDark1 = aa_2.d(4279178523L);
        long tDarkSupportSeparatorColorDark1 = aa_2.d(4292797932L);
        long tDarkOnPrimaryVariantColorDark1 = aa_2.d(4281219138L);
        long tBackgroundPrimaryVariantColorDark1 = aa_2.d(4290167501L);
        long tDarkLongTapHighlightColorDark1 = aa_2.d(4288465392L);
        long tSupportSeparatorColorDark1 = aa_2.d(4292797932L);
        long tRippleColorDark1 = aa_2.d(4281087809L);
        long tDescriptivePrimaryTextColorDark1 = aa_2.d(4294097077L);
        long tDescriptiveSecondaryTextColorDark1 = aa_2.d(4284486672L);
        long tPlaceholderTextColorDark1 = aa_2.d(4287372568L);
        long tStickyBottomBackgroundColorDark1 = aa_2.d(4294565596L);
        long tChatSystemTextColorDark1 = aa_2.d(4287074973L);
        long tChatTextColorDark1 = aa_2.d(4281350981L);
        long tChatBackgroundColorDark1 = aa_2.d(4278190080L);
        long tChatLinkColorDark1 = aa_2.d(4280823348L);
        long tChatBoxTintColorDark1 = aa_2.d(4279902762L);
        long tChatSystemBackgroundColorDark1 = aa_2.d(4280560950L);
        long tChatNoticeBackgroundColorDark1 = aa_2.d(4281219138L);
        long tChatColoredBackgroundColorDark1 = aa_2.d(4279639333L);
        long tChatBorderColorDark1 = aa_2.d(4278849042L);
        long tChatAccentColorDark1 = aa_2.d(4279178523L);
        thirdDarkScheme = new ab_2(tBackgroundDark1, tInverseSurfaceTextColorDark1, tSurfaceColorDark1, tDarkOnSurfaceContainerDark1, tInverseSurfaceDark1, tOutlineVariantDark1, tMainColorDark1, tOnMainColorDark1, tHintTextDark1, tSecondaryColorDark1, tOnSecondaryColorDark1, tOutlineColorDark1, tDarkOutlineVariantDark1, tErrorColorDark1, tOnErrorColorDark1, tDarkOnErrorColorDark1, tDarkSupportSeparatorColorDark1, tDarkOnPrimaryVariantColorDark1, tBackgroundPrimaryVariantColorDark1, tDarkLongTapHighlightColorDark1, tSupportSeparatorColorDark1, tRippleColorDark1, tDescriptivePrimaryTextColorDark1, tDescriptiveSecondaryTextColorDark1, tPlaceholderTextColorDark1, tStickyBottomBackgroundColorDark1, tChatSystemTextColorDark1, tChatTextColorDark1, tChatBackgroundColorDark1, tChatLinkColorDark1, tChatAccentColorDark1, tChatBoxTintColorDark1, tChatSystemBackgroundColorDark1, tChatNoticeBackgroundColorDark1, tChatColoredBackgroundColorDark1, tChatBorderColorDark1);
        // Fourth palette, light variant, built with the same slot order under the fo prefix.
        long foBackgroundLight = aa_2.d(4281348148L);
        long foInverseSurfaceTextColorLight = aa_2.d(4294967295L);
        long foSurfaceColorLight = aa_2.d(4292796130L);
        long foLightOnSurfaceContainerLight = aa_2.d(4279769114L);
        long foInverseSurfaceLight = aa_2.d(4293190887L);
        long foOutlineVariantLight = aa_2.d(4284374622L);
        long foMainColorLight = aa_2.d(4294967295L);
        long foOnMainColorLight = aa_2.d(4292138196L);
        long foHintTextLight = aa_2.d(4279966491L);
        long foSecondaryColorLight = aa_2.d(4282071867L);
        long foOnSecondaryColorLight = aa_2.d(4293059298L);
        long foOutlineColorLight = aa_2.d(4285822068L);
        long foLightOutlineVariantLight = aa_2.d(4294967295L);
        long foErrorColorLight = aa_2.d(4294375157L);
        long foOnErrorColorLight = aa_2.d(4279769114L);
        long foLightOnErrorColorLight = aa_2.d(4294375157L);
        long foLightSupportSeparatorColorLight = aa_2.d(4279769114L);
        long foOnPrimaryColorLight = aa_2.d(4292335574L);
        long foBackgroundPrimaryVariantColorLight = aa_2.d(4283058767L);
        long foLightLongTapHighlightColorLight = aa_2.d(4281348148L);
        long foSupportSeparatorColorLight = aa_2.d(4280953388L);
        long foRippleColorLight = aa_2.d(4293914606L);
        long foDescriptivePrimaryTextColorLight = aa_2.d(4289930782L);
        long foDescriptiveSecondaryTextColorLight = aa_2.d(4294967295L);
        long foPlaceholderTextColorLight = aa_2.d(4294565596L);
        long foStickyBottomBackgroundColorLight = aa_2.d(4282453515L);
        long foChatSystemTextColorLight = aa_2.d(4286216832L);
        long foChatTextColorLight = aa_2.d(4291480269L);
        long foChatBackgroundColorLight = aa_2.d(4278190080L);
        long foChatLinkColorLight = aa_2.d(4294375157L);
        long foChatBoxTintColorLight = aa_2.d(4293651434L);
        long foChatSystemBackgroundColorLight = aa_2.d(4292927711L);
        long foChatNoticeBackgroundColorLight = aa_2.d(4292335574L);
        long foChatColoredBackgroundColorLight = aa_2.d(4293980400L);
        long foChatBorderColorLight = aa_2.d(4294967295L);
        // Shares its literal with foOnPrimaryColorLight (slot 18) and
        // foChatNoticeBackgroundColorLight (slot 34).
        long foChatAccentColorLight = aa_2.d(4292335574L);
        fourthLightScheme = new ab_2(foBackgroundLight, foInverseSurfaceTextColorLight, foSurfaceColorLight, foLightOnSurfaceContainerLight, foInverseSurfaceLight, foOutlineVariantLight, foMainColorLight, foOnMainColorLight, foHintTextLight, foSecondaryColorLight, foOnSecondaryColorLight, foOutlineColorLight, foLightOutlineVariantLight, foErrorColorLight, foOnErrorColorLight, foLightOnErrorColorLight, foLightSupportSeparatorColorLight, foOnPrimaryColorLight, foBackgroundPrimaryVariantColorLight, foLightLongTapHighlightColorLight, foSupportSeparatorColorLight, foRippleColorLight, foDescriptivePrimaryTextColorLight, foDescriptiveSecondaryTextColorLight, foPlaceholderTextColorLight, foStickyBottomBackgroundColorLight, foChatSystemTextColorLight, foChatTextColorLight, foChatBackgroundColorLight, foChatLinkColorLight, foChatAccentColorLight, foChatBoxTintColorLight, foChatSystemBackgroundColorLight, foChatNoticeBackgroundColorLight, foChatColoredBackgroundColorLight, foChatBorderColorLight);
        // Fourth palette, dark variant. Its slots 23 to 26 match the first and third dark schemes.
        long foBackgroundDark = aa_2.d(4293190887L);
        long foInverseSurfaceTextColorDark = aa_2.d(4279966494L);
        long foSurfaceColorDark = aa_2.d(4282006080L);
        long foDarkOnSurfaceContainerDark = aa_2.d(4293980402L);
        long foInverseSurfaceDark = aa_2.d(4281348148L);
        long foOutlineVariantDark = aa_2.d(4291217094L);
        long foMainColorDark = aa_2.d(4279966491L);
        long foOnMainColorDark = aa_2.d(4282861383L);
        long foHintTextDark = aa_2.d(4293059298L);
        long foSecondaryColorDark = aa_2.d(4293059298L);
        long foOnSecondaryColorDark = aa_2.d(4279966491L);
        long foOutlineColorDark = aa_2.d(4287730065L);
        long foDarkOutlineVariantDark = aa_2.d(4278190080L);
        long foErrorColorDark = aa_2.d(4279571735L);
        long foOnErrorColorDark = aa_2.d(4293322472L);
        long foDarkOnErrorColorDark = aa_2.d(4279571735L);
        long foDarkSupportSeparatorColorDark = aa_2.d(4293322472L);
        long foDarkOnPrimaryVariantColorDark = aa_2.d(4281677114L);
        long foBackgroundPrimaryVariantColorDark = aa_2.d(4290032826L);
        long foDarkLongTapHighlightColorDark = aa_2.d(4293190887L);
        long foSupportSeparatorColorDark = aa_2.d(4293322472L);
        long foRippleColorDark = aa_2.d(4281479735L);
        long foDescriptivePrimaryTextColorDark = aa_2.d(4294097077L);
        long foDescriptiveSecondaryTextColorDark = aa_2.d(4284486672L);
        long foPlaceholderTextColorDark = aa_2.d(4287372568L);
        long foStickyBottomBackgroundColorDark = aa_2.d(4294565596L);
        long foChatSystemTextColorDark = aa_2.d(4287269520L);
        long foChatTextColorDark = aa_2.d(4281742907L);
        long foChatBackgroundColorDark = aa_2.d(4278190080L);
        long foChatLinkColorDark = aa_2.d(4281216560L);
        long foChatBoxTintColorDark = aa_2.d(4280229666L);
        long foChatSystemBackgroundColorDark = aa_2.d(4280953390L);
        long foChatNoticeBackgroundColorDark = aa_2.d(4281677114L);
        long foChatColoredBackgroundColorDark = aa_2.d(4280032286L);
        long foChatBorderColorDark = aa_2.d(4279111183L);
        long foChatAccentColorDark = aa_2.d(4279571735L);
        fourthDarkScheme = new ab_2(foBackgroundDark, foInverseSurfaceTextColorDark, foSurfaceColorDark, foDarkOnSurfaceContainerDark, foInverseSurfaceDark, foOutlineVariantDark, foMainColorDark, foOnMainColorDark, foHintTextDark, foSecondaryColorDark, foOnSecondaryColorDark, foOutlineColorDark, foDarkOutlineVariantDark, foErrorColorDark, foOnErrorColorDark, foDarkOnErrorColorDark, foDarkSupportSeparatorColorDark, foDarkOnPrimaryVariantColorDark, foBackgroundPrimaryVariantColorDark, foDarkLongTapHighlightColorDark, foSupportSeparatorColorDark, foRippleColorDark, foDescriptivePrimaryTextColorDark, foDescriptiveSecondaryTextColorDark, foPlaceholderTextColorDark, foStickyBottomBackgroundColorDark, foChatSystemTextColorDark, foChatTextColorDark, foChatBackgroundColorDark, foChatLinkColorDark, foChatAccentColorDark, foChatBoxTintColorDark, foChatSystemBackgroundColorDark, foChatNoticeBackgroundColorDark, foChatColoredBackgroundColorDark, foChatBorderColorDark);
        // Constructed only after all eight paired schemes, so creating the U_2 is the final action
        // of class initialisation.
        InstanceFactory defaultFactory = new InstanceFactory(1);
        localThemeKey = new U_2(defaultFactory);
    }

    /**
     * Picks a scheme from palette.ordinal() and the dark flag, returning one of the shared static
     * instances, so equal arguments always yield the same object. A null palette throws
     * NullPointerException at the ordinal() call. For example, ordinal 2 with dark true returns
     * thirdDarkScheme, ordinal 2 with dark false returns thirdLightScheme, and ordinal 4 returns
     * fifthScheme for either flag.
     */
    public static final ab_2 colorSchemeFor(ThemePalette palette, boolean dark) {
        // The mapping depends only on the ordinal. If ordinal() follows declaration order, as it
        // does for enums, then reordering or inserting ThemePalette values changes which scheme
        // each palette gets, with no compile error.
        switch (palette.ordinal()) {
            case 0:
                return dark ? firstDarkScheme : firstLightScheme;
            case 1:
                return dark ? secondDarkScheme : secondLightScheme;
            case 2:
                return dark ? thirdDarkScheme : thirdLightScheme;
            case 3:
                return dark ? fourthDarkScheme : fourthLightScheme;
            // The dark flag is not consulted for this case.
            case 4:
                return fifthScheme;
            // Any ordinal outside 0 to 4, such as 5, reaches this branch and throws K2.f instead
            // of returning a default scheme.
            default:
                throw new K2.f();
        }
    }
}
