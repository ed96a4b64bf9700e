package t;

/** Stand-in: a Compose foundation predicate over a pointer change (canDrag and the like) under its shrunk name. */
public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
