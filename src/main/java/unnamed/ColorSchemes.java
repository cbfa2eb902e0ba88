/*
 * Holds a set of fixed color palettes and a few standalone color values, all created once when the
 * class initializes. Nine palettes come from ColorPaletteFactory: four light and dark pairs, plus
 * one palette that only has a dark form. Each palette is built from thirty-six literals passed
 * through ComposeUiHelpers.shiftToHigh, then twelve 0L values, an int 0 and 65520. selectScheme
 * maps a PaletteType ordinal and a dark flag onto one of these shared instances. The standalone
 * values are longs built by shiftToHigh or pack32, and defaultResolver is a single px0 object.
 */
package unnamed;

/**
 * It has only static members and no instance state, and declaring it abstract prevents direct
 * instantiation.
 */
public abstract class ColorSchemes {

    /**
     * This is the partner of darkSchemeOne below. Within each numbered light and dark pair,
     * positions 1 and 5 trade places: here light has 4288301599 first and 4293436796 fifth, and
     * dark has the reverse. Position 20 copies position 1, so it trades along with it, and in this
     * pair positions 8 and 9 and positions 12 and 13 trade as well.
     */
    public static final gb0 lightSchemeOne = ColorPaletteFactory.light(
            ComposeUiHelpers.shiftToHigh(4288301599L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4294368456L), ComposeUiHelpers.shiftToHigh(4281997061L), ComposeUiHelpers.shiftToHigh(4293436796L), ComposeUiHelpers.shiftToHigh(4285945673L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4294958028L), ComposeUiHelpers.shiftToHigh(4284235827L), ComposeUiHelpers.shiftToHigh(4284899121L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4293780649L), ComposeUiHelpers.shiftToHigh(4283254556L), ComposeUiHelpers.shiftToHigh(4294439914L), ComposeUiHelpers.shiftToHigh(4280228630L), ComposeUiHelpers.shiftToHigh(4294439914L), ComposeUiHelpers.shiftToHigh(4280228630L), ComposeUiHelpers.shiftToHigh(4292859329L), ComposeUiHelpers.shiftToHigh(4284109383L), ComposeUiHelpers.shiftToHigh(4288301599L), ComposeUiHelpers.shiftToHigh(4281347111L), ComposeUiHelpers.shiftToHigh(4294110690L), ComposeUiHelpers.shiftToHigh(4289930782L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4294565596L), ComposeUiHelpers.shiftToHigh(4282453515L), ComposeUiHelpers.shiftToHigh(4287267188L), ComposeUiHelpers.shiftToHigh(4292399038L), ComposeUiHelpers.shiftToHigh(4278190080L), ComposeUiHelpers.shiftToHigh(4294439914L), ComposeUiHelpers.shiftToHigh(4293913052L), ComposeUiHelpers.shiftToHigh(4293320397L), ComposeUiHelpers.shiftToHigh(4292859329L), ComposeUiHelpers.shiftToHigh(4294176483L), ComposeUiHelpers.shiftToHigh(4294769399L), ComposeUiHelpers.shiftToHigh(4292466124L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
    /**
     * In every palette here, position 20 repeats position 1, 16 repeats 14, 17 repeats 15, and 33
     * repeats 18. Position 29 is always 4278190080L, the same literal as midnightBackground. Each copy is
     * a separate literal, so changing one of a pair alone makes them diverge. In the light
     * palettes, position 30 also repeats 14.
     */
    public static final gb0 darkSchemeOne = ColorPaletteFactory.dark(
            ComposeUiHelpers.shiftToHigh(4293436796L), ComposeUiHelpers.shiftToHigh(4281997830L), ComposeUiHelpers.shiftToHigh(4284362258L), ComposeUiHelpers.shiftToHigh(4294958279L), ComposeUiHelpers.shiftToHigh(4288301599L), ComposeUiHelpers.shiftToHigh(4293312173L), ComposeUiHelpers.shiftToHigh(4282657310L), ComposeUiHelpers.shiftToHigh(4284235827L), ComposeUiHelpers.shiftToHigh(4294958028L), ComposeUiHelpers.shiftToHigh(4291938447L), ComposeUiHelpers.shiftToHigh(4281741575L), ComposeUiHelpers.shiftToHigh(4283254556L), ComposeUiHelpers.shiftToHigh(4293780649L), ComposeUiHelpers.shiftToHigh(4280031509L), ComposeUiHelpers.shiftToHigh(4293781209L), ComposeUiHelpers.shiftToHigh(4280031509L), ComposeUiHelpers.shiftToHigh(4293781209L), ComposeUiHelpers.shiftToHigh(4282267695L), ComposeUiHelpers.shiftToHigh(4290622371L), ComposeUiHelpers.shiftToHigh(4293436796L), ComposeUiHelpers.shiftToHigh(4293781209L), ComposeUiHelpers.shiftToHigh(4282070317L), ComposeUiHelpers.shiftToHigh(4294097077L), ComposeUiHelpers.shiftToHigh(4284486672L), ComposeUiHelpers.shiftToHigh(4287372568L), ComposeUiHelpers.shiftToHigh(4294565596L), ComposeUiHelpers.shiftToHigh(4287990653L), ComposeUiHelpers.shiftToHigh(4282201903L), ComposeUiHelpers.shiftToHigh(4278190080L), ComposeUiHelpers.shiftToHigh(4281676333L), ComposeUiHelpers.shiftToHigh(4280689181L), ComposeUiHelpers.shiftToHigh(4281478438L), ComposeUiHelpers.shiftToHigh(4282267695L), ComposeUiHelpers.shiftToHigh(4280426266L), ComposeUiHelpers.shiftToHigh(4279373838L), ComposeUiHelpers.shiftToHigh(4280031509L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
    /**
     * Positions 1 and 5 are swapped against darkSchemeTwo, 4283196971 and 4289843594. Positions
     * 23, 25 and 26 (4290386458, 4294957782, 4282449922) differ from the other light palettes,
     * which share one common set there.
     */
    public static final gb0 lightSchemeTwo = ColorPaletteFactory.light(
            ComposeUiHelpers.shiftToHigh(4283196971L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4291685795L), ComposeUiHelpers.shiftToHigh(4279246848L), ComposeUiHelpers.shiftToHigh(4289843594L), ComposeUiHelpers.shiftToHigh(4283982409L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4292667336L), ComposeUiHelpers.shiftToHigh(4279574027L), ComposeUiHelpers.shiftToHigh(4281886307L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4290571495L), ComposeUiHelpers.shiftToHigh(4278198302L), ComposeUiHelpers.shiftToHigh(4294572783L), ComposeUiHelpers.shiftToHigh(4279901206L), ComposeUiHelpers.shiftToHigh(4294572783L), ComposeUiHelpers.shiftToHigh(4279901206L), ComposeUiHelpers.shiftToHigh(4292401615L), ComposeUiHelpers.shiftToHigh(4282665021L), ComposeUiHelpers.shiftToHigh(4283196971L), ComposeUiHelpers.shiftToHigh(4281282858L), ComposeUiHelpers.shiftToHigh(4294046438L), ComposeUiHelpers.shiftToHigh(4290386458L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4294957782L), ComposeUiHelpers.shiftToHigh(4282449922L), ComposeUiHelpers.shiftToHigh(4285888876L), ComposeUiHelpers.shiftToHigh(4291152058L), ComposeUiHelpers.shiftToHigh(4278190080L), ComposeUiHelpers.shiftToHigh(4294572783L), ComposeUiHelpers.shiftToHigh(4293849059L), ComposeUiHelpers.shiftToHigh(4293059544L), ComposeUiHelpers.shiftToHigh(4292401615L), ComposeUiHelpers.shiftToHigh(4294178025L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4292533200L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
    /**
     * Positions 23 to 26 are the same four literals as in darkSchemeFive, while darkSchemeOne,
     * Three and Four share a different four. A change to either set has to be repeated in each
     * palette that carries it. In every dark palette, position 21 also repeats position 15 and
     * position 36 repeats position 14, so these are further copies to keep in step.
     */
    public static final gb0 darkSchemeTwo = ColorPaletteFactory.dark(
            ComposeUiHelpers.shiftToHigh(4289843594L), ComposeUiHelpers.shiftToHigh(4280235777L), ComposeUiHelpers.shiftToHigh(4281683478L), ComposeUiHelpers.shiftToHigh(4291685795L), ComposeUiHelpers.shiftToHigh(4283196971L), ComposeUiHelpers.shiftToHigh(4290759597L), ComposeUiHelpers.shiftToHigh(4280955678L), ComposeUiHelpers.shiftToHigh(4282403379L), ComposeUiHelpers.shiftToHigh(4292667336L), ComposeUiHelpers.shiftToHigh(4288729291L), ComposeUiHelpers.shiftToHigh(4278204213L), ComposeUiHelpers.shiftToHigh(4280241739L), ComposeUiHelpers.shiftToHigh(4290571495L), ComposeUiHelpers.shiftToHigh(4279374862L), ComposeUiHelpers.shiftToHigh(4293059544L), ComposeUiHelpers.shiftToHigh(4279374862L), ComposeUiHelpers.shiftToHigh(4293059544L), ComposeUiHelpers.shiftToHigh(4281480750L), ComposeUiHelpers.shiftToHigh(4291152058L), ComposeUiHelpers.shiftToHigh(4289843594L), ComposeUiHelpers.shiftToHigh(4293059544L), ComposeUiHelpers.shiftToHigh(4281282858L), ComposeUiHelpers.shiftToHigh(4294948011L), ComposeUiHelpers.shiftToHigh(4285071365L), ComposeUiHelpers.shiftToHigh(4287823882L), ComposeUiHelpers.shiftToHigh(4294957782L), ComposeUiHelpers.shiftToHigh(4287599237L), ComposeUiHelpers.shiftToHigh(4282007091L), ComposeUiHelpers.shiftToHigh(4278190080L), ComposeUiHelpers.shiftToHigh(4281874994L), ComposeUiHelpers.shiftToHigh(4280164378L), ComposeUiHelpers.shiftToHigh(4280822564L), ComposeUiHelpers.shiftToHigh(4281546286L), ComposeUiHelpers.shiftToHigh(4279901206L), ComposeUiHelpers.shiftToHigh(4278980361L), ComposeUiHelpers.shiftToHigh(4279374862L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
    /**
     * Positions 23 to 26 (4289930782, 4294967295, 4294565596, 4282453515) are identical to those
     * in lightSchemeOne and lightSchemeFour.
     */
    public static final gb0 lightSchemeThree = ColorPaletteFactory.light(
            ComposeUiHelpers.shiftToHigh(4281032586L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4291814647L), ComposeUiHelpers.shiftToHigh(4278856261L), ComposeUiHelpers.shiftToHigh(4288465392L), ComposeUiHelpers.shiftToHigh(4283588719L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4292207863L), ComposeUiHelpers.shiftToHigh(4282009687L), ComposeUiHelpers.shiftToHigh(4285028218L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4293909503L), ComposeUiHelpers.shiftToHigh(4283449441L), ComposeUiHelpers.shiftToHigh(4294310139L), ComposeUiHelpers.shiftToHigh(4279573539L), ComposeUiHelpers.shiftToHigh(4294310139L), ComposeUiHelpers.shiftToHigh(4279573539L), ComposeUiHelpers.shiftToHigh(4292009190L), ComposeUiHelpers.shiftToHigh(4282601564L), ComposeUiHelpers.shiftToHigh(4281032586L), ComposeUiHelpers.shiftToHigh(4280757812L), ComposeUiHelpers.shiftToHigh(4293784311L), ComposeUiHelpers.shiftToHigh(4289930782L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4294565596L), ComposeUiHelpers.shiftToHigh(4282453515L), ComposeUiHelpers.shiftToHigh(4285627785L), ComposeUiHelpers.shiftToHigh(4290890451L), ComposeUiHelpers.shiftToHigh(4278190080L), ComposeUiHelpers.shiftToHigh(4294310139L), ComposeUiHelpers.shiftToHigh(4293455604L), ComposeUiHelpers.shiftToHigh(4292666604L), ComposeUiHelpers.shiftToHigh(4292009190L), ComposeUiHelpers.shiftToHigh(4293850104L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4292270557L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
    /**
     * Against lightSchemeThree, positions 1 and 5 swap (4288465392 and 4281032586), and so do
     * positions 8 and 9 and positions 12 and 13.
     */
    public static final gb0 darkSchemeThree = ColorPaletteFactory.dark(
            ComposeUiHelpers.shiftToHigh(4288465392L), ComposeUiHelpers.shiftToHigh(4278857808L), ComposeUiHelpers.shiftToHigh(4280240232L), ComposeUiHelpers.shiftToHigh(4291814647L), ComposeUiHelpers.shiftToHigh(4281032586L), ComposeUiHelpers.shiftToHigh(4290365658L), ComposeUiHelpers.shiftToHigh(4280562240L), ComposeUiHelpers.shiftToHigh(4282009687L), ComposeUiHelpers.shiftToHigh(4292207863L), ComposeUiHelpers.shiftToHigh(4292067302L), ComposeUiHelpers.shiftToHigh(4281936457L), ComposeUiHelpers.shiftToHigh(4283449441L), ComposeUiHelpers.shiftToHigh(4293909503L), ComposeUiHelpers.shiftToHigh(4279178523L), ComposeUiHelpers.shiftToHigh(4292797932L), ComposeUiHelpers.shiftToHigh(4279178523L), ComposeUiHelpers.shiftToHigh(4292797932L), ComposeUiHelpers.shiftToHigh(4281219138L), ComposeUiHelpers.shiftToHigh(4290167501L), ComposeUiHelpers.shiftToHigh(4288465392L), ComposeUiHelpers.shiftToHigh(4292797932L), ComposeUiHelpers.shiftToHigh(4281087809L), ComposeUiHelpers.shiftToHigh(4294097077L), ComposeUiHelpers.shiftToHigh(4284486672L), ComposeUiHelpers.shiftToHigh(4287372568L), ComposeUiHelpers.shiftToHigh(4294565596L), ComposeUiHelpers.shiftToHigh(4287074973L), ComposeUiHelpers.shiftToHigh(4281350981L), ComposeUiHelpers.shiftToHigh(4278190080L), ComposeUiHelpers.shiftToHigh(4280823348L), ComposeUiHelpers.shiftToHigh(4279902762L), ComposeUiHelpers.shiftToHigh(4280560950L), ComposeUiHelpers.shiftToHigh(4281219138L), ComposeUiHelpers.shiftToHigh(4279639333L), ComposeUiHelpers.shiftToHigh(4278849042L), ComposeUiHelpers.shiftToHigh(4279178523L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
    /**
     * Unlike the other light palettes, position 36 also repeats position 18 (4292335574). That
     * makes it a third copy beside position 33, and all three must change together to stay equal.
     */
    public static final gb0 lightSchemeFour = ColorPaletteFactory.light(
            ComposeUiHelpers.shiftToHigh(4281348148L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4292796130L), ComposeUiHelpers.shiftToHigh(4279769114L), ComposeUiHelpers.shiftToHigh(4293190887L), ComposeUiHelpers.shiftToHigh(4284374622L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4292138196L), ComposeUiHelpers.shiftToHigh(4279966491L), ComposeUiHelpers.shiftToHigh(4282071867L), ComposeUiHelpers.shiftToHigh(4293059298L), ComposeUiHelpers.shiftToHigh(4285822068L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4294375157L), ComposeUiHelpers.shiftToHigh(4279769114L), ComposeUiHelpers.shiftToHigh(4294375157L), ComposeUiHelpers.shiftToHigh(4279769114L), ComposeUiHelpers.shiftToHigh(4292335574L), ComposeUiHelpers.shiftToHigh(4283058767L), ComposeUiHelpers.shiftToHigh(4281348148L), ComposeUiHelpers.shiftToHigh(4280953388L), ComposeUiHelpers.shiftToHigh(4293914606L), ComposeUiHelpers.shiftToHigh(4289930782L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4294565596L), ComposeUiHelpers.shiftToHigh(4282453515L), ComposeUiHelpers.shiftToHigh(4286216832L), ComposeUiHelpers.shiftToHigh(4291480269L), ComposeUiHelpers.shiftToHigh(4278190080L), ComposeUiHelpers.shiftToHigh(4294375157L), ComposeUiHelpers.shiftToHigh(4293651434L), ComposeUiHelpers.shiftToHigh(4292927711L), ComposeUiHelpers.shiftToHigh(4292335574L), ComposeUiHelpers.shiftToHigh(4293980400L), ComposeUiHelpers.shiftToHigh(4294967295L), ComposeUiHelpers.shiftToHigh(4292335574L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
    /**
     * Positions 9 and 10 hold the same literal, as do positions 7 and 11. Position 13 uses the
     * same literal as midnightBackground, as does position 29.
     */
    public static final gb0 darkSchemeFour = ColorPaletteFactory.dark(
            ComposeUiHelpers.shiftToHigh(4293190887L), ComposeUiHelpers.shiftToHigh(4279966494L), ComposeUiHelpers.shiftToHigh(4282006080L), ComposeUiHelpers.shiftToHigh(4293980402L), ComposeUiHelpers.shiftToHigh(4281348148L), ComposeUiHelpers.shiftToHigh(4291217094L), ComposeUiHelpers.shiftToHigh(4279966491L), ComposeUiHelpers.shiftToHigh(4282861383L), ComposeUiHelpers.shiftToHigh(4293059298L), ComposeUiHelpers.shiftToHigh(4293059298L), ComposeUiHelpers.shiftToHigh(4279966491L), ComposeUiHelpers.shiftToHigh(4287730065L), ComposeUiHelpers.shiftToHigh(4278190080L), ComposeUiHelpers.shiftToHigh(4279571735L), ComposeUiHelpers.shiftToHigh(4293322472L), ComposeUiHelpers.shiftToHigh(4279571735L), ComposeUiHelpers.shiftToHigh(4293322472L), ComposeUiHelpers.shiftToHigh(4281677114L), ComposeUiHelpers.shiftToHigh(4290032826L), ComposeUiHelpers.shiftToHigh(4293190887L), ComposeUiHelpers.shiftToHigh(4293322472L), ComposeUiHelpers.shiftToHigh(4281479735L), ComposeUiHelpers.shiftToHigh(4294097077L), ComposeUiHelpers.shiftToHigh(4284486672L), ComposeUiHelpers.shiftToHigh(4287372568L), ComposeUiHelpers.shiftToHigh(4294565596L), ComposeUiHelpers.shiftToHigh(4287269520L), ComposeUiHelpers.shiftToHigh(4281742907L), ComposeUiHelpers.shiftToHigh(4278190080L), ComposeUiHelpers.shiftToHigh(4281216560L), ComposeUiHelpers.shiftToHigh(4280229666L), ComposeUiHelpers.shiftToHigh(4280953390L), ComposeUiHelpers.shiftToHigh(4281677114L), ComposeUiHelpers.shiftToHigh(4280032286L), ComposeUiHelpers.shiftToHigh(4279111183L), ComposeUiHelpers.shiftToHigh(4279571735L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
    /**
     * Positions 14, 16, 35 and 36 carry the midnightBackground literal in addition to position 29.
     * Positions 23 to 26 match darkSchemeTwo.
     */
    public static final gb0 darkSchemeFive = ColorPaletteFactory.dark(
            ComposeUiHelpers.shiftToHigh(4294095964L), ComposeUiHelpers.shiftToHigh(4280948736L), ComposeUiHelpers.shiftToHigh(4282198542L), ComposeUiHelpers.shiftToHigh(4294958512L), ComposeUiHelpers.shiftToHigh(4286600721L), ComposeUiHelpers.shiftToHigh(4292788897L), ComposeUiHelpers.shiftToHigh(4282264854L), ComposeUiHelpers.shiftToHigh(4283843371L), ComposeUiHelpers.shiftToHigh(4294696636L), ComposeUiHelpers.shiftToHigh(4290366880L), ComposeUiHelpers.shiftToHigh(4280628501L), ComposeUiHelpers.shiftToHigh(4282076201L), ComposeUiHelpers.shiftToHigh(4292143803L), ComposeUiHelpers.shiftToHigh(4278190080L), ComposeUiHelpers.shiftToHigh(4293585123L), ComposeUiHelpers.shiftToHigh(4278190080L), ComposeUiHelpers.shiftToHigh(4293585123L), ComposeUiHelpers.shiftToHigh(4280427046L), ComposeUiHelpers.shiftToHigh(4289308320L), ComposeUiHelpers.shiftToHigh(4294095964L), ComposeUiHelpers.shiftToHigh(4293585123L), ComposeUiHelpers.shiftToHigh(4280953390L), ComposeUiHelpers.shiftToHigh(4294948011L), ComposeUiHelpers.shiftToHigh(4285071365L), ComposeUiHelpers.shiftToHigh(4287823882L), ComposeUiHelpers.shiftToHigh(4294957782L), ComposeUiHelpers.shiftToHigh(4285426792L), ComposeUiHelpers.shiftToHigh(4280690218L), ComposeUiHelpers.shiftToHigh(4278190080L), ComposeUiHelpers.shiftToHigh(4280032283L), ComposeUiHelpers.shiftToHigh(4279111184L), ComposeUiHelpers.shiftToHigh(4279769115L), ComposeUiHelpers.shiftToHigh(4280427046L), ComposeUiHelpers.shiftToHigh(4278782218L), ComposeUiHelpers.shiftToHigh(4278190080L), ComposeUiHelpers.shiftToHigh(4278190080L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
    /**
     * The four tints go through pack32 with int arguments, whereas every other color here uses
     * shiftToHigh on a long literal.
     */
    public static final long overlayTintA = ComposeUiHelpers.pack32(775694356);
    public static final long overlayTintB = ComposeUiHelpers.pack32(773728276);
    public static final long overlayTintC = ComposeUiHelpers.pack32(773072956);
    public static final long overlayTintD = ComposeUiHelpers.pack32(687865856);
    /**
     * 2147483648L is one past Integer.MAX_VALUE, so it has to stay a long literal.
     */
    public static final long semiTransparentBlack = ComposeUiHelpers.shiftToHigh(2147483648L);
    public static final long scrimBlack = ComposeUiHelpers.shiftToHigh(2566914048L);
    public static final long midnightBackground = ComposeUiHelpers.shiftToHigh(4278190080L);
    /**
     * A single px0 wrapping a ProviderFactory made with byte 20, plus the byte 1. Because the
     * field is static final, every reader shares this one instance.
     */
    public static final px0 defaultResolver = new px0(new ProviderFactory((byte) 20), (byte) 1);


    /**
     * Returns one of the shared static palettes rather than a new object, so repeated calls with
     * the same arguments give the identical instance. For example, ordinal 2 with dark true
     * returns darkSchemeThree, and ordinal 0 with dark false returns lightSchemeOne.
     */
    public static final gb0 selectScheme(PaletteType paletteType, boolean dark) {
        // Dereferences paletteType so that a null argument fails here with NullPointerException
        // before the switch runs.
        paletteType.getClass();
        // Switching on ordinal ties each case to the declaration order of PaletteType, so
        // reordering its constants would change which palette each one gets, with no compile
        // error.
        switch (paletteType.ordinal()) {
            case 0:
                return dark ? darkSchemeOne : lightSchemeOne;
            case 1:
                return dark ? darkSchemeTwo : lightSchemeTwo;
            case 2:
                return dark ? darkSchemeThree : lightSchemeThree;
            case 3:
                return dark ? darkSchemeFour : lightSchemeFour;
            case 4:
                // this palette has only a dark variant
                return darkSchemeFive;
            // Any ordinal above 4 reaches Divider.unreachable, and null is returned only if that
            // call returns normally.
            default:
                Divider.unreachable();
                return null;
        }
    }
}
