package app.cover;

/** The app's screens, in the order of the router (VmContent kind 0). */
public enum Screen {
    Welcome,
    Persona,
    Home,
    Photo,
    Video,
    Lead,
    Paywall,
    Settings,
    DealerSetup,
    DealerCapture,
    DealerQueue;
}
