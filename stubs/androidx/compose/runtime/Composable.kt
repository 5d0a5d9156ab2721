// Stand-in: androidx.compose.runtime.Composable. Without the Compose compiler these functions are
// plain functions; the real-named composables reach the composer through a2.u_2.current().
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
