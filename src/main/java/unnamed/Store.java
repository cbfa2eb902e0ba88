package unnamed;

/** A database with an entry DAO and a settings DAO (SuspendContinuation kinds 3 and 5, NamedSuspendLambda, NoteEditCall). */
public interface Store {
    DaoHandle entryDao();

    DaoHandle settingsDao();

    DaoHandle recordDao();
}
