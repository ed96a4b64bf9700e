package mutations;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Firestore's PatchMutation: sets the given fields of one document, keeping the others. */
public final class PatchMutation {
    private final String key;
    private final Map<String, Object> fields;
    private final WritePrecondition precondition;

    public PatchMutation(String key, Map<String, Object> fields, WritePrecondition precondition) {
        this.key = key;
        this.fields = fields;
        this.precondition = precondition;
    }

    /** Null when the precondition holds, else the failure the server would report. */
    public String check(Map<String, Map<String, Object>> store) {
        if (precondition.exists && !store.containsKey(key)) {
            return "NOT_FOUND: No document to update: " + key;
        }
        if (!precondition.exists && store.containsKey(key)) {
            return "ALREADY_EXISTS: Document already exists: " + key;
        }
        return null;
    }

    public void apply(Map<String, Map<String, Object>> store) {
        Map<String, Object> document = new LinkedHashMap<>();
        if (store.containsKey(key)) {
            document.putAll(store.get(key));
        }
        document.putAll(utils.FieldValue.resolve(fields));
        store.put(key, document);
    }
}
