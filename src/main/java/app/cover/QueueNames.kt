package app.cover

/** The Kotlin screens' name for [PhotoStatus]. */
typealias PlateStatus = PhotoStatus
