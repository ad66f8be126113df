/*
 * Abstract binding for the carousel_screen_view layout. It exposes that layout's RecyclerView and
 * keeps the CarouselScreenViewModel bound to the screen. The inflate and bind factories hand this
 * layout id to ViewDataBinding. A concrete subclass implements setCarouselViewModel to store the
 * model and trigger a rebind; getCarouselViewModel reads it back.
 */
package com.alletia.android.everest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.alletia.android.everest.core.carousel.viewmodel.CarouselScreenViewModel;

public abstract class CarouselScreenViewBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Screen model last set through setCarouselViewModel, or null if none has been set.
     */
    @Bindable
    protected CarouselScreenViewModel mCarouselViewModel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mainRecyclerView;
    /**
     * The only view kept is mainRecyclerView. The caller resolves it from the layout and passes it
     * in.
     */
    protected CarouselScreenViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView mainRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainRecyclerView = mainRecyclerView;
    }

    /**
     * Implemented by a subclass to store the model and schedule a rebind; null is accepted.
     */
    public abstract void setCarouselViewModel(@Nullable CarouselScreenViewModel carouselViewModel);

    @Nullable
    public CarouselScreenViewModel getCarouselViewModel() {
        return mCarouselViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true, the screen view becomes a child
     * of root.
     */
    @NonNull
    public static CarouselScreenViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselScreenViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // @Deprecated overload taking an explicit binding component.
        return androidx.databinding.ViewDataBinding.<CarouselScreenViewBinding>inflateInternal(inflater, com.alletia.android.everest.R.layout.carousel_screen_view, root, attachToRoot, component);
    }
    /**
     * Inflates unattached; the caller places the returned root.
     */
    @NonNull
    public static CarouselScreenViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselScreenViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CarouselScreenViewBinding>inflateInternal(inflater, com.alletia.android.everest.R.layout.carousel_screen_view, null, false, component);
    }
    /**
     * Wraps a view already inflated from carousel_screen_view with the default component.
     */
    public static CarouselScreenViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CarouselScreenViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast narrows the base bind result to this binding type.
        return (CarouselScreenViewBinding)bind(component, view, com.alletia.android.everest.R.layout.carousel_screen_view);
    }
}
