package app.ui

import androidx.compose.runtime.Composer
import app.cover.PlateViewModel

/** Router case 3: the photo editor, [editorContent], a real-named composable run with this composer. */
fun StepScreen(vm: PlateViewModel, composer: Composer, changed: Int) {
    withComposer(composer) { editorContent(vm) }
}

/** Runs real-named composables (no composer parameter) with composer as the current one. */
internal fun withComposer(composer: Composer, content: () -> Unit) {
    compose.Current.run(composer) { content() }
}
