package app.ui

import android.graphics.Bitmap
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.cover.CoverLook
import app.detect.Box
import compose.Current

/** The custom-text field's label. */
val coverTextLabel: @Composable () -> Unit = { Text("Your text") }

/** A new cover, as the editor lists them. */
fun PhotoCover(id: Int, box: Box): app.cover.PhotoCover = app.cover.PhotoCover(id, box, false)

/**
 * [CoverPicker] with the editor's parameter names: the covers as (id, box) pairs; tap, add and drag
 * report to the editor's callbacks.
 */
@Composable
fun CoverPicker(
    bitmap: Bitmap,
    width: Int,
    height: Int,
    list: List<app.cover.PhotoCover>,
    selected: Int?,
    look: CoverLook,
    locked: Boolean,
    preview: Bitmap?,
    modifier: Modifier,
    onSelect: (Any?) -> Unit,
    onAdd: (Box) -> Unit,
    onUpdate: (Any?, Box) -> Unit,
) {
    CoverPicker(
        bitmap, width, height, ArrayList(list.map { Pair(it.id, it.box) }), selected, look, locked, preview, modifier,
        object : (Any?) -> Any? {
            override fun invoke(id: Any?): Any { onSelect(id); return Unit }
        },
        object : (Any?) -> Any? {
            override fun invoke(box: Any?): Any { onAdd(box as Box); return Unit }
        },
        // A drag reports each move with (id, box), and its end with the id alone.
        object : (Any?, Any?) -> Any?, (Any?) -> Any? {
            override fun invoke(id: Any?, box: Any?): Any { onUpdate(id, box as Box); return Unit }
            override fun invoke(id: Any?): Any = Unit
        },
        object : (Any?) -> Any? {
            override fun invoke(view: Any?): Any = Unit
        },
        Current.composer(), 0,
    )
}
