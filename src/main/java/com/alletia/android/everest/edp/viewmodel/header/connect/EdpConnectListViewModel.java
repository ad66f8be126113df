/*
 * Shows the connect items in one horizontal scrolling row and opens an item's link as a view
 * intent. setConnectItems replaces the list that the private adapter reads. Each bound row gets
 * both this list view model and its own item view model, so the row's click can call
 * onMenuItemClick with the item's link. The list and the adapter are created once and kept for the
 * life of the view model.
 */
package com.alletia.android.everest.edp.viewmodel.header.connect;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.everest.core.viewmodel.RecyclerViewViewModel;
import com.alletia.android.everest.databinding.V2EdpConnectItemBinding;
import com.alletia.logger.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of the ways to reach the show: each item is shown with v2_edp_connect_item, and a click
 * on one opens its link.
 */
public class EdpConnectListViewModel extends RecyclerViewViewModel {

    private static final String TAG = EdpConnectListViewModel.class.getSimpleName();

    /**
     * The adapter reads this list directly, so it should change only through setConnectItems,
     * which notifies the adapter afterwards.
     */
    private final List<EdpConnectItemViewModel> connectItems = new ArrayList<>();
    private final ConnectAdapter adapter = new ConnectAdapter();

    public EdpConnectListViewModel(Context context) {
        super(context);
    }

    /**
     * A null list empties the row rather than failing. The elements are copied into connectItems,
     * so later changes to the caller's list show only when this is called again.
     */
    public void setConnectItems(List<EdpConnectItemViewModel> items) {
        connectItems.clear();
        if (items != null) {
            connectItems.addAll(items);
        }
        // Without this whole-list notify, the RecyclerView would keep its old row count and could
        // read past the new list's end.
        adapter.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager setLayoutManager() {
        // Returns a new horizontal manager on each call, laying the items side by side in one
        // scrolling row.
        return new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
    }

    /**
     * Opens the item's link in the app that handles it.
     */
    public void onMenuItemClick(String item) {
        // A null or empty link is ignored, so a click on a row without a link does nothing.
        if (TextUtils.isEmpty(item)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item));
        // NEW_TASK lets startActivity work even when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no installed app handles the link's scheme, the click only logs a warning and
            // nothing opens.
            LogUtils.W(TAG, LogUtils.FilterTags.none(), "No app opens " + item);
        }
    }

    private class ConnectAdapter extends RecyclerView.Adapter<ConnectViewHolder> {

        @NonNull
        @Override
        public ConnectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ConnectViewHolder(V2EdpConnectItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ConnectViewHolder holder, int position) {
            // The row needs the list view model as well as its item, so its click handler can
            // reach onMenuItemClick.
            holder.binding.setEdpConnectListViewModel(EdpConnectListViewModel.this);
            holder.binding.setEdpConnectItemViewModel(connectItems.get(position));
            // Binds at once so a recycled row never briefly shows the previous item's values.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return connectItems.size();
        }
    }

    private static class ConnectViewHolder extends RecyclerView.ViewHolder {

        private final V2EdpConnectItemBinding binding;

        ConnectViewHolder(V2EdpConnectItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
