package app.cover

import android.graphics.Bitmap
import app.model.CoverStyle

/** [PhotoState.copy] with the named arguments PlateViewModel uses; detecting and foundCount stay. */
fun PhotoState.copy(covers: List<PhotoCover> = this.covers, selected: Int? = this.selected): PhotoState =
    PhotoState.copy(this, ArrayList(covers), selected, 0, 24)

/** [CoverLook.copy] with named arguments. */
fun CoverLook.copy(
    style: CoverStyle = this.style,
    color: Int = this.color,
    text: String = this.text,
    logo: Bitmap? = this.logo,
): CoverLook = CoverLook(style, color, text, logo)
