package app.query;

/** Stand-in: Firestore's FieldFilter.Operator (the files use IN only). */
public enum FilterOperator {
    IN("in");

    private final String text;

    FilterOperator(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
