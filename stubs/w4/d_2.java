package w4;

import java.util.List;
import java.util.Objects;

/** Stand-in: Room's TableInfo.Index. */
public final class d_2 {
    public final String name;
    public final List<String> columns;

    public d_2(String name, List<String> columns) {
        this.name = name;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object other) {
        // Uniqueness is not compared here, unlike Room's Index, which also holds and compares it.
        return other instanceof d_2 && name.equals(((d_2) other).name) && columns.equals(((d_2) other).columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', columns=" + columns + "}";
    }
}
