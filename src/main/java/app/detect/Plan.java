package app.detect;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/** One plan: what it grants, what it costs, and where to sign up. */
public final class Plan {
    /** Stable id ({@code "seller"}, {@code "enthusiast"}, ...). */
    public final String id;
    /** Display name: "Seller Pass", "Enthusiast", "Photographer". */
    public final String name;
    /**
     * May be null; equals and hashCode both allow it.
     */
    public final Persona persona;
    /** Display price: {@code "$6.99"}, {@code "$39.99"}, or {@code "$18"}. */
    public final String price;
    /** Billing note: {@code "once, good for 30 days"}, {@code "once, yours for good"},
     *  {@code "a year"}. */
    public final String priceNote;
    /** {@link #priceNote} as the plan list reads it. */
    public final String priceUnit;
    /** Store product id to buy. */
    public final String productId;
    public final Billing type;
    /**
     * Shared set: several catalog plans hold the same fullFeatures instance.
     */
    public final Set features;
    /** Short "what you get" lines for the paywall. */
    public final List bullets;

    /** The plan lapses after this many days, or {@code null}: a one-time pass
     *  has it, the dealer subscription and lifetime unlocks do not. */
    public final Integer passDays;

    /** The regular price, or {@code null}. */
    public final String regularPrice;

    /** The free trial in days, or {@code null}. */
    public final Integer trialDays;

    /** Bits 0x200, 0x400 and 0x800 of {@code defaults} leave passDays,
     *  regularPrice and trialDays {@code null}; otherwise they are 30,
     *  "$24.99" and 14. */
    public Plan(String id, String name, Persona persona, String price, String priceNote,
                String productId, Billing type, Set features, List bullets,
                int defaults) {
        // Each bit nulls one field. 3072 (0x800|0x400) keeps only passDays 30; 3584 nulls all
        // three; 512 keeps "$24.99" and a 14-day trial.
        Integer passDays = (defaults & 0x200) != 0 ? null : 30;
        String regularPrice = (defaults & 0x400) != 0 ? null : "$24.99";
        Integer trialDays = (defaults & 0x800) != 0 ? null : 14;
        this.id = id;
        this.name = name;
        this.persona = persona;
        this.price = price;
        this.priceNote = priceNote;
        this.priceUnit = priceNote;
        this.productId = productId;
        this.type = type;
        this.features = features;
        this.bullets = bullets;
        this.passDays = passDays;
        this.regularPrice = regularPrice;
        this.trialDays = trialDays;
    }

    /** Whether the plan starts with a free trial. */
    public boolean hasTrial() { return trialDays != null; }

    /** The names the paywall screens read these fields by. */
    public String getListPrice() { return regularPrice; }
    public String getPeriod() { return priceNote; }
    public List getPerks() { return bullets; }
    public boolean isDealerPlan() { return isDealer(); }

    /** True when this plan is for the dealer persona. */
    public final boolean isDealer() {
        // Only persona decides this, not billing type or productId.
        return persona == Persona.DEALER;
    }

    /**
     * Compares every field, including features and bullets, so two plans differing in one bullet
     * line are unequal.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Plan)) return false;
        Plan other = (Plan) obj;
        return Intrinsics.areEqual(id, other.id)
            && Intrinsics.areEqual(name, other.name)
            && persona == other.persona
            && Intrinsics.areEqual(price, other.price)
            && Intrinsics.areEqual(priceNote, other.priceNote)
            && Intrinsics.areEqual(productId, other.productId)
            && type == other.type
            && Intrinsics.areEqual(features, other.features)
            && Intrinsics.areEqual(bullets, other.bullets)
            && Intrinsics.areEqual(passDays, other.passDays)
            && Intrinsics.areEqual(regularPrice, other.regularPrice)
            && Intrinsics.areEqual(trialDays, other.trialDays);
    }

    @Override public int hashCode() {
        // Needs non-null id, name, price, priceNote, productId, type, features and bullets; only
        // persona and the three optional fields may be null.
        int hash = id.hashCode();
        hash = hash * 31 + name.hashCode();
        hash = hash * 31 + (persona == null ? 0 : persona.hashCode());
        hash = hash * 31 + price.hashCode();
        hash = hash * 31 + priceNote.hashCode();
        hash = hash * 31 + productId.hashCode();
        hash = hash * 31 + type.hashCode();
        hash = hash * 31 + features.hashCode();
        hash = hash * 31 + bullets.hashCode();
        hash = hash * 31 + (passDays == null ? 0 : passDays.hashCode());
        hash = hash * 31 + (regularPrice == null ? 0 : regularPrice.hashCode());
        hash = hash * 31 + (trialDays == null ? 0 : trialDays.hashCode());
        return hash;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Plan(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", persona=");
        sb.append(persona);
        sb.append(", price=");
        sb.append(price);
        sb.append(", priceNote=");
        sb.append(priceNote);
        sb.append(", productId=");
        sb.append(productId);
        sb.append(", type=");
        sb.append(type);
        sb.append(", features=");
        sb.append(features);
        sb.append(", bullets=");
        sb.append(bullets);
        sb.append(", passDays=");
        sb.append(passDays);
        sb.append(", regularPrice=");
        sb.append(regularPrice);
        sb.append(", trialDays=");
        sb.append(trialDays);
        sb.append(")");
        return sb.toString();
    }
}
