/*
 * Concrete database in which each DAO getter returns the value of its own lazy holder, and each
 * holder is built by a DaoInitializer tagged with a kind byte. The remaining overrides supply the
 * open helper, an invalidation tracker over five tables, an empty type-converter list for each
 * DAO, and no automatic migrations.
 */
package com.valnedex.encly.data.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassRef;
import unnamed.DaoInitializer;
import kotlin.collections.EmptyList;
import unnamed.InvalidationTracker;
import unnamed.KindHolder;
import unnamed.NoteDao;
import unnamed.OpenHelperCreator;
import unnamed.SchemaDelegate;
import unnamed.ServiceKey;
import unnamed.SubtaskDao;
import unnamed.TagDao;
import unnamed.TaskDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Kind bytes are note 0, task 1, tag 2 and subtask 3, following field order rather than getter
    // order. Each getter casts its holder's value, so a byte must produce the DAO type that its
    // getter expects.
    public final KindHolder noteDaoLazy = new KindHolder(new DaoInitializer(this, (byte) 0));

    public final KindHolder taskDaoLazy = new KindHolder(new DaoInitializer(this, (byte) 1));

    public final KindHolder tagDaoLazy = new KindHolder(new DaoInitializer(this, (byte) 2));

    public final KindHolder subtaskDaoLazy = new KindHolder(new DaoInitializer(this, (byte) 3));

    @Override
    public final SchemaDelegate createOpenHelper() {
        return new OpenHelperCreator(this);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Passes two empty maps and five table names, including the note_tags link table, which
        // has no DAO getter of its own.
        return new InvalidationTracker(this, new LinkedHashMap<String, String>(), new LinkedHashMap<String, Integer>(), "notes", "tags", "tasks", "subtasks", "note_tags");
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap map = new LinkedHashMap<>();
        ServiceKey key = ClassRef.of(NoteDao.class);
        // One shared empty list is used for every DAO key, so no DAO declares a required type
        // converter.
        EmptyList converters = EmptyList.INSTANCE;
        map.put(key, converters);
        map.put(ClassRef.of(TaskDao.class), converters);
        map.put(ClassRef.of(TagDao.class), converters);
        map.put(ClassRef.of(SubtaskDao.class), converters);
        return map;
    }

    @Override
    public final Set<ServiceKey<?>> requiredAutoMigrations() {
        return new LinkedHashSet();
    }

    @Override
    public final List autoMigrationSpecs(LinkedHashMap autoMigrationSpecsMap) {
        // The incoming spec map is ignored, and a new empty list is returned on every call.
        return new ArrayList();
    }

    @Override
    public NoteDao getNoteDao() {
        return (NoteDao) noteDaoLazy.getValue();
    }

    @Override
    public TagDao getTagDao() {
        return (TagDao) tagDaoLazy.getValue();
    }

    @Override
    public TaskDao getTaskDao() {
        return (TaskDao) taskDaoLazy.getValue();
    }

    @Override
    public SubtaskDao getSubtaskDao() {
        return (SubtaskDao) subtaskDaoLazy.getValue();
    }
}
