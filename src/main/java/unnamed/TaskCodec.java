/*
 * decodeData parses the bytes twice: first with versionFormat to read only the schema number, then
 * with schemaFormat into the model that number selects, with schemas 1 to 3 going through a JSON
 * tree that upgradeToSchema reshapes before it is read as LegacyBackupData. Schemas 4 and 5 are
 * read as LegacyBackupData and converted with toBackupData, while 6 and any number below 1 are
 * read as BackupData directly. Parse failures, including IllegalArgumentException, become
 * BackupException with INVALID_PAYLOAD. encode writes BackupData with schemaFormat through pooled
 * buffers, and validate holds the checks that decoded data must pass.
 */
package unnamed;

import app.backup.BackupError;
import app.backup.BackupException;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Encodes backup data to bytes and decodes it back. Older schema versions are
 * reshaped before decoding, versions newer than 6 are rejected, and every decoded
 * result is validated before it is returned.
 */
public abstract class TaskCodec {
    // Format used for the full payload.
    public static final JsonFormat schemaFormat = JsonFormats.create(new FormatSetup((byte) 16));
    // Format used to read only the schema header.
    public static final JsonFormat versionFormat = JsonFormats.create(new FormatSetup((byte) 17));

    /**
     * Rewrites a parsed schema 1 to 3 document into the shape read as LegacyBackupData: tasks are
     * reshaped one by one, notes are checked, and the root is copied with a schema of 5 and the
     * upgraded tasks. A root holding a settings key, a note holding any name from noteFieldNames,
     * or a pre-3 task already holding subtasks is passed to Failures.fail instead of being
     * converted. An absent tasks or notes key is skipped, while one present but not an array goes
     * to JsonNodes.typeError.
     */
    public static JsonObjectNode upgradeToSchema(JsonObjectNode root, int schema) {
        JsonNode tasks = (JsonNode) root.get("tasks");
        Map emptyMap = EmptyMapValue.INSTANCE;
        Map tasksEntry = null;
        ArrayList upgradedTasks;
        if (tasks != null) {
            JsonMarker marker = JsonNodes.MARKER;
            JsonArrayNode tasksArray;
            if (tasks instanceof JsonArrayNode) {
                tasksArray = (JsonArrayNode) tasks;
            } else {
                tasksArray = null;
            }
            if (tasksArray == null) {
                JsonNodes.typeError(tasks, "JsonArray");
                throw null;
            }
            upgradedTasks = new ArrayList<>(CollectionSizes.sizeOrDefault(tasksArray, 10));
            for (JsonNode task : (List<JsonNode>) tasksArray.content) {
                Map today = JsonNodes.asObject(task);
                // Schema 1 tasks lose reminderDate; what remains is kept as a LinkedHashMap for
                // several entries, a singleton map for one, or the shared empty map for none, so
                // {id, title, reminderDate} becomes {id, title}.
                if (schema == 1) {
                    LinkedHashMap oldShape = new LinkedHashMap<>(today);
                    oldShape.remove("reminderDate");
                    int size = oldShape.size();
                    if (size != 0) {
                        if (size != 1) {
                            today = oldShape;
                        } else {
                            Map.Entry onlyEntry = (Map.Entry) oldShape.entrySet().iterator().next();
                            today = Collections.singletonMap(onlyEntry.getKey(), onlyEntry.getValue());
                        }
                    } else {
                        today = emptyMap;
                    }
                }
                // Schemas 1 and 2 have no subtasks, so each such task gets an empty subtasks array
                // and one that already carries the key is rejected; continuing the example, {id,
                // title} becomes {id, title, subtasks: []}, while a schema 3 task is added
                // unchanged.
                if (schema < 3) {
                    if (today.containsKey("subtasks")) {
                        Failures.fail(StringJoin.concat("Unexpected sub-tasks in schema ", schema));
                        return null;
                    }
                    JsonArrayNode noSubtasks = new JsonArrayNode(EmptyListValue.INSTANCE);
                    Map withSubtasks;
                    if (today.isEmpty()) {
                        withSubtasks = Collections.singletonMap("subtasks", noSubtasks);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(today);
                        copy.put("subtasks", noSubtasks);
                        withSubtasks = copy;
                    }
                    task = new JsonObjectNode(withSubtasks);
                }
                upgradedTasks.add(task);
            }
        } else {
            upgradedTasks = null;
        }
        JsonNode notes = (JsonNode) root.get("notes");
        if (notes != null) {
            JsonMarker marker = JsonNodes.MARKER;
            JsonArrayNode notesArray;
            if (notes instanceof JsonArrayNode) {
                notesArray = (JsonArrayNode) notes;
            } else {
                notesArray = null;
            }
            if (notesArray == null) {
                JsonNodes.typeError(notes, "JsonArray");
                throw null;
            }
            // Every note is checked against each name in noteFieldNames, so a note carrying, say,
            // color fails the upgrade; notes that pass are left as they are.
            for (JsonNode note : (List<JsonNode>) notesArray.content) {
                List newer = TaskCodec.noteFieldNames;
                if (newer != null && newer.isEmpty()) {
                    continue;
                }
                for (String fieldName : (List<String>) newer) {
                    if (JsonNodes.asObject(note).containsKey(fieldName)) {
                        Failures.fail(StringJoin.concat("Unexpected note field in schema ", schema));
                        return null;
                    }
                }
            }
        }
        if (!root.containsKey("settings")) {
            // Upgraded documents are marked as schema 5.
            Integer schemaValue = 5;
            JsonMarker marker = JsonNodes.MARKER;
            QuotedText jsonPrimitive = new QuotedText(schemaValue, false);
            Map mapValueOverride;
            if (root.isEmpty()) {
                mapValueOverride = Collections.singletonMap("schema", jsonPrimitive);
            } else {
                // The copy keeps every root key, notes included, and only adds or overwrites
                // schema.
                AbstractMap copy = new LinkedHashMap<>(root);
                copy.put("schema", jsonPrimitive);
                mapValueOverride = copy;
            }
            if (upgradedTasks != null) {
                tasksEntry = Collections.singletonMap("tasks", new JsonArrayNode(upgradedTasks));
            }
            // tasksEntry exists only when the document had a tasks array, so a document without
            // tasks gets no tasks key added.
            LinkedHashMap newRoot = MapExt.plus(mapValueOverride, tasksEntry != null ? tasksEntry : emptyMap);
            return new JsonObjectNode(newRoot);
        }
        Failures.fail(StringJoin.concat("Unexpected settings in schema ", schema));
        return null;
    }

