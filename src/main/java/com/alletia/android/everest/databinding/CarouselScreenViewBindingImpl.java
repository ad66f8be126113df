/*
 * Binds a carousel screen view model to a layout whose only view is a RecyclerView, passing the
 * model to RecyclerViewBinding.setRecyclerViewViewModel whenever the model is set or the binding
 * is invalidated. Setting the model watches it in observed slot 0, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears those bits
 * under the object lock, and pushes the model to the RecyclerView if either bit is set. From the
 * model's own change notices, only the whole-object notice leads to a rebind.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class CarouselScreenViewBindingImpl extends CarouselScreenViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CarouselScreenViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 1 as the number of views to look up in the layout, so bindings holds just the
        // RecyclerView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CarouselScreenViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed slots; slot 0 is the one setCarouselViewModel registers
        // and onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.mainRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value from the field
                // declaration narrows to the single 0x2 bit, which the 0x3 mask in executeBindings
                // still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.carouselViewModel == variableId) {
            setCarouselViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselScreenViewModel) variable);
        }
        else {
            // Any other variable id is not handled here, and the caller gets false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarouselViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.CarouselScreenViewModel CarouselViewModel) {
        // Registers the new model, or null, in slot 0 so its change notices reach onFieldChange;
        // the model that was there before stops being watched.
        updateRegistration(0, CarouselViewModel);
        this.mCarouselViewModel = CarouselViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarouselViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselScreenViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarouselViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselScreenViewModel CarouselViewModel, int fieldId) {
        // Only the whole-object notice counts; a notice about any single property returns false
        // and leaves the dirty bits alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alletia.android.everest.core.carousel.viewmodel.CarouselScreenViewModel carouselViewModel = mCarouselViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.alletia.android.everest.core.viewmodel.RecyclerViewBinding.setRecyclerViewViewModel(this.mainRecyclerView, carouselViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
