/*
 * Returns one of many values from a(), picked by the variant byte set in the constructor: static
 * values looked up by name, loaded Android keystores, list serializers, formats built step by
 * step, new b32, y52 and u62 objects, a random UUID, or a serial descriptor for
 * kotlinx.datetime.MonthBased. Variants 19, 22 and 27 throw IllegalStateException, and 15 and 20
 * return null. Any Throwable raised inside, checked ones from KeyStore included, is rethrown
 * unchanged through sneakyThrow, so a() needs no throws clause.
 */
package unnamed;

import java.security.KeyStore;
import java.util.UUID;

public final class az1 implements ji1 {
    // $FF: synthetic field
    public final byte variant;

    public az1(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        try {
            // Any byte outside 0 to 28, negative values included, takes the default branch.
            switch (variant) {
                case 0:
                    return UnresolvedReads.staticValue("vz1.b");
                case 1:
                    return UnresolvedReads.staticValue("mz1.b");
                case 2:
                    return UnresolvedReads.staticValue("jz1.b");
                case 3:
                    return UnresolvedReads.staticValue("qz1.b");
                case 4:
                    return UnresolvedReads.staticValue("oy1.b");
                case 5:
                    return f55.a;
                case 6: {
                    // load(null) initializes the empty AndroidKeyStore, and KeyStore methods throw
                    // KeyStoreException before it is called. Variants 6 and 7 each return a
                    // freshly loaded instance on every call.
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    return keyStore;
                }
                case 7: {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    return keyStore;
                }
                case 8:
                    return new b32(3);
                case 9:
                    return new y52(0, 0);
                case 10:
                    return new u62(new int[]{0}, new int[]{0});
                case 11:
                    // Variants 11 to 13 each wrap a different element serializer, read by name, in
                    // a new ArrayListSerializer.
                    return new ArrayListSerializer((kotlinx.serialization.KSerializer) UnresolvedReads.staticValue("tt.a"));
                case 12:
                    return new ArrayListSerializer((kotlinx.serialization.KSerializer) UnresolvedReads.staticValue("e72.a"));
                case 13:
                    return new ArrayListSerializer((kotlinx.serialization.KSerializer) UnresolvedReads.staticValue("wt.a"));
                case 14:
                    return new q92(UnresolvedReads.staticValue("sg4.a"));
                case 15:
                    return null;
                case 16: {
                    dc2 format = new dc2(new gl((byte) 0));
                    // Same three steps as variant 17, but with '-' appended between them; variant
                    // 17 joins them with nothing in between.
                    ym0.c(format);
                    qq3.l(format, '-');
                    ym0.h(format);
                    qq3.l(format, '-');
                    wm0.e(format);
                    return new ec2(format.build());
                }
                case 17: {
                    dc2 format = new dc2(new gl((byte) 0));
                    ym0.c(format);
                    ym0.h(format);
                    wm0.e(format);
                    return new ec2(format.build());
                }
                case 18: {
                    lc2 format = new lc2(new gl((byte) 0));
                    af dateFormat = (af) UnresolvedReads.staticValue("fc2.a");
                    // The value read as af must really be an ec2, or this cast throws; its a is
                    // fed to format.f before the qq3.j step and the time part.
                    format.f(((ec2) dateFormat).a);
                    qq3.j(format, new ui1[]{new nc2((byte) 0)}, new nc2((byte) 1));
                    yc2 timeFormat = (yc2) UnresolvedReads.staticValue("zc2.a");
                    format.d(timeFormat.a);
                    return new mc2(format.build());
                }
                case 19:
                    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
                case 20:
                    return null;
                case 21: {
                    // Reading the field initializes its holder class before the value is returned.
                    px0 ignored = (px0) UnresolvedReads.staticValue("tc2.a");
                    return UnresolvedReads.staticValue("a5.ba");
                }
                case 22:
                    throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
                case 23: {
                    gl builder = new gl((byte) 0);
                    ag format = new xc2(builder);
                    // Both the sn1 and fk2 parts use SpacerKind.ZERO padding, are split by ':' and
                    // are followed by the qq3.j step with nc2 bytes 2 and 3.
                    SpacerKind padding = SpacerKind.ZERO;
                    builder.a(new qu(new sn1(padding)));
                    qq3.l(format, ':');
                    builder.a(new qu(new fk2(padding)));
                    qq3.j(format, new ui1[]{new nc2((byte) 2)}, new nc2((byte) 3));
                    return new yc2(format.build());
                }
                case 24:
                    return new b32(2);
                case 25:
                    return cz0.bc(Boolean.FALSE);
                case 26:
                    return UnresolvedReads.staticValue("dm2.a");
                case 27:
                    throw new IllegalStateException("No MetroViewModelFactory registered");
                case 28:
                    // A new random UUID on every call.
                    return UUID.randomUUID();
                default: {
                    descriptors.SerialDescriptorImpl descriptor = null;
                    z14[] typeParameters = new z14[0];
                    // If tg4.P returns true for the name, im.l is called with the blank-name
                    // message and, should that call return, null is returned.
                    if (!tg4.P("kotlinx.datetime.MonthBased")) {
                        descriptors.SerialDescriptorBuilder builder = new descriptors.SerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                        // Reading the field initializes its holder class before the descriptor is built.
                        y3.ac_2 ignored = y3.ac_2.a;
                        builder.addElement("months", y3.ac_2.b);
                        // The element count is read after the single addElement call, so it is 1
                        // here.
                        descriptor = new descriptors.SerialDescriptorImpl("kotlinx.datetime.MonthBased", eh4.e, builder.elementNames.size(), en.H(typeParameters), builder);
                    } else {
                        im.l("Blank serial names are prohibited");
                    }
                    return descriptor;
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable also covers Errors and RuntimeExceptions; every one is rethrown
            // as is and never wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from KeyStore loading) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original Throwable is thrown;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
