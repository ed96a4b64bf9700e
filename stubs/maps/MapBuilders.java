package maps;

/** Stand-in: Kotlin's mapOf(vararg pairs) under a second name (MapUtils is the class). */
public final class MapBuilders extends MapUtils {
    private MapBuilders() {
    }
}
