package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.openaccess.viewmodel.OpenAccessWelcomeDialogViewModel;

/**
 * Binds fragment_openaccess_welcome_modal, the open-access welcome modal, to an OpenAccessWelcomeDialogViewModel.
 */
public abstract class FragmentOpenaccessWelcomeModalBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeToFollowingTxt;

  @NonNull
  public final TextView alreadyHaveSigninTxt;

  @NonNull
  public final LinearLayout modalBackground;

  @NonNull
  public final ConstraintLayout modalBackgroundLayout;

  @NonNull
  public final Button openAccessGetStartedBtn;

  @NonNull
  public final LinearLayout openAccessModalFooter;

  @NonNull
  public final TextView openaccessModalDoNotSellMyInfo;

  @NonNull
  public final TextView openaccessModalDotSeparator3;

  @NonNull
  public final TextView openaccessModalFooterDotSeparator2;

  @NonNull
  public final TextView openaccessModalFooterPrivacyText;

  @NonNull
  public final TextView openaccessModalLocatingYou;

  @NonNull
  public final Button signInBtn;

  @NonNull
  public final TextView welcomeSxmBodytxt;

  @NonNull
  public final TextView welcomeSxmTxt;

  @Bindable
  protected OpenAccessWelcomeDialogViewModel mOpenAccessWelcomeDialogViewModel;

  protected FragmentOpenaccessWelcomeModalBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView agreeToFollowingTxt, TextView alreadyHaveSigninTxt, LinearLayout modalBackground, ConstraintLayout modalBackgroundLayout, Button openAccessGetStartedBtn, LinearLayout openAccessModalFooter, TextView openaccessModalDoNotSellMyInfo, TextView openaccessModalDotSeparator3, TextView openaccessModalFooterDotSeparator2, TextView openaccessModalFooterPrivacyText, TextView openaccessModalLocatingYou, Button signInBtn, TextView welcomeSxmBodytxt, TextView welcomeSxmTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeToFollowingTxt = agreeToFollowingTxt;
    this.alreadyHaveSigninTxt = alreadyHaveSigninTxt;
    this.modalBackground = modalBackground;
    this.modalBackgroundLayout = modalBackgroundLayout;
    this.openAccessGetStartedBtn = openAccessGetStartedBtn;
    this.openAccessModalFooter = openAccessModalFooter;
    this.openaccessModalDoNotSellMyInfo = openaccessModalDoNotSellMyInfo;
    this.openaccessModalDotSeparator3 = openaccessModalDotSeparator3;
    this.openaccessModalFooterDotSeparator2 = openaccessModalFooterDotSeparator2;
    this.openaccessModalFooterPrivacyText = openaccessModalFooterPrivacyText;
    this.openaccessModalLocatingYou = openaccessModalLocatingYou;
    this.signInBtn = signInBtn;
    this.welcomeSxmBodytxt = welcomeSxmBodytxt;
    this.welcomeSxmTxt = welcomeSxmTxt;
  }

  public abstract void setOpenAccessWelcomeDialogViewModel(@Nullable OpenAccessWelcomeDialogViewModel openAccessWelcomeDialogViewModel);

  @Nullable
  public OpenAccessWelcomeDialogViewModel getOpenAccessWelcomeDialogViewModel() {
    return mOpenAccessWelcomeDialogViewModel;
  }

  @NonNull
  public static FragmentOpenaccessWelcomeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenaccessWelcomeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenaccessWelcomeModalBinding>inflateInternal(inflater, R.layout.fragment_openaccess_welcome_modal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenaccessWelcomeModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenaccessWelcomeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenaccessWelcomeModalBinding>inflateInternal(inflater, R.layout.fragment_openaccess_welcome_modal, null, false, component);
  }

  @NonNull
  public static FragmentOpenaccessWelcomeModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenaccessWelcomeModalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOpenaccessWelcomeModalBinding)bind(component, view, R.layout.fragment_openaccess_welcome_modal);
  }
}
