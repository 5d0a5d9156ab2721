package app.random;

import platformrandom.LegacyRandomProvider;

import platform.SdkVersion;

public abstract class RandomProviders {
    public static final RandomProvider provider;

    static {
        // A null SDK level counts as unknown and selects the legacy provider.
        Integer num = SdkVersion.SDK_INT;
        // A known SDK level below 34 uses the pooled provider.
        provider = (num == null || num.intValue() >= 34) ? new LegacyRandomProvider() : new ModernRandomProvider();
    }

    public RandomProviders() {}

    public RandomProviders(int i) {}
}
