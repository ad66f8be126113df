/*
 * Declares the binding type for the carousel_view_all_tile_view layout. It holds five public view
 * references and a @Bindable slot for a CarouselTileViewModel, which a subclass fills through the
 * abstract setter. Static inflate and bind factories create instances, each passing this layout's
 * id to the library and casting the result. The overloads without a component use
 * DataBindingUtil's default.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel;

public abstract class CarouselViewAllTileViewBinding extends ViewDataBinding {


    /**
     * The view references are fixed in the constructor; any binding of model values onto them
     * happens in the concrete setter and rebind.
     */
    public final ImageView carouselViewAllArrow;


    public final ImageView carouselViewAllBackground;


    public final ConstraintLayout carouselViewAllCardView;


    public final View carouselViewAllOverlay;


    public final TextView carouselViewAllText;

    /**
     * Current model, returned by the getter and null until set.
     */
    @Bindable
    protected CarouselTileViewModel mCarouselViewAllTileViewModel;

    /**
     * The views are stored in the same order as they are passed in, and the base class receives
     * the count of observable fields.
     */
    protected CarouselViewAllTileViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageView carouselViewAllArrow,
                                             ImageView carouselViewAllBackground,
                                             ConstraintLayout carouselViewAllCardView,
                                             View carouselViewAllOverlay,
                                             TextView carouselViewAllText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselViewAllArrow = carouselViewAllArrow;
        
        this.carouselViewAllBackground = carouselViewAllBackground;
        
        this.carouselViewAllCardView = carouselViewAllCardView;
        
        this.carouselViewAllOverlay = carouselViewAllOverlay;
        
        this.carouselViewAllText = carouselViewAllText;
        
    }

    /**
     * A null model is accepted, as the annotation states.
     */
    public abstract void setCarouselViewAllTileViewModel(@Nullable CarouselTileViewModel carouselViewAllTileViewModel);

    public CarouselTileViewModel getCarouselViewAllTileViewModel() {
        return mCarouselViewAllTileViewModel;
    }

    /**
     * attachToRoot chooses between adding the view to root and only using root for layout
     * parameters.
     */
    public static CarouselViewAllTileViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarouselViewAllTileViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (CarouselViewAllTileViewBinding)inflateInternal(inflater, R.layout.carousel_view_all_tile_view, root, attachToRoot, bindingComponent);
    }
    
    /**
     * Inflates detached, since the overload below passes a null root and false.
     */
    public static CarouselViewAllTileViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarouselViewAllTileViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (CarouselViewAllTileViewBinding)inflateInternal(inflater, R.layout.carousel_view_all_tile_view, null, false, bindingComponent);
    }
    
    /**
     * Wraps an existing view from carousel_view_all_tile_view; the cast relies on the view coming
     * from that layout.
     */
    public static CarouselViewAllTileViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarouselViewAllTileViewBinding bind(View view, Object bindingComponent) {
        return (CarouselViewAllTileViewBinding)bind(bindingComponent, view, R.layout.carousel_view_all_tile_view);
    }
}
