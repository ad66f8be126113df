/*
 * Binds a CarouselViewModel to the recycler view of the search-button carousel layout by handing
 * the recycler the model's tile list model. The setter, and an all-properties change on the view
 * model or on its tile list model, each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads the tile list, and moves its change
 * listener to that tile list. It then calls RecyclerViewBinding.setCarouselRecyclerViewViewModel.
 * Two observable slots are used, slot 0 for the view model and slot 1 for its tile list model.
 */
package com.alletia.android.everest.databinding;

import com.alletia.android.everest.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CarouselViewSearchButtonBindingImpl extends CarouselViewSearchButtonBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Bit 0x1 marks a changed view model, 0x2 a changed tile list model and 0x4 a full invalidation.
   * The initial -1 keeps every bit set until the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CarouselViewSearchButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 is the number of views mapBindings collects from root: index 0 is the root
    // ConstraintLayout and index 1 is the recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CarouselViewSearchButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // This 2 is the observable slot count, matching the two cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.alletia.android.everest.core.viewmodel.StandardCarouselRecyclerView) bindings[1]
        );
    // Clears the tags that mapBindings read to locate these views.
    this.carouselButtonViewRecyclerView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links root to this binding, so looking up the binding from that view later returns this
    // instance.
    setRootTag(root);
    // Runs last, so the first executeBindings happens even with no model set and hands the
    // recycler a null tile list.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any per-field bits. 0x4 alone still falls inside the 0x7 mask, so every
        // binding reruns.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a change has not yet been applied by executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false, telling the caller that the variable does not belong to
    // this layout.
    if (BR.carouselViewModel == variableId) {
      setCarouselViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCarouselViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel CarouselViewModel) {
    // Moves slot 0's listener to the new model before storing it, so changes on a previous model
    // stop marking this binding dirty.
    updateRegistration(0, CarouselViewModel);
    this.mCarouselViewModel = CarouselViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Announces the new property value to observers of this binding, then schedules
    // executeBindings.
    notifyPropertyChanged(BR.carouselViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was passed to updateRegistration. Returning true marks the
    // binding for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeCarouselViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel) object, fieldId);
      case 1 :
        return onChangeCarouselViewModelCarouselTileListViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCarouselViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel CarouselViewModel, int fieldId) {
    // Only a change reported for all properties counts. A change to a single named property
    // returns false and leaves the views as they are.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCarouselViewModelCarouselTileListViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileListViewModel CarouselViewModelCarouselTileListViewModel, int fieldId) {
    // Same rule for the tile list model, recorded in bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during binding sets fresh
      // bits and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel carouselViewModel = mCarouselViewModel;
    com.alletia.android.everest.core.carousel.viewmodel.CarouselTileListViewModel carouselViewModelCarouselTileListViewModel = null;

    // 0x7 covers all three bits, so any change re-reads the tile list. For example,
    // setCarouselViewModel leaves 0x1, and 0x1 & 0x7 is nonzero.
    if ((dirtyFlags & 0x7L) != 0) {



        if (carouselViewModel != null) {
          // read carouselViewModel.carouselTileListViewModel
          carouselViewModelCarouselTileListViewModel = carouselViewModel.getCarouselTileListViewModel();
        }
        // Registering slot 1 with the current tile list, or null when there is no view model,
        // stops observing a tile list the model no longer returns.
        updateRegistration(1, carouselViewModelCarouselTileListViewModel);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The value passed here is null whenever no view model is set.
        com.alletia.android.everest.core.viewmodel.RecyclerViewBinding.setCarouselRecyclerViewViewModel(this.carouselButtonViewRecyclerView, carouselViewModelCarouselTileListViewModel);
    }
  }
}
