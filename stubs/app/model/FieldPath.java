package app.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Firestore's model FieldPath, the segments that lead to a field. */
public final class FieldPath {
    private final List<String> segments;

    private FieldPath(List<String> segments) {
        this.segments = segments;
    }

    public static FieldPath fromSegments(List<String> segments) {
        return new FieldPath(new ArrayList<>(segments));
    }

    public int length() {
        return segments.size();
    }

    public String getSegment(int index) {
        return segments.get(index);
    }

    /** The segments joined by dots; one that is not a plain identifier is escaped and put in backquotes. */
    public String canonicalString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < segments.size(); i++) {
            if (i > 0) {
                builder.append('.');
            }
            String escaped = segments.get(i).replace("\\", "\\\\").replace("`", "\\`");
            builder.append(escaped.matches("[a-zA-Z_][a-zA-Z_0-9]*") ? escaped : "`" + escaped + "`");
        }
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldPath && segments.equals(((FieldPath) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