    // Note fields that an upgraded document must not contain.
    public static final List noteFieldNames = ListFactory.listOf(new String[]{"isPinned", "isArchived", "color", "textSize", "lineSpacing"});

    /**
     * validate reads these bounds inclusively through first and last: task status 0 to 2 and note
     * textSize 10 to 32; lineSpacingRange comes from SpanFactory.upTo(0, 3).
     */
    public static final IntSpan statusRange = new IntSpan(0, 2, 1);
    public static final IntSpan sizeRange = new IntSpan(10, 32, 1);
    public static final IntSpan lineSpacingRange = SpanFactory.upTo(0, 3);

    // Reads the schema version first so the right rules get applied. Anything that
    // fails to parse is reported as an invalid payload, and the result must pass
    // validate before it is returned.
    public static BackupData decodeData(byte[] bytes) throws BackupException {
        BackupError invalid = BackupError.INVALID_PAYLOAD;
        int version;
        try {
            // Only the schema header is read here, so the version is known before the payload's
            // shape has to match any model.
            version = ((SchemaHeader) JsonDecoding.decode(versionFormat, (ValueSerializer) SchemaHeader.Companion.serializer(), bytes)).schema;
        } catch (SerializationFailure e) {
            throw new BackupException(invalid, e);
        } catch (IllegalArgumentException e) {
            throw new BackupException(invalid, e);
        }
        // This check sits outside the try, so a too-new version surfaces as UNSUPPORTED_VERSION
        // rather than INVALID_PAYLOAD; schema 7, for example, is refused before the full payload
        // is parsed.
        if (version > 6) {
            throw new BackupException(BackupError.UNSUPPORTED_VERSION);
        }
        JsonFormat format = TaskCodec.schemaFormat;
        BackupData d;
        try {
            // Schemas 1 to 3 are first decoded into a generic JsonNode tree because
            // upgradeToSchema edits the tree, and JsonTreeReader then reads the upgraded tree as
            // LegacyBackupData.
            if (1 <= version && version < 4) {
                JsonObjectNode upgraded = upgradeToSchema(JsonNodes.asObject((JsonNode) JsonDecoding.decode(format, (ValueSerializer) JsonNode.Companion.serializer(), bytes)), version);
                ValueSerializer legacySerializer = (ValueSerializer) LegacyBackupData.Companion.serializer();
                d = ((LegacyBackupData) new JsonTreeReader(format, upgraded, legacySerializer.getDescriptor(), null, 16).read(legacySerializer)).toBackupData();
            } else if (version == 4) {
                Object decoded = JsonDecoding.decode(format, (ValueSerializer) LegacyBackupData.Companion.serializer(), bytes);
                // A schema 4 payload with any settings throws IllegalArgumentException, which the
                // catch below turns into INVALID_PAYLOAD.
                if (!((LegacyBackupData) decoded).settings.isEmpty()) {
                    throw new IllegalArgumentException(("Unexpected settings in schema " + version).toString());
                }
                d = ((LegacyBackupData) decoded).toBackupData();
            } else if (version == 5) {
                d = ((LegacyBackupData) JsonDecoding.decode(format, (ValueSerializer) LegacyBackupData.Companion.serializer(), bytes)).toBackupData();
            } else {
                // Schema 6 reaches this branch, and so does any version below 1, such as 0 or a
                // negative number.
                d = (BackupData) JsonDecoding.decode(format, (ValueSerializer) BackupData.Companion.serializer(), bytes);
            }
        } catch (SerializationFailure e) {
            throw new BackupException(invalid, e);
        } catch (IllegalArgumentException e) {
            throw new BackupException(invalid, e);
        }
        // validate runs after the parse try block, so its BackupException reaches the caller
        // without being wrapped again.
        TaskCodec.validate(d);
        return d;
    }

