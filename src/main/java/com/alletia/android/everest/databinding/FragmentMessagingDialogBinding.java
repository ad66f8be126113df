/*
 * Binds the messaging dialog layout to a MessagingDialogViewModel and exposes its views as public
 * final fields. Instances come from the inflate overloads, which create the view hierarchy from
 * R.layout.fragment_messaging_dialog, or from bind, which wraps an existing root of that layout.
 * The concrete subclass receives the resolved views in the constructor and implements
 * setMessagingDialogViewModel. The protected model field is what that setter writes and what the
 * getter returns.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.alletia.android.everest.R;
import com.alletia.android.everest.messaging.viewmodel.MessagingDialogViewModel;

public abstract class FragmentMessagingDialogBinding extends ViewDataBinding {

  public final TextView messagingBody;

  public final ImageView messagingCloseIcon;

  public final ConstraintLayout messagingDialogLayout;

  public final TextView messagingHeadline;

  public final ImageView messagingImage;

  public final Button messagingPrimaryCta;

  public final Button messagingSecondaryCta;

  public final Space messagingSpace2;

  public final TextView messagingTertiaryCta;

  @Bindable
  protected MessagingDialogViewModel mMessagingDialogViewModel;

  protected FragmentMessagingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messagingBody, ImageView messagingCloseIcon,
      ConstraintLayout messagingDialogLayout, TextView messagingHeadline,
      ImageView messagingImage, Button messagingPrimaryCta, Button messagingSecondaryCta,
      Space messagingSpace2, TextView messagingTertiaryCta) {
    // The view arguments are stored unchanged, so each field refers to the same view object found
    // in the inflated hierarchy.
    super(_bindingComponent, _root, _localFieldCount);
    this.messagingBody = messagingBody;
    this.messagingCloseIcon = messagingCloseIcon;
    this.messagingDialogLayout = messagingDialogLayout;
    this.messagingHeadline = messagingHeadline;
    this.messagingImage = messagingImage;
    this.messagingPrimaryCta = messagingPrimaryCta;
    this.messagingSecondaryCta = messagingSecondaryCta;
    this.messagingSpace2 = messagingSpace2;
    this.messagingTertiaryCta = messagingTertiaryCta;
  }

  /**
   * Implemented by the subclass, which keeps the model in mMessagingDialogViewModel; the
   * annotation allows null.
   */
  public abstract void setMessagingDialogViewModel(
      @Nullable MessagingDialogViewModel messagingDialogViewModel);

  @Nullable
  public MessagingDialogViewModel getMessagingDialogViewModel() {
    return mMessagingDialogViewModel;
  }

  @NonNull
  public static FragmentMessagingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, then follows the same path as the four-argument inflate.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // shapes its layout parameters.
    return ViewDataBinding.<FragmentMessagingDialogBinding>inflateInternal(inflater, R.layout.fragment_messaging_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMessagingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attach to false, so a caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentMessagingDialogBinding>inflateInternal(inflater, R.layout.fragment_messaging_dialog, null, false, component);
  }

  public static FragmentMessagingDialogBinding bind(@NonNull View view) {
    // Wraps a view that already exists rather than inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_messaging_dialog, since the layout id
    // passed here selects the binding type the cast expects.
    return (FragmentMessagingDialogBinding)bind(component, view, R.layout.fragment_messaging_dialog);
  }
}
