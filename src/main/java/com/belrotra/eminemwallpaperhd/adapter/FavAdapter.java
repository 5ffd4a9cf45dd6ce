/*
 * Supplies a RecyclerView with one image cell per stored string. Each string is parsed as a URI
 * and loaded directly into the cell's ImageView. The list sits in a static field, so every
 * instance shares it and each new adapter replaces it.
 */
package com.belrotra.eminemwallpaperhd.adapter;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotra.eminemwallpaperhd.R;

import java.util.List;

public class FavAdapter extends RecyclerView.Adapter<FavAdapter.Holder> {
    public static List<String> webLists;
    private final Activity activity;

    /**
     * Keeps the caller's list itself; later edits to it show only after the adapter is notified.
     */
    public FavAdapter(List<String> lists, Activity activity) {
        webLists = lists;
        this.activity = activity;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(activity.getLayoutInflater().inflate(R.layout.fav_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // A plain file path has no scheme, so ImageView falls back to loading it as a path.
        holder.image.setImageURI(Uri.parse(webLists.get(position)));
    }

    @Override
    public int getItemCount() {
        return webLists.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
        }
    }
}
