/*
 * Filter that matches a document when the document's value at the filter field appears in a fixed
 * array of candidate values.
 */
package app.query;

import app.executor.Value;
import app.model.Document;
import app.model.FieldPath;
import app.model.MutableDocument;
import app.model.ValueUtil;
import app.utils.ParcelPreconditions;

public final class InFilter extends Filter {
    public InFilter(FieldPath fieldPath, Value value) {
        super(fieldPath, FilterOperator.IN, value);
        // Rejecting non-array values here lets matches call getArrayValue without checking the
        // value first.
        ParcelPreconditions.checkArgument(ValueUtil.isArrayValue(value), "InFilter expects an ArrayValue");
    }

    @Override
    public final boolean matches(Document document) {
        // The cast assumes every document passed in is a MutableDocument; a field that is absent
        // (null) never matches.
        Value value = ((MutableDocument) document).get(this.field);
        return value != null && ValueUtil.arrayContains(this.value.getArrayValue(), value);
    }
}