    // Writes the current data model; the writer's pooled buffers are handed back afterwards.
    public static byte[] encode(BackupData data) {
        ValueSerializer serializer = (ValueSerializer) BackupData.Companion.serializer();
        JsonFormat format = TaskCodec.schemaFormat;
        PooledByteOutput toByteArray = new PooledByteOutput();
        byte[] bytes;
        try {
            StreamJsonWriter writer = new StreamJsonWriter(toByteArray);
            // The byte buffer is captured before encoding so that finally can return it to the
            // pool even when encodeToStream throws.
            byte[] byteBuffer = (byte[]) writer.byteBuffer;
            try {
                CoreFunctions.encodeToStream(format, writer, serializer, data);
            } finally {
                // flush runs before the writer's buffers go back to their pools, so output still
                // held by the writer reaches toByteArray first.
                writer.flush();
                ArrayBufferPool charPool = CharBufferPools.DEFAULT;
                char[] charBuffer = (char[]) writer.charBuffer;
                charPool.releaseChars(charBuffer);
                ArrayBufferPool bytePool = ByteBufferPools.DEFAULT;
                bytePool.releaseBytes(byteBuffer);
            }
            // The bytes are taken before the outer finally calls release on the output.
            bytes = toByteArray.toByteArray();
        } finally {
            toByteArray.release();
        }
        return bytes;
    }

    // Ids must be non-blank, at most 64 characters long and unique.
    public static boolean isValidNameList(ArrayList ids) {
        // An empty list skips the loop and passes, since its set and list sizes are both 0.
        if (!ids.isEmpty()) {
            int size = ids.size();
            int i = 0;
            while (i < size) {
                String element = (String) ids.get(i);
                i++;
                if (TextChecks.isBlank(element) || element.length() > 64) {
                    return false;
                }
            }
        }
        // Uniqueness is checked by comparing sizes: [a, b, a] gives a set of 2 against a list of 3
        // and fails.
        return CollectionCopy.toSet(ids).size() == ids.size();
    }

