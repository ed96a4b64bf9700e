package app.query;

import java.util.Map;

/** Stand-in: Firestore's UserData.ParsedUpdateData: the fields of an update, made into a mutation. */
public final class ParsedUpdate {
    private final Map<String, Object> fields;

    public ParsedUpdate(Map<String, Object> fields) {
        this.fields = fields;
    }

    public mutations.PatchMutation toMutation(String key, mutations.WritePrecondition precondition) {
        return new mutations.PatchMutation(key, fields, precondition);
    }
}
