package app.cover

import app.continuation.PreferenceStore

/** Where a claimed lead (hashed email and phone) is kept: the app's settings. */
class LeadClaims(@JvmField val prefs: PreferenceStore)
