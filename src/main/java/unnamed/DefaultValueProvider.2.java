/*
 * Returns a default object chosen by a one-byte selector that is fixed at construction. Each call
 * to provide switches on that selector. Some cases build a new object, some read a shared or
 * static value, one looks up a method reflectively, and case 1 always throws. Selectors outside 0
 * to 27 fall to the default branch, which returns the same f55.a value as cases 22 and 23.
 */
package unnamed;

import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

/** Supplies one of several default values, selected by {@link #kind}. */
public final class DefaultValueProvider implements ResourceProvider {
    public final byte kind;


    /**
     * The selector comes from the second argument; the owner argument is not stored.
     */
    public DefaultValueProvider(ProviderOwner type, byte flags) {
        this.kind = flags;
    }

    public DefaultValueProvider(byte type) {
        this.kind = type;
    }

    /**
     * Cases 4, 19 and 27 construct a new object on every call, so their callers never share an
     * instance. Cases 5, 14, 15 and 26 return null.
     */
    @Override
    public final Object provide() {
        byte kind = this.kind;
        f55 unit = f55.a;
        Method transactionMethod = null;
        switch (kind) {
            case 0:
                // Looks up the beginTransaction overload reflectively; any failure leaves it null.
                try {
                    // The search looks at the return type of the method held by
                    // DatabaseWrapper.sessionMethod, for the signature (int,
                    // SQLiteTransactionListener, int, CancellationSignal). getDeclaredMethod sees
                    // only methods declared on that class, not inherited ones.
                    Method methodResult = (Method)DatabaseWrapper.sessionMethod.getValue();
                    if (methodResult != null) {
                        Class returnType = methodResult.getReturnType();
                        if (returnType != null) {
                            transactionMethod = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable t) {
                }
                // Nothing is cached, so each call with selector 0 repeats the reflective search.
                return transactionMethod;
            case 1:
                // Selector 1 never yields a value; every call fails here.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 2:
                // Reading the static keys field forces ResourceKeyHolder to initialize before
                // ResourceDefault.value is read, and only that read matters. The same pattern
                // appears in cases 7, 9, 11, 12 and 13, and in case 25 with ComposeStateBinder.
                ResourceKeys resourceKeys = ResourceKeyHolder.keys;
                return ResourceDefault.value;
            case 3:
                return Boolean.TRUE;
            case 4:
                return new CountedValue(7);
            case 5:
                return null;
            case 6:
                return PlatformKind.ANDROID;
            case 7:
                ResourceKeys resourceKeys2 = ResourceKeyHolder.keys;
                return ResourceFallback.value;
            case 8:
                return o51.g;
            case 9:
                ResourceKeys resourceKeys3 = ResourceKeyHolder.keys;
                return ResourceBase.value;
            case 10:
                return StaticDefault.value;
            case 11:
                ResourceKeys resourceKeys4 = ResourceKeyHolder.keys;
                return ResourceStyle.value;
            case 12:
                ResourceKeys resourceKeys5 = ResourceKeyHolder.keys;
                return ResourcePalette.value;
            case 13:
                ResourceKeys resourceKeys6 = ResourceKeyHolder.keys;
                return ResourceShape.value;
            case 14:
            case 15:
                return null;
            case 16:
                // Cases 16 and 19 read the same drawSource holder; case 19 wraps it in a new
                // DrawSourceWrapper.
                return (DrawSource)LazyDefaults.drawSource.getValue();
            case 17:
                return SerialDescriptorFactory.create(1, 1, 0, 28);
            case 18:
                // Builds an image named emptyImageVector from fixed arguments each time this
                // selector is used.
                VectorImageBuilder builder = new VectorImageBuilder("emptyImageVector", 1.0F, 1.0F, 1.0F, 1.0F, 0L, 0, false, 224);
                return builder.build();
            case 19:
                return new DrawSourceWrapper((DrawSource)LazyDefaults.drawSource.getValue());
            case 20:
                return (SharedResource)LazyDefaults.sharedResource.getValue();
            case 21:
                return (VectorImage)LazyDefaults.vectorImage.getValue();
            case 22:
            case 23:
                return unit;
            case 24:
                return ComposeHelpers.mutableStateOf(Boolean.FALSE);
            case 25:
                ResourceKeys resourceKeys7 = ComposeStateBinder.keys;
                return StateDefault.value;
            case 26:
                return null;
            case 27:
                return new FloatValue(48.0F);
            default:
                return unit;
        }
    }

}
