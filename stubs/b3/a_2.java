// Stands in for R8-merged library helpers (obfuscated as b3.a_2). Kotlin pieces here: CollectionsKt.listOf,
// CharArray copy and UTF-8 encoding, buildList, closeFinally for Closeable and AutoCloseable. Other helpers may
// add the Compose and Room members the code also calls on this name.
package b3;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class a_2 {
    // The data of a loaded list-screen value (app.ui.state.Loaded), or null while it is not loaded.
    public static Object bk(Object load) {
        return load instanceof app.ui.state.Loaded ? ((app.ui.state.Loaded) load).value : null;
    }

    // Kotlin's window size/step check (chunked, windowed): hands on to the stdlib's.
    public static void s(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    public static List am(Object element) {
        return Collections.singletonList(element);
    }

    public static char[] ap(char[] chars) {
        return Arrays.copyOf(chars, chars.length);
    }

    // The chars encoded as UTF-8; the intermediate buffer is wiped.
    public static byte[] bb(char[] chars) {
        ByteBuffer buffer = kotlin.text.Charsets.UTF_8.encode(CharBuffer.wrap(chars));
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        if (buffer.hasArray()) {
            Arrays.fill(buffer.array(), (byte) 0);
        }
        return bytes;
    }

    public static List r(M2.b_2 builder) {
        return Collections.unmodifiableList(builder);
    }

    public static void t(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void u(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    // A flow over the flow the loader gives (TagsTasksViewModel's tags and task count).
    public static app.core.SourceFlow ac(Y2.a_2 loader) {
        return new app.core.SourceFlow(loader);
    }

    /**
     * hiltViewModelFactory(owner): Hilt makes a factory only for a navigation back-stack entry, over the entry's default
     * factory (which hands on to the activity's Hilt factory); for any other owner there is none and viewModel() takes
     * the owner's default factory.
     */
    public static F2.f w(androidx.lifecycle.bg_2 owner, Object composer) {
        Object real = owner instanceof unnamed.ViewModelOwner ? ((unnamed.ViewModelOwner) owner).owner : owner;
        if (!(real instanceof navigation.NavEntry)) {
            return null;
        }
        androidx.lifecycle.ViewModelProvider.Factory entryFactory = ((navigation.NavEntry) real).getDefaultViewModelProviderFactory();
        return new F2.f() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return entryFactory.create(modelClass, extras);
            }
        };
    }

    public static M2.b_2 x() {
        return new M2.b_2();
    }

    // A suspend helper called only from app.data2.ExecuteContinuation, which no file builds.
    public static Object bh(Object first, Object second, Object third, O2.c_2 continuation) {
        throw new UnsupportedOperationException("body not in the files");
    }

    // androidx.room.EntityDeleteOrUpdateAdapter under this name: z is createQuery, q binds, al is handle.
    public abstract String z();

    public abstract void q(k1.c_2 statement, Object entity);

    /** Runs the delete or update for the entity on the connection; the number of changed rows. */
    public final int al(androidx.sqlite.SQLiteConnection connection, Object entity) {
        return new androidx.room.EntityDeleteOrUpdateAdapter<Object>() {
            @Override
            protected String createQuery() {
                return z();
            }

            @Override
            protected void bind(androidx.sqlite.SQLiteStatement statement, Object item) {
                q(statement instanceof k1.c_2 ? (k1.c_2) statement : new k1.StatementAdapter(statement), item);
            }
        }.handle(connection, entity);
    }

    /** StateFlow.collectAsState() with the defaults: hands on to runtime.ComposeEffects.collectAsState. */
    public static av.ax_2 v(kotlinx.coroutines.flow.StateFlow flow, av.o_2 composer) {
        return runtime.ComposeEffects.collectAsState(flow, composer);
    }

    /** rememberTextMeasurer(): the stand-in measurer (measures nothing). */
    public static S.al_2 aw(av.o_2 composer) {
        return new S.al_2();
    }
}
