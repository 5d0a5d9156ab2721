/*
 * Holds the paywall's feature strings in a single static, mutable ArrayList, created when the
 * class is first loaded.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** Feature lines in display order; one entry is null. */
public abstract class PaywallFeatures {
    public static final ArrayList features = CollectionsKt.arrayListOf(new String[]{"Unlimited cars and photos", "Your logo on every photo", "Shoot nonstop. Plates get covered in the background.", "Batch photos from your gallery, up to 100 at a time", "Clean, full-size saves with no watermark", null, "Cancel anytime"});

}
