// Stands in for R8-merged library pieces under bz.c_2: androidx.room.EntityInsertAdapter (q = createQuery, e = bind,
// ag = insertAndReturnId) and Kotlin's compareValues (j). Other helpers may add the members their files call on this name.
package bz;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class c_2 extends androidx.room.EntityInsertAdapter<Object> {
    public abstract String q();

    public abstract void e(k1.c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return q();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        e(statement instanceof k1.c_2 ? (k1.c_2) statement : new k1.StatementAdapter(statement), entity);
    }

    /** Inserts the entity on the connection; the new row id. */
    public final long ag(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of the class, handed on to unnamed.ft4.f;
     * typed as the caller takes it (most view models extend ba_2, TasksViewModel the plain ViewModel).
     */
    @SuppressWarnings("unchecked")
    public static <T> T aq(Class modelClass, androidx.lifecycle.bg_2 owner, F2.f factory, R0.c_2 extras, Object composer) {
        androidx.lifecycle.viewmodel.MutableCreationExtras realExtras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        for (java.util.Map.Entry<Object, Object> entry : extras.map.entrySet()) {
            realExtras.set((androidx.lifecycle.viewmodel.CreationExtras.Key<Object>) entry.getKey(), entry.getValue());
        }
        return (T) unnamed.ft4.f(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), owner, factory, new unnamed.bk0(realExtras), composer);
    }

    /** compareValues: nulls first, else natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int j(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** compose-ui's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int ae(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Navigation Compose's createNavController(context): a controller with an empty back stack (app.notes.LambdaDispatcher kind 5). */
    public static V0.aa_2 p(android.content.Context context) {
        return new V0.aa_2(context);
    }
}
