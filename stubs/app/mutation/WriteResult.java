// Stand-in: Firestore's MutationResult under a descriptive name: the commit version and the transforms' values.
package app.mutation;

import java.util.List;

import app.model.DocumentVersion;

public final class WriteResult {
    public final DocumentVersion version;
    public final List transformResults;

    public WriteResult(DocumentVersion version, List transformResults) {
        this.version = version;
        this.transformResults = transformResults;
    }
}
