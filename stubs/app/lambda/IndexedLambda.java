// Stand-in: an R8-merged lambda class whose kind says which lambda it is (here the VersionExtractors).
package app.lambda;

import app.platform.VersionExtractor;

public class IndexedLambda implements VersionExtractor {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
