package app.detect;

import java.util.List;

/** Who uses the app; it picks the plan the paywall suggests first. */
public enum Persona {
    PRIVATE_SELLER("Private seller", "Selling my own car"),
    ENTHUSIAST("Enthusiast", "Sharing photos of my cars"),
    PHOTOGRAPHER("Photographer", "Shooting cars for clients"),
    DEALER("Dealer", "Listing cars on a lot"),
    FLEET("Fleet", "Photos of a company's vehicles");

    /** Every persona in declaration order, as the picker shows them. */
    public static final List<Persona> ALL = List.of(values());

    public final String label;
    public final String description;

    Persona(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
