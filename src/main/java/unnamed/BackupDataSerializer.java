/*
 * Turns BackupData into one JSON tree and back for the kotlinx JSON format. serialize builds
 * nested JsonObjects in a fixed key order (schema, exportedAt, categories, notes, tasks, settings)
 * and hands the whole tree to the JsonEncoder in one call. deserialize takes the whole tree from
 * the JsonDecoder and rebuilds each object through the small lookup helpers at the end, which give
 * defaults for absent or JSON-null fields. Both directions cast to the JSON-specific encoder and
 * decoder, so any non-JSON format fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The schema 6 serializer TaskCodec encodes and decodes BackupData with (BackupData.serializer()). Its generated
 * element layout is not in the files: every value is written under its property name, except the five note fields
 * TaskCodec.noteFieldNames names (isPinned, isArchived, color, textSize, lineSpacing). Optional values that are
 * absent keep the defaults BackupNote and BackupData give them.
 */
public final class BackupDataSerializer implements KSerializer, ValueSerializer {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final BackupDataSerializer INSTANCE = new BackupDataSerializer();
    /**
     * One descriptor object is shared by every call.
     */
    private static final GeneratedDescriptor descriptor = new GeneratedDescriptor("BackupData", null, 0);

    private BackupDataSerializer() {
    }

