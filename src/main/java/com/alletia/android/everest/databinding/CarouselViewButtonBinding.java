/*
 * Declares the binding type for the carousel_view_button layout, which exposes one
 * StandardCarouselRecyclerView. A @Bindable CarouselViewModel slot is filled through the abstract
 * setter and read back through the getter. Static inflate and bind factories create instances from
 * this layout's id and cast the result, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel;
import com.alletia.android.everest.core.viewmodel.StandardCarouselRecyclerView;

public abstract class CarouselViewButtonBinding extends ViewDataBinding {


    /**
     * Fixed in the constructor and public, so callers can configure the recycler directly.
     */
    public final StandardCarouselRecyclerView carouselButtonViewRecyclerView;

    @Bindable
    protected CarouselViewModel mCarouselViewModel;

    /**
     * _localFieldCount sets how many observable fields the base class tracks.
     */
    protected CarouselViewButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        StandardCarouselRecyclerView carouselButtonViewRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselButtonViewRecyclerView = carouselButtonViewRecyclerView;
        
    }

    public abstract void setCarouselViewModel(@Nullable CarouselViewModel carouselViewModel);

    public CarouselViewModel getCarouselViewModel() {
        return mCarouselViewModel;
    }

    /**
     * attachToRoot decides whether the inflated view joins root or root only provides layout
     * parameters.
     */
    public static CarouselViewButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarouselViewButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (CarouselViewButtonBinding)inflateInternal(inflater, R.layout.carousel_view_button, root, attachToRoot, bindingComponent);
    }
    
    /**
     * Inflates with no parent, as the overload below passes a null root and false.
     */
    public static CarouselViewButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarouselViewButtonBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (CarouselViewButtonBinding)inflateInternal(inflater, R.layout.carousel_view_button, null, false, bindingComponent);
    }
    
    /**
     * Binds an existing view, which must come from carousel_view_button for the cast to hold.
     */
    public static CarouselViewButtonBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarouselViewButtonBinding bind(View view, Object bindingComponent) {
        return (CarouselViewButtonBinding)bind(bindingComponent, view, R.layout.carousel_view_button);
    }
}
