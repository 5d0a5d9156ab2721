// Stand-in: androidx.compose.runtime.Composable. No compiler plugin runs: a @Composable function is a
// plain function that reads its composer from compose.Current.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable
