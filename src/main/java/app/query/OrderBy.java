/*
 * Pairs an integer sort direction with a field path; instances compare by value and print as the
 * field's canonical string.
 */
package app.query;

import app.enums.IntEnums;
import app.model.FieldPath;

public final class OrderBy {
    public final int direction;
    public final FieldPath field;

    public OrderBy(int direction, FieldPath fieldPath) {
        this.direction = direction;
        this.field = fieldPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof OrderBy)) {
            return false;
        }
        OrderBy orderBy = (OrderBy) obj;
        return this.direction == orderBy.direction && this.field.equals(orderBy.field);
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal OrderBy values hash alike.
        return this.field.hashCode() + ((IntEnums.hashOf(this.direction) + 899) * 31);
    }

    @Override
    public final String toString() {
        // Only direction 1 prints without a prefix; any other direction, such as 2, prints the
        // canonical field string after a leading "-".
        return (this.direction == 1 ? "" : "-") + this.field.canonicalString();
    }
}
