/*
 * Turns backup bytes into a checked BackupPayload. decode reads only a SchemaProbe header through
 * headerJson and rejects schemas above 2. It then reads the full payload through json, sending
 * schema 1 data through upgradeSchema as a JSON tree before binding it, and finishes with
 * validatePayload. deserialize is the shared bytes-to-object step for both reads, and areValidUids
 * backs the uid checks. Format and validation failures surface as BackupException, and any other
 * throwable is rethrown unchanged through sneakyThrow.
 */
package app.backup;

import A0.h_2;
import A3.e_2;
import A3.g_2;
import A3.k_2;
import A3.u_2;
import A3.z_2;
import L2.ac_2;
import app.data.ActionDispatcher;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BackupCodec {

    /**
     * validatePayload accepts a task priority p only when priorityRange.d <= p <= priorityRange.e,
     * so both ends are inclusive.
     */
    public static final e3.d_2 priorityRange = new e3.d_2(0, 2, 1);
    /**
     * json decodes the whole payload and the schema 1 tree, while headerJson below is used only
     * for the SchemaProbe header read at the start of decode.
     */
    public static final z3.r_2 json = w0.l_2.ad(new ActionDispatcher(1));
    public static final z3.r_2 headerJson = w0.l_2.ad(new ActionDispatcher(2));

    /**
     * The same bytes are read twice, first for the header alone and then for the whole body. A
     * failure of either caught type in either read becomes INVALID_PAYLOAD with the cause
     * attached.
     */
    public static BackupPayload decode(byte[] data) {
        try {
            SchemaProbe header;
            try {
                header = (SchemaProbe) deserialize(headerJson, SchemaProbe.Companion.serializer(), data);
            } catch (u3.d_2 e) {
                throw new BackupException(BackupError.INVALID_PAYLOAD, e);
            } catch (IllegalArgumentException e) {
                throw new BackupException(BackupError.INVALID_PAYLOAD, e);
            }
            // For example, a header schema of 3 stops here with UNSUPPORTED_VERSION before the
            // body is read. A schema of 1 takes the upgrade path. Any other value of 2 or less is
            // bound directly, and validatePayload then demands payload.schema == 2.
            int schema = header.schema;
            if (schema > 2) {
                throw new BackupException(BackupError.UNSUPPORTED_VERSION);
            }

            BackupPayload payload;
            try {
                if (schema == 1) {
                    // Schema 1 is read as a generic tree rather than a BackupPayload, so that
                    // upgradeSchema can rewrite it before it is bound. A root that is not a JSON
                    // object reaches the z3.n_2.a call and throw null, and is never bound.
                    z3.m_2 rawTree = (z3.m_2) deserialize(json, z3.m_2.Companion.serializer(), data);
                    u3.a_2 deserializer = BackupPayload.Companion.serializer();
                    y3.x_2 companion = z3.n_2.a;
                    Z2.j.e(rawTree, "<this>");
                    z3.y_2 rootObject;
                    if (rawTree instanceof z3.y_2) {
                        rootObject = (z3.y_2) rawTree;
                    } else {
                        rootObject = null;
                    }
                    if (rootObject != null) {
                        z3.y_2 upgradedTree = upgradeSchema(rootObject);
                        Z2.j.e(deserializer, "deserializer");
                        payload = (BackupPayload) new z_2(json, upgradedTree, null, 12).t(deserializer);
                    } else {
                        z3.n_2.a(rawTree, "JsonObject");
                        throw null;
                    }
                } else {
                    payload = (BackupPayload) deserialize(json, BackupPayload.Companion.serializer(), data);
                }
            } catch (u3.d_2 e2) {
                throw new BackupException(BackupError.INVALID_PAYLOAD, e2);
            } catch (IllegalArgumentException e2) {
                throw new BackupException(BackupError.INVALID_PAYLOAD, e2);
            }
            // Validation runs after the upgrade, so a schema 1 backup is checked by the schema 2
            // rules.
            validatePayload(payload);
            return payload;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs u_2.i with format and deserializer over a stream on data, and returns its result
     * untyped, so each caller casts it.
     */
    public static Object deserialize(z3.c_2 format, u3.a_2 deserializer, byte[] data) {
        ByteArrayInputStream input = new ByteArrayInputStream(data);
        Z2.j.e(format, "<this>");
        Z2.j.e(deserializer, "deserializer");
        h_2 decoder = new h_2(input);
        try {
            // The pool release is in a finally block, so the array goes back whether u_2.i returns
            // or throws.
            return u_2.i(format, deserializer, decoder);
        } finally {
            // Hand the reader's byte buffer back to the shared pool
            k_2 buffer = (k_2) decoder.e;
            byte[] array = buffer.c.array();
            Z2.j.d(array, "array(...)");
            g_2 pool = e_2.c;
            pool.a(array);
        }
    }

    // Turns a schema 1 tree into schema 2: drops "reminderDate" from every task and sets "schema" to 2.
    public static z3.y_2 upgradeSchema(z3.y_2 root) {
        ArrayList newTasks;
        // The tasks value must be an array and every element an object. Either mismatch ends in a
        // z3.n_2.a call and throw null, so no tree is returned.
        z3.m_2 rawTasks = (z3.m_2) root.get("tasks");
        if (rawTasks != null) {
            y3.x_2 companion = z3.n_2.a;
            z3.e_2 castedArray;
            if (rawTasks instanceof z3.e_2) {
                castedArray = (z3.e_2) rawTasks;
            } else {
                castedArray = null;
            }
            if (castedArray == null) {
                z3.n_2.a(rawTasks, "JsonArray");
                throw null;
            }
            newTasks = new ArrayList(L2.p_2.bv(castedArray, 10));
            Iterator elementIterator = castedArray.d.iterator();

            while (elementIterator.hasNext()) {
                z3.m_2 rawJson = (z3.m_2) elementIterator.next();
                Z2.j.e(rawJson, "<this>");
                z3.y_2 unwrappedJson;
                if (rawJson instanceof z3.y_2) {
                    unwrappedJson = (z3.y_2) rawJson;
                } else {
                    unwrappedJson = null;
                }
                if (unwrappedJson != null) {
                    Map mutableContent = ac_2.ba(unwrappedJson);
                    // For example, a task {"uid":"a","reminderDate":5} comes out as {"uid":"a"},
                    // and a task without reminderDate keeps all its keys.
                    mutableContent.remove("reminderDate");
                    Map cleanTaskMap = mutableContent.isEmpty() ? L2.x_2.d : mutableContent.size() != 1 ? mutableContent : ac_2.bb(mutableContent);
                    newTasks.add(new z3.y_2(cleanTaskMap));
                } else {
                    z3.n_2.a(rawJson, "JsonObject");
                    throw null;
                }
            }
        } else {
            // A root without a "tasks" key skips the rebuild, and L2.x_2.d is merged at the end in
            // place of a tasks entry.
            newTasks = null;
        }

        y3.x_2 companion2 = z3.n_2.a;
        Integer schemaValue = 2;
        z3.s_2 schemaElement = new z3.s_2(schemaValue, false);

        Map basePayload = ac_2.aw(root, new K2.j("schema", schemaElement));

        Map tasksPayloadList;
        if (newTasks != null) {
            tasksPayloadList = ac_2.au(new K2.j("tasks", new z3.e_2(newTasks)));
        } else {
            tasksPayloadList = null;
        }

        if (tasksPayloadList == null) {
            tasksPayloadList = L2.x_2.d;
        }

        return new z3.y_2(ac_2.av(basePayload, tasksPayloadList));
    }

    /**
     * A uid passes only when h3.l_2.A does not flag it and it has at most 64 characters, so a
     * 65-character uid fails at once. After the loop, the Set from L2.n_2.a0 must be as large as
     * the list. For example, ["a","b","a"] has two distinct values against three entries, so it
     * fails.
     */
    public static boolean areValidUids(ArrayList uids) {
        if (!uids.isEmpty()) {
            Iterator iterator = uids.iterator();
            while (iterator.hasNext()) {
                String uid = (String) iterator.next();
                if (h3.l_2.A(uid) || uid.length() > 64) {
                    return false;
                }
            }
        }
        Set uniqueUids = L2.n_2.a0(uids);
        return uniqueUids.size() == uids.size();
    }

    // Requires schema 2, unique non-blank uids, known tag references and task priorities within range.
    public static void validatePayload(BackupPayload payload) {
        try {
            Z2.j.e(payload, "payload");
            List<BackupTask> tasks = payload.tasks;
            List<BackupNote> notes = payload.notes;
            List<BackupTag> tags = payload.tags;
            ArrayList tagUidList = new ArrayList(L2.p_2.bv(tags, 10));
            for (BackupTag tag : tags) {
                tagUidList.add(tag.uid);
            }
            // tagUids is built once and serves both the note tagUid and the task categoryTagUid
            // lookups.
            Set tagUids = L2.n_2.a0(tagUidList);
            boolean invalidStructure = true;

            if (payload.schema == 2) {
                ArrayList v4TagUids = new ArrayList(L2.p_2.bv(tags, 10));
                for (BackupTag tag : tags) {
                    v4TagUids.add(tag.uid);
                }
                if (areValidUids(v4TagUids)) {
                    ArrayList noteUids = new ArrayList(L2.p_2.bv(notes, 10));
                    for (BackupNote note : notes) {
                        noteUids.add(note.uid);
                    }
                    if (areValidUids(noteUids)) {
                        ArrayList taskUids = new ArrayList(L2.p_2.bv(tasks, 10));
                        for (BackupTask task : tasks) {
                            taskUids.add(task.uid);
                        }
                        if (areValidUids(taskUids)) {
                            boolean notesValid = true;
                            if (!notes.isEmpty()) {
                                Iterator noteIterator = notes.iterator();
                                while (noteIterator.hasNext()) {
                                    String tagUid = ((BackupNote) noteIterator.next()).tagUid;
                                    // A null tagUid is allowed. Only a non-null value missing from
                                    // tagUids fails, such as a note pointing at "x" when no tag
                                    // has uid "x".
                                    if (tagUid != null && !tagUids.contains(tagUid)) {
                                        notesValid = false;
                                        break;
                                    }
                                }
                            }

                            if (notesValid) {
                                // An empty task list has nothing to check per task, so the flag is
                                // cleared directly.
                                if (!tasks.isEmpty()) {
                                    Iterator taskIterator = tasks.iterator();
                                    while (true) {
                                        if (!taskIterator.hasNext()) {
                                            invalidStructure = false;
                                            break;
                                        }
                                        BackupTask task = (BackupTask) taskIterator.next();
                                        // A priority equal to priorityRange.e passes, while one
                                        // above it breaks out with the flag still set.
                                        if (task.priority < priorityRange.d || task.priority > priorityRange.e) {
                                            break;
                                        }
                                        String categoryTagUid = task.categoryTagUid;
                                        if (categoryTagUid != null && !tagUids.contains(categoryTagUid)) {
                                            break;
                                        }
                                    }
                                } else {
                                    invalidStructure = false;
                                }
                            }
                        }
                    }
                }
            }

            if (invalidStructure) {
                throw new BackupException(BackupError.INVALID_PAYLOAD);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
