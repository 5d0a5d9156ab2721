/*
 * Reads and writes the app's settings through one SharedPreferences file opened in the
 * constructor. Typed getters take a fallback for absent keys, setters write through apply, and the
 * cover style and owned purchases are kept as a style name and a JSON object text.
 */
package app.continuation;

import android.content.Context;
import android.content.SharedPreferences;
import app.model.CoverStyle;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/** The app's settings in the SharedPreferences file "ixlara". */
public class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(Context context) {
        this.prefs = context.getSharedPreferences("ixlara", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean fallback) { return prefs.getBoolean(key, fallback); }
    public String getString(String key, String fallback) { return prefs.getString(key, fallback); }
    public int getInt(String key, int fallback) { return prefs.getInt(key, fallback); }
    /**
     * Hands out a new editor; nothing put into it is stored until the caller applies or commits
     * it.
     */
    public SharedPreferences.Editor edit() { return prefs.edit(); }

    /** Whether dealer setup was saved. */
    public boolean getDealerFlag() { return prefs.getBoolean("dealer_setup_done", false); }
    public void setDealerFlag(boolean done) { prefs.edit().putBoolean("dealer_setup_done", done).apply(); }

    /** Whether the dealer's logo became the default cover. */
    public void setCustomLogoEnabled(boolean enabled) { prefs.edit().putBoolean("logo_default_from_dealer", enabled).apply(); }

    /** The default cover style; LOGO when none or an unknown one is stored. */
    public CoverStyle getLogoStyle() {
        // A null or unknown name matches no constant, since name().equals(null) is false, so the
        // loop ends and LOGO is returned.
        String name = prefs.getString("cover_style", null);
        for (CoverStyle style : CoverStyle.values()) {
            if (style.name().equals(name)) return style;
        }
        return CoverStyle.LOGO;
    }
    /**
     * l, s and setActiveStyle share the cover_style key with getLogoStyle and setLogoStyle.
     */
    public CoverStyle l() { return getLogoStyle(); }
    public void setLogoStyle(CoverStyle style) { prefs.edit().putString("cover_style", style.name()).apply(); }
    public void s(CoverStyle style) { setLogoStyle(style); }
    public void setActiveStyle(CoverStyle style) { setLogoStyle(style); }

    /** The owned product ids with their purchase times. */
    public Map<String, Long> loadOwned() {
        LinkedHashMap<String, Long> owned = new LinkedHashMap<>();
        try {
            // An absent key parses as "{}", giving an empty map; ids go into a LinkedHashMap in
            // the order the JSON object yields its keys.
            JSONObject json = new JSONObject(prefs.getString("owned_purchases", "{}"));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String id = keys.next();
                owned.put(id, json.getLong(id));
            }
        } catch (JSONException ignored) {
            // An unreadable entry counts as nothing owned.
        }
        return owned;
    }

    public void saveOwned(Map owned) {
        // Writes the whole map as one JSON text under owned_purchases, replacing the earlier value
        // rather than merging with it.
        prefs.edit().putString("owned_purchases", new JSONObject(owned).toString()).apply();
    }
    public void savePurchases(Map owned) { saveOwned(owned); }
}
