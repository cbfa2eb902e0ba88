/*
 * Supplies a default or initial value picked by a one-byte kind code. Each provide() call switches
 * on kind. Some codes return fixed constants or Unit, and some build a fresh object on every call:
 * a random int, a UUID, a database instance, a state holder or a serializer. Codes 9 to 13 report
 * a missing composition local and never return normally. Code 19 and every code without a case,
 * including 21, yield null.
 */
package unnamed;
import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.valnedex.encly.data.database.AppDatabase_Impl;

import java.util.UUID;

public final class DefaultValueProvider implements ResourceProvider {
    public final byte kind;

    public DefaultValueProvider(byte kindOfAction) {
        this.kind = kindOfAction;
    }

    @Override
    public final Object provide() {

        byte kindOfAction = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kindOfAction) {

            case 0:
                return unit;

            case 1:
                RandomSource defaultRandom = RandomDefaults.DEFAULT;
                // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 moves that range to
                // 65536 to 2147483647. The sum reaches exactly Integer.MAX_VALUE at the top, so it
                // never overflows and never falls below 65536.
                return RandomDefaults.DEFAULT.platformRandom().nextInt(2147418112) + 65536;

            case 2:
                // Kind 2 returns the UUID as a String; kinds 15 and 17 return the UUID object
                // itself.
                return UUID.randomUUID().toString();

            case 3:
                return SizeClass.Compact;

            case 4:
                return InputModeKind.Touch;

            case 5 : case 6: case 7:
            return unit;

            case 8:
                PaddingSpec PlaceholderValues = PaddingDefaults.DEFAULT;
                return EmptyValue.INSTANCE;

            case 9:
            CompositionLocals.notProvided("LocalConfiguration");
            // Throwing null raises NullPointerException, so control can never fall into the next
            // case even if notProvided returns.
            throw null;

            case 10:
            CompositionLocals.notProvided("LocalContext");
            throw null;

            case 11:
            CompositionLocals.notProvided("LocalImageVectorCache");
            throw null;

            case 12:
            CompositionLocals.notProvided("LocalResourceIdCache");
            throw null;

            case 13:
            CompositionLocals.notProvided("LocalView");
            throw null;

            case 14:
                // A new database implementation is built on every call; nothing here caches it.
                return new AppDatabase_Impl();

            case 15:
                return UUID.randomUUID();

            case 16:
                return "DEFAULT_TEST_TAG";

            case 17:
                return UUID.randomUUID();

            case 18:
                Object source = UiDispatcher.sharedState;

                Choreographer future;
                // Choreographer.getInstance() returns the instance for the calling thread's
                // looper. Off the main thread, the instance is therefore fetched by blocking on
                // the main dispatcher.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    future = Choreographer.getInstance();
                } else {
                    kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = DispatcherHolder.main;
                    future = (Choreographer) CoroutineRunner.runBlocking(UiDispatchers.main, new ChoreographerTask(2, null, (byte) 0));
                }

                // The handler is always bound to the main looper, whichever thread calls
                // provide().
                Handler handler1 = AsyncHandlers.createHandler(Looper.getMainLooper());
                UiDispatcher dispatcher = new UiDispatcher(future, handler1);
                return RoundingUtils.combine(dispatcher, dispatcher.frameClock);

            case 19:
                return null;

            case 20:
                // Each call returns a new state holder that starts at false.
                return ComposeHelpers.mutableStateOf(Boolean.FALSE);

            // case 21 (DefaultStrategies' default colour) moved to unnamed.DefaultColorProvider

            case 22:
                StringValueSerializer xLimitMode = StringValueSerializer.INSTANCE;
                // Kinds 22 to 25 and 27 wrap one element serializer in NestedSerializer; kind 26
                // wraps the string serializer in CollectionSerializer.
                return new NestedSerializer(xLimitMode);

            case 23:
                IntValueSerializer yGAxis = IntValueSerializer.INSTANCE;
                return new NestedSerializer(yGAxis);

            case 24:
                builtins.LongCodec yLAxis = builtins.LongCodec.INSTANCE;
                return new NestedSerializer(yLAxis);

            case 25:
                FloatItemSerializer place = FloatItemSerializer.INSTANCE;
                return new NestedSerializer(place);

            case 26:
                StringValueSerializer value = StringValueSerializer.INSTANCE;
                return new CollectionSerializer(value);

            case 27:
                DoubleItemSerializer decoder = DoubleItemSerializer.INSTANCE;
                return new NestedSerializer(decoder);

            default:
                // Unlisted kinds return null instead of throwing, so a caller cannot tell them
                // apart from kind 19.
                return null;
        }
    }
}
