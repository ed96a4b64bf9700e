// Stand-in: Firebase components' Qualified: a type with the annotation that qualifies it.
package app.components;

public final class QualifiedType {
    public final Class qualifier;
    public final Class type;

    public QualifiedType(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
