/*
 * Declares the binding type for the carousel_square_category_tile_view layout. It holds seven
 * public references to views of that layout and a @Bindable slot for a
 * CarouselSquareCategoryTileViewModel, which a subclass fills through the abstract setter.
 * Instances come from the static inflate and bind factories. Each factory resolves to the
 * library's inflateInternal or bind with this layout's resource id and casts the result to this
 * type. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselSquareCategoryTileViewModel;

public abstract class CarouselSquareCategoryTileViewBinding extends ViewDataBinding {


    /**
     * The view references are assigned once in the constructor and never change, so callers can
     * hold them for the life of the binding.
     */
    public final TextView carouselCategorySquareTileAvailableChannels;


    public final ImageView carouselCategorySquareTileImageBackground;


    public final ImageView carouselCategorySquareTileImageLogo;


    public final View carouselCategorySquareTileOverlay;


    public final TextView carouselCategorySquareTileTitle;


    public final ConstraintLayout carouselCategorySquareTileView;


    public final CardView carouselCategorySquareTileViewCardView;

    /**
     * Holds the current tile model that the getter below returns; it is null until a model is set.
     */
    @Bindable
    protected CarouselSquareCategoryTileViewModel mCarouselSquareCategoryTileViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the view
     * arguments are stored as given, one per field.
     */
    protected CarouselSquareCategoryTileViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    TextView carouselCategorySquareTileAvailableChannels,
                                                    ImageView carouselCategorySquareTileImageBackground,
                                                    ImageView carouselCategorySquareTileImageLogo,
                                                    View carouselCategorySquareTileOverlay,
                                                    TextView carouselCategorySquareTileTitle,
                                                    ConstraintLayout carouselCategorySquareTileView,
                                                    CardView carouselCategorySquareTileViewCardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselCategorySquareTileAvailableChannels = carouselCategorySquareTileAvailableChannels;
        
        this.carouselCategorySquareTileImageBackground = carouselCategorySquareTileImageBackground;
        
        this.carouselCategorySquareTileImageLogo = carouselCategorySquareTileImageLogo;
        
        this.carouselCategorySquareTileOverlay = carouselCategorySquareTileOverlay;
        
        this.carouselCategorySquareTileTitle = carouselCategorySquareTileTitle;
        
        this.carouselCategorySquareTileView = carouselCategorySquareTileView;
        
        this.carouselCategorySquareTileViewCardView = carouselCategorySquareTileViewCardView;
        
    }

    /**
     * Each concrete binding supplies this setter; passing null is allowed, as the annotation
     * states.
     */
    public abstract void setCarouselSquareCategoryTileViewModel(@Nullable CarouselSquareCategoryTileViewModel carouselSquareCategoryTileViewModel);

    public CarouselSquareCategoryTileViewModel getCarouselSquareCategoryTileViewModel() {
        return mCarouselSquareCategoryTileViewModel;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the new view is added to
     * root, or whether root only supplies layout parameters.
     */
    public static CarouselSquareCategoryTileViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarouselSquareCategoryTileViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates carousel_square_category_tile_view and returns its binding,
        // which is cast to this type.
        return (CarouselSquareCategoryTileViewBinding)inflateInternal(inflater, R.layout.carousel_square_category_tile_view, root, attachToRoot, bindingComponent);
    }
    
    /**
     * Inflates without a parent: the overload below passes a null root and false.
     */
    public static CarouselSquareCategoryTileViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarouselSquareCategoryTileViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (CarouselSquareCategoryTileViewBinding)inflateInternal(inflater, R.layout.carousel_square_category_tile_view, null, false, bindingComponent);
    }
    
    /**
     * Binds a view that is already inflated, using the default component; the view is expected to
     * come from the same layout.
     */
    public static CarouselSquareCategoryTileViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarouselSquareCategoryTileViewBinding bind(View view, Object bindingComponent) {
        // The layout id is passed so that the binding is created for
        // carousel_square_category_tile_view, and the cast relies on that match.
        return (CarouselSquareCategoryTileViewBinding)bind(bindingComponent, view, R.layout.carousel_square_category_tile_view);
    }
}
