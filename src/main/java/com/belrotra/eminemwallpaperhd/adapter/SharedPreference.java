/*
 * Reads favorites saved as a string set in private preferences and returns them as a fresh list.
 * The list is empty when none are saved, and its order follows the set.
 */
package com.belrotra.eminemwallpaperhd.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SharedPreference {
    public static final String PREFS_NAME = "WALLPAPER_APP";
    public static final String FAVORITES = "Wallpaper_Favorite";

    public List<String> getFavorites(Context context) {
        return new ArrayList<>(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getStringSet(FAVORITES, new HashSet<String>()));
    }
}