    @Override
    public GeneratedDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        BackupData data = (BackupData) value;
        // LinkedHashMap keeps insertion order, so the keys appear in the JSON text in the order
        // they are put here.
        Map<String, JsonElement> root = new LinkedHashMap<>();
        // deserialize never reads "schema" back; the rebuilt BackupData gets its schema from its
        // own field initializer.
        root.put("schema", JsonElementKt.JsonPrimitive(data.schema));
        root.put("exportedAt", JsonElementKt.JsonPrimitive(data.exportedAt));
        List<JsonElement> categories = new ArrayList<>();
        for (ImportTag tag : data.categories) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("id", JsonElementKt.JsonPrimitive(tag.id));
            fields.put("name", JsonElementKt.JsonPrimitive(tag.getName()));
            fields.put("enabled", JsonElementKt.JsonPrimitive(tag.getEnabled()));
            fields.put("order", JsonElementKt.JsonPrimitive(tag.getOrder()));
            categories.add(new JsonObject(fields));
        }
        root.put("categories", new JsonArray(categories));
        List<JsonElement> notes = new ArrayList<>();
        for (BackupNote note : data.notes) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("key", JsonElementKt.JsonPrimitive(note.key));
            fields.put("title", JsonElementKt.JsonPrimitive(note.title));
            fields.put("content", JsonElementKt.JsonPrimitive(note.getContent()));
            fields.put("updatedAt", JsonElementKt.JsonPrimitive(note.getUpdatedAt()));
            fields.put("createdAt", JsonElementKt.JsonPrimitive(note.getCreatedAt()));
            List<JsonElement> tagKeys = new ArrayList<>();
            // A note with no tag keys still gets "tagKeys": [], and reading an empty array gives
            // an empty list.
            for (String tagKey : note.tagKeys) {
                tagKeys.add(JsonElementKt.JsonPrimitive(tagKey));
            }
            fields.put("tagKeys", new JsonArray(tagKeys));
            fields.put("trashed", JsonElementKt.JsonPrimitive(note.getTrashed()));
            fields.put("isArchived", JsonElementKt.JsonPrimitive(note.getArchived()));
            fields.put("color", JsonElementKt.JsonPrimitive(note.getColor()));
            fields.put("isPinned", JsonElementKt.JsonPrimitive(note.getPinned()));
            fields.put("locked", JsonElementKt.JsonPrimitive(note.getLocked()));
            // Nullable values (reminderAt here, and color, textSize, lineSpacing, description,
            // completedDate, categoryId) become JSON null through the JsonPrimitive factories, and
            // the read helpers turn JSON null back into null, so nulls round-trip.
            fields.put("reminderAt", JsonElementKt.JsonPrimitive(note.getReminderAt()));
            fields.put("sortOrder", JsonElementKt.JsonPrimitive(note.getSortOrder()));
            fields.put("textSize", JsonElementKt.JsonPrimitive(note.textSize));
            fields.put("lineSpacing", JsonElementKt.JsonPrimitive(note.lineSpacing));
            notes.add(new JsonObject(fields));
        }
        root.put("notes", new JsonArray(notes));
        List<JsonElement> tasks = new ArrayList<>();
        for (BackupTask task : data.tasks) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("id", JsonElementKt.JsonPrimitive(task.id));
            fields.put("title", JsonElementKt.JsonPrimitive(task.title));
            fields.put("description", JsonElementKt.JsonPrimitive(task.description));
            fields.put("isCompleted", JsonElementKt.JsonPrimitive(task.isCompleted));
            fields.put("createdDate", JsonElementKt.JsonPrimitive(task.createdDate));
            fields.put("completedDate", JsonElementKt.JsonPrimitive(task.completedDate));
            // No range or value checks happen here; status is written as-is.
            fields.put("status", JsonElementKt.JsonPrimitive(task.status));
            fields.put("categoryId", JsonElementKt.JsonPrimitive(task.categoryId));
            fields.put("position", JsonElementKt.JsonPrimitive(task.position));
            List<JsonElement> subtasks = new ArrayList<>();
            for (Object each : task.subtasks) {
                // subtasks is typed loosely, so each element is cast; an element that is not a
                // BackupSubtask throws ClassCastException and stops the export.
                BackupSubtask subtask = (BackupSubtask) each;
                Map<String, JsonElement> subtaskFields = new LinkedHashMap<>();
                subtaskFields.put("uid", JsonElementKt.JsonPrimitive(subtask.uid));
                subtaskFields.put("title", JsonElementKt.JsonPrimitive(subtask.title));
                subtaskFields.put("isCompleted", JsonElementKt.JsonPrimitive(subtask.isCompleted));
                subtaskFields.put("position", JsonElementKt.JsonPrimitive(subtask.position));
                subtasks.add(new JsonObject(subtaskFields));
            }
            fields.put("subtasks", new JsonArray(subtasks));
            tasks.add(new JsonObject(fields));
        }
        root.put("tasks", new JsonArray(tasks));
        Map<String, JsonElement> settings = new LinkedHashMap<>();
        // data.settings is never null (BackupData swaps null for an empty map), so an empty
        // "settings" object is always written.
        for (Map.Entry<String, String> setting : data.settings.entrySet()) {
            settings.put(setting.getKey(), JsonElementKt.JsonPrimitive(setting.getValue()));
        }
        root.put("settings", new JsonObject(settings));
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(root));
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // The whole root must be a JSON object; anything else throws ClassCastException.
        JsonObject root = (JsonObject) ((JsonDecoder) decoder).decodeJsonElement();
        List<ImportTag> categories = new ArrayList<>();
        for (JsonElement each : array(root, "categories")) {
            JsonObject tag = (JsonObject) each;
            // A missing "enabled" reads as true and a missing "order" as 0. The (int) cast keeps
            // the low 32 bits, so an order of 4294967297 becomes 1.
            categories.add(new ImportTag(text(tag, "id"), text(tag, "name"), bool(tag, "enabled", true), (int) number(tag, "order", 0)));
        }
        List<BackupNote> notes = new ArrayList<>();
        for (JsonElement each : array(root, "notes")) {
            JsonObject note = (JsonObject) each;
            List<String> tagKeys = new ArrayList<>();
            for (JsonElement tagKey : array(note, "tagKeys")) {
                // Each key must be a JSON primitive; its content text becomes the key, so the
                // number 42 becomes "42".
                tagKeys.add(((JsonPrimitive) tagKey).getContent());
            }
            // Read first so createdAt can fall back to it: a note with "updatedAt": 1700 and no
            // createdAt gets createdAt 1700; with neither, both are 0.
            long updatedAt = number(note, "updatedAt", 0L);
            notes.add(new BackupNote(text(note, "key"), text(note, "title"), text(note, "content"), updatedAt,
                    number(note, "createdAt", updatedAt), tagKeys, bool(note, "trashed", false), bool(note, "isArchived", false),
                    text(note, "color"), bool(note, "isPinned", false), bool(note, "locked", false), numberOrNull(note, "reminderAt"),
                    (int) number(note, "sortOrder", 0), intOrNull(note, "textSize"), intOrNull(note, "lineSpacing")));
        }
        List<BackupTask> tasks = new ArrayList<>();
        for (JsonElement each : array(root, "tasks")) {
            JsonObject task = (JsonObject) each;
            List<BackupSubtask> subtasks = new ArrayList<>();
            for (JsonElement item : array(task, "subtasks")) {
                JsonObject subtask = (JsonObject) item;
                subtasks.add(new BackupSubtask(text(subtask, "uid"), text(subtask, "title"), bool(subtask, "isCompleted", false),
                        (int) number(subtask, "position", 0)));
            }
            // A task missing "status" reads as 0, and one missing "createdDate" as 0.
            tasks.add(new BackupTask(text(task, "id"), text(task, "title"), text(task, "description"), bool(task, "isCompleted", false),
                    number(task, "createdDate", 0L), numberOrNull(task, "completedDate"), (int) number(task, "status", 0),
                    text(task, "categoryId"), (int) number(task, "position", 0), subtasks));
        }
        // settings stays null when the key is absent or holds anything but an object; BackupData
        // then stores an empty map. Each value must be a primitive and is kept as its content
        // text.
        Map<String, String> settings = null;
        JsonElement settingsElement = root.get("settings");
        if (settingsElement instanceof JsonObject) {
            settings = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> setting : ((JsonObject) settingsElement).entrySet()) {
                settings.put(setting.getKey(), ((JsonPrimitive) setting.getValue()).getContent());
            }
        }
        // A missing "exportedAt" reads as 0.
        return new BackupData(number(root, "exportedAt", 0L), categories, notes, tasks, settings);
    }

    /**
     * An absent key, or a value that is not an array, reads as an empty list, so missing
     * collections give empty lists instead of failing.
     */
    private static List<JsonElement> array(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element instanceof JsonArray ? (JsonArray) element : new ArrayList<>();
    }

    /**
     * Null for an absent key or JSON null. An object or array under the name throws
     * ClassCastException.
     */
    private static String text(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element instanceof JsonNull ? null : ((JsonPrimitive) element).getContent();
    }

    /**
     * absent is returned for a missing or null field; content other than true or false makes
     * getBoolean throw.
     */
    private static boolean bool(JsonObject object, String name, boolean absent) {
        JsonElement element = object.get(name);
        return element == null || element instanceof JsonNull ? absent : JsonElementKt.getBoolean((JsonPrimitive) element);
    }

    /**
     * getLong parses the content as a whole number, so content such as 1.5 or "abc" throws
     * NumberFormatException.
     */
    private static long number(JsonObject object, String name, long absent) {
        JsonElement element = object.get(name);
        return element == null || element instanceof JsonNull ? absent : JsonElementKt.getLong((JsonPrimitive) element);
    }

    private static Long numberOrNull(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element instanceof JsonNull ? null : JsonElementKt.getLong((JsonPrimitive) element);
    }

    /**
     * Unlike the (int) casts of number(...), getInt throws for a value outside the int range, so a
     * textSize of 4294967297 fails the import instead of wrapping.
     */
    private static Integer intOrNull(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element instanceof JsonNull ? null : JsonElementKt.getInt((JsonPrimitive) element);
    }
}
