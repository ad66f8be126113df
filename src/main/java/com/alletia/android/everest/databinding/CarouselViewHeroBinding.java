/*
 * Declares the binding type for the carousel_view_hero layout, exposing one
 * HeroCarouselRecyclerView. A @Bindable CarouselViewModel slot is set through the abstract setter
 * and returned by the getter. The static inflate and bind factories pass this layout's id to the
 * library, cast the result, and use DataBindingUtil's default component unless one is given.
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
import com.alletia.android.everest.core.viewmodel.HeroCarouselRecyclerView;

public abstract class CarouselViewHeroBinding extends ViewDataBinding {


    /**
     * Assigned once in the constructor; callers reach the recycler through this field.
     */
    public final HeroCarouselRecyclerView carouselHeroViewRecyclerView;

    @Bindable
    protected CarouselViewModel mCarouselViewModel;

    /**
     * The base class receives the count of observable fields, and the recycler is stored as given.
     */
    protected CarouselViewHeroBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      HeroCarouselRecyclerView carouselHeroViewRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselHeroViewRecyclerView = carouselHeroViewRecyclerView;
        
    }

    public abstract void setCarouselViewModel(@Nullable CarouselViewModel carouselViewModel);

    public CarouselViewModel getCarouselViewModel() {
        return mCarouselViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    public static CarouselViewHeroBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarouselViewHeroBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (CarouselViewHeroBinding)inflateInternal(inflater, R.layout.carousel_view_hero, root, attachToRoot, bindingComponent);
    }
    
    /**
     * Inflates detached, with a null root and false, through the overload below.
     */
    public static CarouselViewHeroBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarouselViewHeroBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (CarouselViewHeroBinding)inflateInternal(inflater, R.layout.carousel_view_hero, null, false, bindingComponent);
    }
    
    /**
     * Binds a view already inflated from carousel_view_hero; a view from another layout would not
     * yield this type.
     */
    public static CarouselViewHeroBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarouselViewHeroBinding bind(View view, Object bindingComponent) {
        return (CarouselViewHeroBinding)bind(bindingComponent, view, R.layout.carousel_view_hero);
    }
}