    /**
     * Accepts only payloads whose schema is 6 and throws BackupException with INVALID_PAYLOAD
     * otherwise. Checks run in order: category ids, note keys, task ids and subtask ids pooled
     * across all tasks, each through isValidNameList; then note tag keys, note titles and sizes,
     * and finally task status and category. The first failed check leaves the labelled block
     * through break check and reaches the throw, while passing every check returns normally.
     */
    public static void validate(BackupData payload) {
        try {
            List tasks = payload.tasks;
            List notes = payload.notes;
            Iterable categories = payload.categories;
            ArrayList categoryIdList = new ArrayList<>(CollectionSizes.sizeOrDefault(categories, 10));
            for (ImportTag category : (Iterable<ImportTag>) categories) {
                categoryIdList.add(category.id);
            }
            // This set serves the later lookups for note tags and task categories.
            Set categoryIds = CollectionCopy.toSet(categoryIdList);
            check:
            {
                if (payload.schema == 6) {
                    ArrayList categoryNames = new ArrayList<>(CollectionSizes.sizeOrDefault(categories, 10));
                    for (ImportTag category : (Iterable<ImportTag>) categories) {
                        categoryNames.add(category.id);
                    }
                    if (TaskCodec.isValidNameList(categoryNames)) {
                        ArrayList noteNames = new ArrayList<>(CollectionSizes.sizeOrDefault(notes, 10));
                        Iterator it = notes.iterator();
                        while (it.hasNext()) {
                            noteNames.add(((BackupNote) it.next()).key);
                        }
                        if (TaskCodec.isValidNameList(noteNames)) {
                            ArrayList taskNames = new ArrayList<>(CollectionSizes.sizeOrDefault(tasks, 10));
                            Iterator it2 = tasks.iterator();
                            while (it2.hasNext()) {
                                taskNames.add(((BackupTask) it2.next()).id);
                            }
                            if (TaskCodec.isValidNameList(taskNames)) {
                                // Subtask ids from all tasks go into one list, so two tasks may
                                // not reuse a subtask id.
                                ArrayList subtaskIds = new ArrayList<>();
                                Iterator it3 = tasks.iterator();
                                while (it3.hasNext()) {
                                    Iterable subtasks = ((BackupTask) it3.next()).subtasks;
                                    ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(subtasks, 10));
                                    for (BackupSubtask subtask : (Iterable<BackupSubtask>) subtasks) {
                                        ids.add(subtask.uid);
                                    }
                                    CollectionUtilsKt.addAllTo(subtaskIds, ids);
                                }
                                if (TaskCodec.isValidNameList(subtaskIds)) {
                                    // Every note may only point at known categories, each at most once.
                                    if (!notes.isEmpty()) {
                                        Iterator it4 = notes.iterator();
                                        while (it4.hasNext()) {
                                            List ids = ((BackupNote) it4.next()).tagKeys;
                                            if (ids == null || !ids.isEmpty()) {
                                                Iterator it5 = ids.iterator();
                                                while (it5.hasNext()) {
                                                    if (!categoryIds.contains((String) it5.next())) {
                                                        break check;
                                                    }
                                                }
                                            }
                                            // Duplicates are found by size comparison, so tags [x,
                                            // x] fail even when x is a known category.
                                            if (CollectionCopy.toSet(ids).size() != ids.size()) {
                                                break check;
                                            }
                                        }
                                    }
                                    if (!notes.isEmpty()) {
                                        for (BackupNote labelTag : (List<BackupNote>) notes) {
                                            // A title must be non-blank and at most 32 characters;
                                            // an absent textSize or lineSpacing is allowed, but a
                                            // present value must lie within its range, so textSize
                                            // 9 or 33 fails.
                                            if (TextChecks.isBlank(labelTag.title) || labelTag.title.length() > 32) {
                                                break check;
                                            }
                                            Integer num = labelTag.textSize;
                                            if (num != null) {
                                                IntStepSpan range = TaskCodec.sizeRange;
                                                int value = num;
                                                if (range.first > value || value > range.last) {
                                                    break check;
                                                }
                                            }
                                            Integer num2 = labelTag.lineSpacing;
                                            if (num2 != null) {
                                                IntStepSpan range = TaskCodec.lineSpacingRange;
                                                int value = num2;
                                                if (range.first > value || value > range.last) {
                                                    break check;
                                                }
                                            }
                                        }
                                    }
                                    // With no tasks, validation ends here successfully.
                                    if (tasks.isEmpty()) {
                                        return;
                                    }
                                    Iterator it6 = tasks.iterator();
                                    while (it6.hasNext()) {
                                        BackupTask task = (BackupTask) it6.next();
                                        // Status must lie within statusRange, so 3 fails, and a
                                        // non-null categoryId must name a category from the
                                        // payload.
                                        IntStepSpan range = TaskCodec.statusRange;
                                        int status = task.status;
                                        if (range.first > status || status > range.last) {
                                            break check;
                                        }
                                        String categoryId = task.categoryId;
                                        if (categoryId != null && !categoryIds.contains(categoryId)) {
                                            break check;
                                        }
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a check failed or the schema is not 6.
            throw new BackupException(BackupError.INVALID_PAYLOAD);
        } catch (Throwable thrown) {
            // This rethrows the checked BackupException, or anything else, unchanged even
            // though validate declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
