package com.alletia.android.everest.databinding;

import com.alletia.android.everest.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 model set or changed, 0x2 list model changed, 0x4 field 98 changed, 0x8 full
 * rebind.
 */
public class CustomEdpConnectInfoViewBindingImpl extends CustomEdpConnectInfoViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.alletia.android.everest.R.id.tv_tab1, 3);
    sViewsWithIds.put(com.alletia.android.everest.R.id.tv_item_decorator, 4);
    sViewsWithIds.put(com.alletia.android.everest.R.id.tv_tab2, 5);
    sViewsWithIds.put(com.alletia.android.everest.R.id.tv_divider, 6);
  }
  /**
   * All bits stay set until invalidateAll narrows this to 0x8.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CustomEdpConnectInfoViewBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 view slots: 0 is the root, 1 is the connect label, 2 is the recycler view and 3 to 6 are the
    // tabs and dividers, which have ids but no expressions.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private CustomEdpConnectInfoViewBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed objects, the main model and its list model.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvEdpConnectInfo.setTag(null);
    this.tvEdpConnectLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 appears in both masks 0xb and 0xd, so a full rebind refreshes the list and the
        // label.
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
    // 154 must match the id used in notifyPropertyChanged. Other ids return false.
    if (BR.edpMainConnectViewModel == variableId) {
      setEdpMainConnectViewModel((com.alletia.android.everest.edp.viewmodel.header.connect.EdpMainConnectViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEdpMainConnectViewModel(
      @Nullable com.alletia.android.everest.edp.viewmodel.header.connect.EdpMainConnectViewModel EdpMainConnectViewModel) {
    // Moves the slot 0 listener to the new model, or removes it for null.
    updateRegistration(0, EdpMainConnectViewModel);
    this.mEdpMainConnectViewModel = EdpMainConnectViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.edpMainConnectViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEdpMainConnectViewModel((com.alletia.android.everest.edp.viewmodel.header.connect.EdpMainConnectViewModel) object, fieldId);
      case 1 :
        return onChangeEdpMainConnectViewModelEdpConnectListViewModel((com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEdpMainConnectViewModel(
      com.alletia.android.everest.edp.viewmodel.header.connect.EdpMainConnectViewModel EdpMainConnectViewModel,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.connectLabel) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEdpMainConnectViewModelEdpConnectListViewModel(
      com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectListViewModel EdpMainConnectViewModelEdpConnectListViewModel,
      int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alletia.android.everest.edp.viewmodel.header.connect.EdpMainConnectViewModel edpMainConnectViewModel = mEdpMainConnectViewModel;
    java.lang.String edpMainConnectViewModelConnectLabel = null;
    com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectListViewModel edpMainConnectViewModelEdpConnectListViewModel = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0xb = 0x1|0x2|0x8, meaning new model, list model change, or full rebind.
        if (((dirtyFlags & 0xbL) != 0)) {

                if (edpMainConnectViewModel != null) {
                    // read edpMainConnectViewModel.edpConnectListViewModel
                    edpMainConnectViewModelEdpConnectListViewModel = edpMainConnectViewModel.getEdpConnectListViewModel();
                }
            // Moves slot 1 to the current list model. Null stops observing the old one.
            updateRegistration(1, edpMainConnectViewModelEdpConnectListViewModel);
        }
        // 0xd = 0x1|0x4|0x8, meaning new model, field 98 change, or full rebind.
        if (((dirtyFlags & 0xdL) != 0)) {
            if (edpMainConnectViewModel != null) {
                // read edpMainConnectViewModel.connectLabel
                edpMainConnectViewModelConnectLabel = edpMainConnectViewModel.getConnectLabel();
            }
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // Gets null when there is no model or the model has no list model.
        com.alletia.android.everest.core.viewmodel.RecyclerViewBinding.setRecyclerViewViewModel(this.rvEdpConnectInfo, edpMainConnectViewModelEdpConnectListViewModel);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // The label is set to null when there is no view model.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdpConnectLabel, edpMainConnectViewModelConnectLabel);
    }
  }
}
