package com.alletia.android.everest.databinding;

import com.alletia.android.everest.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Connect-item binding for the default configuration. It observes both view models and
 * forwards clicks on the root view to the list model.
 */
public class V2EdpConnectItemBindingImpl extends V2EdpConnectItemBinding implements com.alletia.android.everest.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback31;

  public V2EdpConnectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps three views into the array: the root at index 0, the icon at 1 and the label at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private V2EdpConnectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed slots: slot 0 is the list model and slot 1 is the item model. These match the
    // ids used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The tags used to find views while mapping are cleared once the views are held in fields.
    this.imEdpConnectIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvEdpConnectLabel.setTag(null);
    setRootTag(root);
    // listeners
    mCallback31 = new com.alletia.android.everest.generated.callback.OnClickListener(this, 1);
    // Schedules the first full bind, so the icon, label and click listener are set before the view
    // is drawn.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. 0x8 alone passes every mask in executeBindings (0x8 & 0xe
        // and 0x8 & 0xa are both non-zero), so all views are rebound.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so the caller can tell this layout lacks that variable. A value of
    // the wrong type throws ClassCastException at the cast.
    if (BR.edpConnectListViewModel == variableId) {
      setEdpConnectListViewModel((com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectListViewModel) variable);
    }
    else if (BR.edpConnectItemViewModel == variableId) {
      setEdpConnectItemViewModel((com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEdpConnectListViewModel(@Nullable com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectListViewModel EdpConnectListViewModel) {
    // This moves slot 0 to the new object, so changes from a previous model no longer reach
    // onFieldChange.
    updateRegistration(0, EdpConnectListViewModel);
    this.mEdpConnectListViewModel = EdpConnectListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.edpConnectListViewModel);
    super.requestRebind();
  }
  @Override
  public void setEdpConnectItemViewModel(@Nullable com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectItemViewModel EdpConnectItemViewModel) {
    updateRegistration(1, EdpConnectItemViewModel);
    this.mEdpConnectItemViewModel = EdpConnectItemViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.edpConnectItemViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEdpConnectListViewModel((com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectListViewModel) object, fieldId);
      case 1 :
        return onChangeEdpConnectItemViewModel((com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEdpConnectListViewModel(com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectListViewModel EdpConnectListViewModel, int fieldId) {
    // Field id 0 means the whole object changed. Returning true requests a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
              // Bit 0x1 is in none of the masks used by executeBindings. The list model is read
              // only when a click arrives.
              mDirtyFlags |= 0x1L;
          }
          return true;
    }
    return false;
  }
  private boolean onChangeEdpConnectItemViewModel(com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectItemViewModel EdpConnectItemViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
    }
    // property of the item view model that only affects the label
    else if (fieldId == BR.label) {
      // For example, a change to property 189 sets only 0x4. 0x4 & 0xe is non-zero, so the label
      // is set again. 0x4 & 0xa is zero, so the icon is not reloaded.
      synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared under the lock. A change arriving during binding sets fresh
      // bits and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectListViewModel edpConnectListViewModel = mEdpConnectListViewModel;
    java.lang.String edpConnectItemViewModelLabel = null;
    com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectItemViewModel edpConnectItemViewModel = mEdpConnectItemViewModel;
    java.lang.String edpConnectItemViewModelIconUrl = null;

    // 0xe covers the item model, property 189 and a full rebind. 0xa narrows this to the item
    // model and a full rebind, the only cases where the icon URL can change.
    if ((dirtyFlags & 0xeL) != 0) {



                if (edpConnectItemViewModel != null) {
                    // read edpConnectItemViewModel.label
                    edpConnectItemViewModelLabel = edpConnectItemViewModel.getLabel();
                }
            if ((dirtyFlags & 0xaL) != 0) {

                    if (edpConnectItemViewModel != null) {
                        // read edpConnectItemViewModel.iconUrl
                        edpConnectItemViewModelIconUrl = edpConnectItemViewModel.getIconUrl();
                    }
            }
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // A null item model passes a null URL to loadImage.
        com.alletia.android.everest.util.ImageLoader.loadImage(this.imEdpConnectIcon, edpConnectItemViewModelIconUrl);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // The listener is created once in the constructor, so it is attached only on a full
        // rebind.
        this.mboundView0.setOnClickListener(mCallback31);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The label is set to null when the item model is absent.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdpConnectLabel, edpConnectItemViewModelLabel);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // edpConnectListViewModel
    com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectListViewModel edpConnectListViewModel = mEdpConnectListViewModel;
    // edpConnectItemViewModel
    com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectItemViewModel edpConnectItemViewModel = mEdpConnectItemViewModel;



    // Each flag is true when its model is non-null.
    boolean edpConnectListViewModelJavaLangObjectNull = false;
    boolean edpConnectItemViewModelJavaLangObjectNull = false;



    edpConnectListViewModelJavaLangObjectNull = (edpConnectListViewModel) != (null);
    edpConnectItemViewModelJavaLangObjectNull = (edpConnectItemViewModel) != (null);
    // The click does nothing until both models are set. The fields were copied to locals first, so
    // a concurrent setter cannot change them between the check and the call.
    if (edpConnectListViewModelJavaLangObjectNull) {




        if (edpConnectItemViewModelJavaLangObjectNull) {

            edpConnectListViewModel.onMenuItemClick(edpConnectItemViewModel.getItem());
        }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): edpConnectListViewModel
      flag 1 (0x2L): edpConnectItemViewModel
      flag 2 (0x4L): property 189 of edpConnectItemViewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
