/*
 * Loads the listener profile from the core controller on creation, keeps listenerName and
 * avatarImage in step with it, and saves a new name through updateUserProfile. Both the load and
 * the save end in setListenerProfile on the main thread, so the fields show the last profile the
 * controller returned. Both subscriptions are held in one CompositeDisposable, which onDestroy
 * clears.
 */
package com.alletia.android.everest.settings.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.R;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.generated.ListenerProfile;
import com.teldavia.emma.generated.StringType;
import com.teldavia.emma.provider.component.ControllerComponentHolder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The edit listener screen: the listener profile's name and avatar. The name is edited in place
 * and saved to the profile with the option button.
 */
public class EditListenerViewModel extends BaseViewModel {

    /**
     * The profile attribute the name is saved under.
     */
    private static final String NAME_ATTRIBUTE = "name";

    /**
     * Holds the name as typed. It is read when saving and overwritten whenever a profile arrives,
     * which replaces any unsaved edit.
     */
    public final ObservableField<String> listenerName = new ObservableField<>("");

    private final CompositeDisposable disposables = new CompositeDisposable();
    private ListenerProfile listenerProfile;
    private String avatarImage = "";

    public EditListenerViewModel(Context context) {
        super(context);
        // Load errors are dropped. On failure the profile stays null, and saving then does
        // nothing.
        disposables.add(getController().getUserProfile()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setListenerProfile, throwable -> { }));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_edit_listener;
    }

    @Bindable
    public String getAvatarImage() {
        return avatarImage;
    }

    @Bindable
    public String getListenerOptionName() {
        return context.getString(R.string.edit_listener_save);
    }

    /**
     * The option button: the name typed is saved to the listener profile.
     */
    public void onListenerOptionClicked(View view) {
        String name = listenerName.get();
        // Nothing is saved before the profile has loaded, or when the name is null or empty.
        if (listenerProfile == null || TextUtils.isEmpty(name)) {
            return;
        }
        // The profile that comes back replaces the held one, so the next save builds on the
        // updated profile.
        disposables.add(getController().updateUserProfile(new StringType(NAME_ATTRIBUTE), new StringType(name), listenerProfile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setListenerProfile, throwable -> { }));
    }

    public ListenerProfile getListenerProfile() {
        return listenerProfile;
    }

    private void setListenerProfile(ListenerProfile profile) {
        listenerProfile = profile;
        listenerName.set(profile.name());
        avatarImage = profile.avatar();
        // Only avatarImage needs an explicit notify, because listenerName is an ObservableField
        // and updates its own bindings.
        notifyPropertyChanged(BR.avatarImage);
    }

    private RxJniController getController() {
        return ControllerComponentHolder.getInstance().getComponent().rxJniController();
    }

    @Override
    public void onDestroy() {
        // Stops the pending load and save, so their callbacks cannot touch the screen after it is
        // destroyed.
        disposables.clear();
        super.onDestroy();
    }
}
