/*
 * Shows a list of About entries in a RecyclerView. Each row inflates the about-item binding layout
 * and wraps its root view in a GeneralViewHolder. On bind, the entry at that position goes to the
 * holder, which sets it as the layout's binding variable.
 */
package com.caltalia.warcraftwallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caltalia.warcraftwallpaper.data.About;
import com.caltalia.warcraftwallpaper.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<About> aboutList;

    /**
     * Keeps the caller's list by reference, so later changes to it reach the rows and the count
     * only once the adapter is notified.
     */
    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        // data binding variable id of the about item
        holder.onBind(2, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
