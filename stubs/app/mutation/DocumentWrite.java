// Stand-in: Firestore's Mutation under a descriptive name: a set (value) or a delete (null value) of one document.
package app.mutation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model.DocumentId;
import app.model.DocumentRecord;

/** transformFields name the fields a server transform fills; the result's values come in that order. */
public final class DocumentWrite {
    public final DocumentId key;
    public final Map<String, Object> value;
    public final List<String> transformFields;

    public DocumentWrite(DocumentId key, Map<String, Object> value, List<String> transformFields) {
        this.key = key;
        this.value = value;
        this.transformFields = transformFields;
    }

    /**
     * applyToRemoteDocument: the acknowledged write becomes the document at the result's version:
     * a set gives its value with the transforms' values, a delete gives no document.
     */
    public void applyResult(DocumentRecord document, WriteResult result) {
        document.version = result.version;
        if (value == null) {
            document.state = DocumentRecord.NO_DOCUMENT;
            document.data = new HashMap<>();
            return;
        }
        Map<String, Object> data = new HashMap<>(value);
        for (int i = 0; i < result.transformResults.size(); i++) {
            data.put(transformFields.get(i), result.transformResults.get(i));
        }
        document.state = DocumentRecord.FOUND_DOCUMENT;
        document.data = data;
    }
}
