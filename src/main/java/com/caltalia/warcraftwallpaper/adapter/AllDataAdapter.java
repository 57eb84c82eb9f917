/*
 * Shows a list of Wallpaper entries in a RecyclerView using the wallpaper-item binding layout.
 * Each created row's root view is wrapped in a GeneralViewHolder. On bind, the holder sets the
 * wallpaper at that position as the layout's binding variable, so the layout's expressions, not
 * Java code, decide what each row displays.
 */
package com.caltalia.warcraftwallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caltalia.warcraftwallpaper.data.Wallpaper;
import com.caltalia.warcraftwallpaper.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    /**
     * The list is kept by reference; edits made to it elsewhere show up only after the adapter is
     * notified.
     */
    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // gives the inflated root its layout params.
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        // data binding variable id of the wallpaper item
        holder.onBind(1, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
