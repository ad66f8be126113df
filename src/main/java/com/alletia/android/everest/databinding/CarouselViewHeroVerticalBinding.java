/*
 * Declares the binding type for the carousel_view_hero_vertical layout, exposing one
 * HeroCarouselRecyclerView under the same field name that CarouselViewHeroBinding uses. A
 * @Bindable CarouselViewModel slot is set through the abstract setter and read through the getter.
 * The static inflate and bind factories pass this layout's id, cast the result, and use
 * DataBindingUtil's default component when none is given.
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

public abstract class CarouselViewHeroVerticalBinding extends ViewDataBinding {


    /**
     * Assigned once in the constructor and public, so callers configure the recycler through it.
     */
    public final HeroCarouselRecyclerView carouselHeroViewRecyclerView;

    @Bindable
    protected CarouselViewModel mCarouselViewModel;

    /**
     * The count of observable fields goes to the base class; the recycler is stored as passed.
     */
    protected CarouselViewHeroVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              HeroCarouselRecyclerView carouselHeroViewRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselHeroViewRecyclerView = carouselHeroViewRecyclerView;
        
    }

    /**
     * Null is accepted here, as the annotation states.
     */
    public abstract void setCarouselViewModel(@Nullable CarouselViewModel carouselViewModel);

    public CarouselViewModel getCarouselViewModel() {
        return mCarouselViewModel;
    }

    /**
     * attachToRoot chooses whether the inflated view is added to root or root only lends its
     * layout parameters.
     */
    public static CarouselViewHeroVerticalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarouselViewHeroVerticalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (CarouselViewHeroVerticalBinding)inflateInternal(inflater, R.layout.carousel_view_hero_vertical, root, attachToRoot, bindingComponent);
    }
    
    /**
     * Inflates with no parent, through the overload below with a null root and false.
     */
    public static CarouselViewHeroVerticalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarouselViewHeroVerticalBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (CarouselViewHeroVerticalBinding)inflateInternal(inflater, R.layout.carousel_view_hero_vertical, null, false, bindingComponent);
    }
    
    /**
     * Binds an existing view; the cast holds only for a view inflated from
     * carousel_view_hero_vertical.
     */
    public static CarouselViewHeroVerticalBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarouselViewHeroVerticalBinding bind(View view, Object bindingComponent) {
        return (CarouselViewHeroVerticalBinding)bind(bindingComponent, view, R.layout.carousel_view_hero_vertical);
    }
}
