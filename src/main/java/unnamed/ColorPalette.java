/*
 * Holds a fixed palette of colors as static final long constants, each assigned once in the static
 * initializer from a call to CommonFactories.rgb with red, green and blue channels from 0 to 255.
 * Name prefixes group the constants (RED, GRAY, SLATE, PURPLE, MAUVE, ROSE), and each name ends
 * with the hexadecimal form of its three channels, so RED_B3261E comes from rgb(179, 38, 30)
 * because 0xB3 is 179, 0x26 is 38 and 0x1E is 30. The class is abstract and declares only static
 * members, so callers read the constants through the class name once class initialization has run
 * the static block.
 */
package unnamed;

// Colors grouped by hue; values computed without being stored are unused.
public abstract class ColorPalette {
    /**
     * The suffix matches the channels passed in the static block: 0x41 is 65, 0x0E is 14 and 0x0B
     * is 11, giving rgb(65, 14, 11).
     */
    public static final long RED_410E0B;
    /**
     * Despite the RED prefix this is rgb(255, 255, 255); GRAY_FFFFFF, PURPLE_FFFFFF, MAUVE_FFFFFF
     * and ROSE_FFFFFF are built from the same three channels.
     */
    public static final long RED_FFFFFF;
    public static final long RED_601410;
    public static final long RED_8C1D18;
    public static final long RED_B3261E;
    public static final long RED_F2B8B5;
    public static final long RED_F9DEDC;
    /**
     * GRAY_000000 comes from rgb(0, 0, 0), and the other GRAY constants run from 0F0D13 up to
     * FEF7FF; declaration order is not by brightness, since GRAY_0F0D13 and GRAY_141218 are
     * declared after GRAY_3B383E.
     */
    public static final long GRAY_000000;
    public static final long GRAY_1D1B20;
    public static final long GRAY_FFFFFF;
    public static final long GRAY_211F26;
    public static final long GRAY_2B2930;
    public static final long GRAY_322F35;
    public static final long GRAY_36343B;
    public static final long GRAY_3B383E;
    public static final long GRAY_0F0D13;
    public static final long GRAY_141218;
    public static final long GRAY_DED8E1;
    public static final long GRAY_E6E0E9;
    public static final long GRAY_ECE6F0;
    public static final long GRAY_F3EDF7;
    public static final long GRAY_F5EFF7;
    public static final long GRAY_F7F2FA;
    public static final long GRAY_FEF7FF;
    /**
     * In every SLATE constant blue is the highest channel and green the lowest, from 49454F,
     * rgb(73, 69, 79), up to E7E0EC, rgb(231, 224, 236).
     */
    public static final long SLATE_49454F;
    public static final long SLATE_79747E;
    public static final long SLATE_938F99;
    public static final long SLATE_CAC4D0;
    public static final long SLATE_E7E0EC;
    /**
     * Apart from PURPLE_FFFFFF, blue is the largest channel in each PURPLE constant, and the two
     * lightest, D0BCFF and EADDFF, both have blue at 255.
     */
    public static final long PURPLE_21005D;
    public static final long PURPLE_FFFFFF;
    public static final long PURPLE_381E72;
    public static final long PURPLE_4F378B;
    public static final long PURPLE_6750A4;
    public static final long PURPLE_D0BCFF;
    public static final long PURPLE_EADDFF;
    /**
     * Each MAUVE constant has blue highest and green lowest, from 1D192B, rgb(29, 25, 43), up to
     * E8DEF8, rgb(232, 222, 248).
     */
    public static final long MAUVE_1D192B;
    public static final long MAUVE_FFFFFF;
    public static final long MAUVE_332D41;
    public static final long MAUVE_4A4458;
    public static final long MAUVE_625B71;
    public static final long MAUVE_CCC2DC;
    public static final long MAUVE_E8DEF8;
    /**
     * Apart from ROSE_FFFFFF, each ROSE constant has red highest and green lowest, from 31111D,
     * rgb(49, 17, 29), up to FFD8E4, rgb(255, 216, 228).
     */
    public static final long ROSE_31111D;
    public static final long ROSE_FFFFFF;
    public static final long ROSE_492532;
    public static final long ROSE_633B48;
    public static final long ROSE_7D5260;
    public static final long ROSE_EFB8C8;
    public static final long ROSE_FFD8E4;

