package app.detect

/** The Kotlin files' names for [app.model.CoverStyle]. */
typealias CoverStyle = app.model.CoverStyle
typealias LookKind = app.model.CoverStyle
