/*
 * Provides a composition key for the typography set and maps a v35 token to its bx4 style.
 * getToken reads the current u35 through composer.j(key) and picks one field by the token's
 * ordinal.
 */
package unnamed;

public abstract class TypographyKt {
    /**
     * Built in the static initializer from a StringResourceFactory3 of variant 29, wrapped in a
     * px0 of variant 1. TextFieldContent2 also reads typography through it.
     */
    public static final px0 key;

    static {
        StringResourceFactory3 factory = new StringResourceFactory3((byte) 29);
        key = new px0(factory, (byte) 1);
    }

    public static final bx4 getToken(v35 themeToken, rj1 composer) {
        bx4 textProvider;
        u35 styles = (u35) composer.j(key);
        // The mapping follows field groups, not letter order: ordinals 0 to 2 give j, k, l; 3 to 8
        // give a to f; 9 to 11 give m, n, o; 12 to 14 give g, h, i; 15 to 17 give y, z, aa; 18 to
        // 23 give p to u; 24 to 26 give ab, ac, ad; and 27 to 29 give v, w, x. Reordering the v35
        // constants moves tokens onto different styles.
        switch (themeToken.ordinal()) {
            case 0:
                textProvider = styles.j;
                break;
            case 1:
                textProvider = styles.k;
                break;
            case 2:
                textProvider = styles.l;
                break;
            case 3:
                textProvider = styles.a;
                break;
            case 4:
                textProvider = styles.b;
                break;
            case 5:
                textProvider = styles.c;
                break;
            case 6:
                textProvider = styles.d;
                break;
            case 7:
                textProvider = styles.e;
                break;
            case 8:
                textProvider = styles.f;
                break;
            case 9:
                textProvider = styles.m;
                break;
            case 10:
                textProvider = styles.n;
                break;
            case 11:
                textProvider = styles.o;
                break;
            case 12:
                textProvider = styles.g;
                break;
            case 13:
                textProvider = styles.h;
                break;
            case 14:
                textProvider = styles.i;
                break;
            case 15:
                textProvider = styles.y;
                break;
            case 16:
                textProvider = styles.z;
                break;
            case 17:
                textProvider = styles.aa;
                break;
            case 18:
                textProvider = styles.p;
                break;
            case 19:
                textProvider = styles.q;
                break;
            case 20:
                textProvider = styles.r;
                break;
            case 21:
                textProvider = styles.s;
                break;
            case 22:
                textProvider = styles.t;
                break;
            case 23:
                textProvider = styles.u;
                break;
            case 24:
                textProvider = styles.ab;
                break;
            case 25:
                textProvider = styles.ac;
                break;
            case 26:
                textProvider = styles.ad;
                break;
            case 27:
                textProvider = styles.v;
                break;
            case 28:
                textProvider = styles.w;
                break;
            case 29:
                textProvider = styles.x;
                break;
            // An ordinal above 29 calls hq2.b(), and the method returns null.
            default:
                hq2.b();
                return null;
        }
        return textProvider;
    }
}
