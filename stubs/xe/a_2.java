package xe;

/** Stand-in: kotlin.Function, the marker of Kotlin's function types. */
public interface a_2 extends kotlin.Function<Object> {
}
