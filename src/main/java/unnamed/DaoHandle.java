package unnamed;

import androidx.room.RoomDatabase;

/** A DAO as its suspend calls see it: the Room database it runs on. */
public interface DaoHandle {
    RoomDatabase getDatabase();
}
