/*
 * Shows the favorites screen by placing one Frag_Favorite in the activity's root content view.
 */
package com.belrotra.eminemwallpaperhd;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.belrotra.eminemwallpaperhd.fragment.Frag_Favorite;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding only on a fresh start avoids a duplicate, because after recreation the fragment
        // manager restores the earlier fragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Frag_Favorite(), Frag_Favorite.ARG_ITEM_ID)
                    .commit();
        }
    }
}
