package app.cover

/** The Kotlin screens' name for [PhotoStatus]. */
typealias PlateStatus = PhotoStatus

/** [PhotoItem.copy] with the named arguments that DealerWorker uses. */
fun PhotoItem.copy(status: PhotoStatus = this.status, message: String = this.note): TaskItem =
    PhotoItem.copy(this, status, plates, minScore, message, outUri, outName, boxes, 0)
