/*
 * Shows one named carousel screen of the core. newInstance stores the name in the fragment's
 * arguments. onCreate subscribes to the controller's carousels for that name and hands each result
 * to the CarouselScreenViewModel on the main thread. onCreateView binds that same view model into
 * the layout. The subscription runs from onCreate to onDestroy, not with the view, so results keep
 * reaching the view model while the view is destroyed and rebuilt.
 */
package com.alletia.android.everest.core.carousel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alletia.android.everest.core.BaseFragment;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselScreenViewModel;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;
import com.alletia.android.everest.databinding.CarouselScreenViewBinding;
import com.teldavia.emma.provider.component.ControllerComponentHolder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * A carousel screen of the core shown as rows (see CarouselScreenViewModel): each zone's header,
 * then one row a carousel with its tiles.
 */
public class CarouselScreenFragment extends BaseFragment {

    /**
     * Argument key written by newInstance and read in onCreate; both must use this one constant.
     */
    private static final String ARG_SCREEN_NAME = "screenName";

    private Disposable screenDisposable;

    /**
     * @param screenName the name of the carousel screen in the core
     */
    public static Fragment newInstance(String screenName) {
        CarouselScreenFragment fragment = new CarouselScreenFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_SCREEN_NAME, screenName);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen name comes from the arguments, so the fragment has to be made through
        // newInstance. Errors from the stream are dropped, which leaves the view model with the
        // last screen it received.
        screenDisposable = ControllerComponentHolder.getInstance().getComponent().rxJniController()
                .getFlexibleCarouselsAsync(getArguments().getString(ARG_SCREEN_NAME), false)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getViewModel()::setCarouselScreen, throwable -> { });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CarouselScreenViewBinding binding = CarouselScreenViewBinding.inflate(inflater, container, false);
        binding.setCarouselViewModel(getViewModel());
        viewDataBinding = binding;
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Set in onCreate, so it is not null here. Disposing stops results from reaching a view
        // model that is going away.
        screenDisposable.dispose();
        super.onDestroy();
    }

    @Override
    protected BaseViewModel createViewModel() {
        return new CarouselScreenViewModel(getContext());
    }

    @Override
    protected CarouselScreenViewModel getViewModel() {
        return (CarouselScreenViewModel) baseViewModel;
    }
}
