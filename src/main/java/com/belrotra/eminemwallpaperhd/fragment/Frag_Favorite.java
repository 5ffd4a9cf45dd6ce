/*
 * Shows the saved favorites in a two-column grid. Each time the view is built, it loads the list
 * from SharedPreference for the current activity. It stores that list in FavAdapter's static
 * webLists and gives the same list to a new FavAdapter bound to the RecyclerView.
 */
package com.belrotra.eminemwallpaperhd.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotra.eminemwallpaperhd.R;
import com.belrotra.eminemwallpaperhd.adapter.FavAdapter;
import com.belrotra.eminemwallpaperhd.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {
    /**
     * This constant key is not read anywhere in this class.
     */
    public static final String ARG_ITEM_ID = "favorite_list";
    private RecyclerView recyclerView;
    private FavAdapter adapter;

    SharedPreference sharedPreference;
    Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.wall, container, false);
        // The activity is read again here because the view can be rebuilt after onCreate, and the
        // preference lookup and grid need the activity attached at that point.
        activity = getActivity();

        sharedPreference = new SharedPreference();
        // webLists is static, so this assignment replaces the list seen by every FavAdapter, not
        // just the one created below.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        adapter = new FavAdapter(FavAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);
        return rootView;
    }
}
