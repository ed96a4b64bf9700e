// Stand-in: Compose's @Composable annotation. Nothing processes it here: composables written as source reach the composer of the running pass through app.flow.ComposerImpl.current().
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
