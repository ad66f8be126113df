/*
 * Backs a casting dialog: a RecyclerView of CastingItemViewModels shown through an inner adapter
 * and layout manager, plus close and stop handlers bound from the layout. setDevices replaces the
 * list the adapter reads and refreshes it. Both handlers dismiss the dialog passed in at
 * construction, and the stop handler first ends the session through the shared cast context.
 */
package com.alletia.android.everest.chromecast.dialog.viewmodel;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.everest.core.viewmodel.RecyclerViewViewModel;
import com.alletia.android.everest.databinding.ItemCastDeviceBinding;
import com.google.android.gms.cast.framework.CastContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The casting dialogs (dialog_casting, dialog_casting_available_devices, dialog_current_casting):
 * the devices that can be cast to, each shown with item_cast_device, a close button that dismisses
 * the dialog and a stop button that ends the cast session.
 */
public class CastingDialogViewModel extends RecyclerViewViewModel {

    private final DialogInterface dialog;
    private final List<CastingItemViewModel> devices = new ArrayList<>();
    private final DeviceAdapter adapter = new DeviceAdapter();

    public CastingDialogViewModel(Context context, DialogInterface dialog) {
        super(context);
        this.dialog = dialog;
    }

    /**
     * Entries are copied into devices, so later changes to the caller's list do not reach the
     * adapter. A null list clears the devices.
     */
    public void setDevices(List<CastingItemViewModel> castingItems) {
        devices.clear();
        if (castingItems != null) {
            devices.addAll(castingItems);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager setLayoutManager() {
        // Returns a fresh vertical LinearLayoutManager on each call.
        return new LinearLayoutManager(context);
    }

    public void onCloseClicked(View view) {
        dialog.dismiss();
    }

    public void onStopCastingClicked(View view) {
        // Passing true to endCurrentSession also asks the receiver to stop playback, not just
        // disconnect; the dialog closes afterwards.
        CastContext.getSharedInstance(context).getSessionManager().endCurrentSession(true);
        dialog.dismiss();
    }

    private class DeviceAdapter extends RecyclerView.Adapter<DeviceViewHolder> {

        @NonNull
        @Override
        public DeviceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DeviceViewHolder(ItemCastDeviceBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull DeviceViewHolder holder, int position) {
            // Binds the device at this position and runs pending bindings at once, so a recycled
            // row does not briefly show the previous device.
            holder.binding.setCastingItemViewModel(devices.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return devices.size();
        }
    }

    private static class DeviceViewHolder extends RecyclerView.ViewHolder {

        /**
         * Kept so onBindViewHolder can set the row's variable without looking up views.
         */
        private final ItemCastDeviceBinding binding;

        DeviceViewHolder(ItemCastDeviceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
