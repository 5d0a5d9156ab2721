package app.detect

/** PlateViewModel's name for [PaywallSource]: how a save goes ahead. */
typealias SaveDecision = PaywallSource