    static {
        CommonFactories.rgb(0, 0, 0);
        CommonFactories.rgb(0, 0, 0);
        // Java requires each blank final field to be assigned exactly once in this block, or the
        // class does not compile, so adding a constant needs both a declaration and an assignment
        // here; the assignments follow declaration order.
        RED_410E0B = CommonFactories.rgb(65, 14, 11);
        RED_FFFFFF = CommonFactories.rgb(255, 255, 255);
        RED_601410 = CommonFactories.rgb(96, 20, 16);
        RED_8C1D18 = CommonFactories.rgb(140, 29, 24);
        RED_B3261E = CommonFactories.rgb(179, 38, 30);
        CommonFactories.rgb(220, 54, 46);
        CommonFactories.rgb(228, 105, 98);
        CommonFactories.rgb(236, 146, 142);
        RED_F2B8B5 = CommonFactories.rgb(242, 184, 181);
        RED_F9DEDC = CommonFactories.rgb(249, 222, 220);
        CommonFactories.rgb(252, 238, 238);
        CommonFactories.rgb(255, 251, 249);
        GRAY_000000 = CommonFactories.rgb(0, 0, 0);
        GRAY_1D1B20 = CommonFactories.rgb(29, 27, 32);
        GRAY_FFFFFF = CommonFactories.rgb(255, 255, 255);
        GRAY_211F26 = CommonFactories.rgb(33, 31, 38);
        GRAY_2B2930 = CommonFactories.rgb(43, 41, 48);
        GRAY_322F35 = CommonFactories.rgb(50, 47, 53);
        GRAY_36343B = CommonFactories.rgb(54, 52, 59);
        GRAY_3B383E = CommonFactories.rgb(59, 56, 62);
        CommonFactories.rgb(72, 70, 76);
        GRAY_0F0D13 = CommonFactories.rgb(15, 13, 19);
        CommonFactories.rgb(96, 93, 100);
        CommonFactories.rgb(121, 118, 125);
        GRAY_141218 = CommonFactories.rgb(20, 18, 24);
        CommonFactories.rgb(147, 143, 150);
        CommonFactories.rgb(174, 169, 177);
        CommonFactories.rgb(202, 197, 205);
        GRAY_DED8E1 = CommonFactories.rgb(222, 216, 225);
        GRAY_E6E0E9 = CommonFactories.rgb(230, 224, 233);
        GRAY_ECE6F0 = CommonFactories.rgb(236, 230, 240);
        GRAY_F3EDF7 = CommonFactories.rgb(243, 237, 247);
        GRAY_F5EFF7 = CommonFactories.rgb(245, 239, 247);
        GRAY_F7F2FA = CommonFactories.rgb(247, 242, 250);
        GRAY_FEF7FF = CommonFactories.rgb(254, 247, 255);
        CommonFactories.rgb(255, 251, 255);
        CommonFactories.rgb(0, 0, 0);
        CommonFactories.rgb(29, 26, 34);
        CommonFactories.rgb(255, 255, 255);
        CommonFactories.rgb(50, 47, 55);
        SLATE_49454F = CommonFactories.rgb(73, 69, 79);
        CommonFactories.rgb(96, 93, 102);
        SLATE_79747E = CommonFactories.rgb(121, 116, 126);
        SLATE_938F99 = CommonFactories.rgb(147, 143, 153);
        CommonFactories.rgb(174, 169, 180);
        SLATE_CAC4D0 = CommonFactories.rgb(202, 196, 208);
        SLATE_E7E0EC = CommonFactories.rgb(231, 224, 236);
        CommonFactories.rgb(245, 238, 250);
        CommonFactories.rgb(255, 251, 254);
        CommonFactories.rgb(0, 0, 0);
        PURPLE_21005D = CommonFactories.rgb(33, 0, 93);
        PURPLE_FFFFFF = CommonFactories.rgb(255, 255, 255);
        PURPLE_381E72 = CommonFactories.rgb(56, 30, 114);
        PURPLE_4F378B = CommonFactories.rgb(79, 55, 139);
        PURPLE_6750A4 = CommonFactories.rgb(103, 80, 164);
        CommonFactories.rgb(127, 103, 190);
        CommonFactories.rgb(154, 130, 219);
        CommonFactories.rgb(182, 157, 248);
        PURPLE_D0BCFF = CommonFactories.rgb(208, 188, 255);
        PURPLE_EADDFF = CommonFactories.rgb(234, 221, 255);
        CommonFactories.rgb(246, 237, 255);
        CommonFactories.rgb(255, 251, 254);
        CommonFactories.rgb(0, 0, 0);
        MAUVE_1D192B = CommonFactories.rgb(29, 25, 43);
        MAUVE_FFFFFF = CommonFactories.rgb(255, 255, 255);
        MAUVE_332D41 = CommonFactories.rgb(51, 45, 65);
        MAUVE_4A4458 = CommonFactories.rgb(74, 68, 88);
        MAUVE_625B71 = CommonFactories.rgb(98, 91, 113);
        CommonFactories.rgb(122, 114, 137);
        CommonFactories.rgb(149, 141, 165);
        CommonFactories.rgb(176, 167, 192);
        MAUVE_CCC2DC = CommonFactories.rgb(204, 194, 220);
        MAUVE_E8DEF8 = CommonFactories.rgb(232, 222, 248);
        CommonFactories.rgb(246, 237, 255);
        CommonFactories.rgb(255, 251, 254);
        CommonFactories.rgb(0, 0, 0);
        ROSE_31111D = CommonFactories.rgb(49, 17, 29);
        ROSE_FFFFFF = CommonFactories.rgb(255, 255, 255);
        ROSE_492532 = CommonFactories.rgb(73, 37, 50);
        ROSE_633B48 = CommonFactories.rgb(99, 59, 72);
        ROSE_7D5260 = CommonFactories.rgb(125, 82, 96);
        CommonFactories.rgb(152, 105, 119);
        CommonFactories.rgb(181, 131, 146);
        CommonFactories.rgb(210, 157, 172);
        ROSE_EFB8C8 = CommonFactories.rgb(239, 184, 200);
        ROSE_FFD8E4 = CommonFactories.rgb(255, 216, 228);
        CommonFactories.rgb(255, 236, 241);
        CommonFactories.rgb(255, 251, 250);
        CommonFactories.rgb(255, 255, 255);
    }
}
