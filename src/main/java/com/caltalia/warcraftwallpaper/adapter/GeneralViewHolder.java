/*
 * Generic row holder shared by the adapters in this package. It takes its data binding from the
 * row's root view once, and onBind sets one variable and runs the pending bindings at once, so a
 * recycled row shows its new item before it is drawn.
 */
package com.caltalia.warcraftwallpaper.adapter;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    GeneralViewHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
    }

    void onBind(@IdRes int variableId, Object item) {
        binding.setVariable(variableId, item);
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
