package s;

/** Stand-in: Compose foundation's startDragImmediately (a () -> Boolean) under its shrunk name. */
public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
