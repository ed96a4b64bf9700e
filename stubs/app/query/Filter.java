package app.query;

import app.executor.Value;
import app.model.Document;
import app.model.FieldPath;

/** Stand-in: Firestore's FieldFilter: a field, an operator and the value it is compared with. */
public abstract class Filter {
    public final FieldPath field;
    public final FilterOperator operator;
    public final Value value;

    protected Filter(FieldPath field, FilterOperator operator, Value value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }

    public abstract boolean matches(Document document);
}
