package semantics;

/** Stand-in: a Compose UI semantics property key; RequiredKey is the one ComposeNodeAction asks for. */
public final class SemanticsKeys {
    public static final SemanticsKeys RequiredKey = new SemanticsKeys("Required");

    public final String name;

    private SemanticsKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKeys(" + name + ")";
    }
}
