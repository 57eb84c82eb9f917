/*
 * Shows the same kind of Wallpaper list as the all-data adapter, but inflates the categories row
 * layout instead. Each row root is wrapped in a GeneralViewHolder. On bind, the wallpaper at that
 * position is set as the layout's binding variable, so the category layout picks which Wallpaper
 * fields appear.
 */
package com.caltalia.warcraftwallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caltalia.warcraftwallpaper.data.Wallpaper;
import com.caltalia.warcraftwallpaper.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    /**
     * Held by reference, so the count and the rows track the caller's list once the adapter is
     * told of changes.
     */
    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The binding object made here is not kept; GeneralViewHolder gets its binding from the
        // root view instead.
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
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
