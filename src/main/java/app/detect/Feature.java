package app.detect;

/** A product capability that at least one plan grants. */
public enum Feature {
    /**
     * A new value is granted by no plan until PlanCatalog's feature sets include it.
     */
    CLEAN_SAVE,
    STANDARD_STYLES,
    CUSTOM_TEXT,
    CUSTOM_LOGO,
    VIDEO_EXPORT
}
