package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.viewpager.SxmViewPager;
import com.alletia.android.everest.edp.viewmodel.EnhancedEdpViewModel;

/**
 * Binds v2_fragment_enhanced_edp, the enhanced EDP screen, to an EnhancedEdpViewModel and the tab layouts of its pages.
 */
public abstract class V2FragmentEnhancedEdpBinding extends ViewDataBinding {
  @Nullable
  public final View appBar;

  @NonNull
  public final ImageView edpBack;

  @NonNull
  public final ImageView edpClose;

  @Nullable
  public final View edpFooterDivider;

  @Nullable
  public final View edpHeader;

  @Nullable
  public final View edpHeaderDivider;

  @Nullable
  public final View guidelineMiddle;

  @NonNull
  public final CustomEdpConnectInfoViewBinding includeEdpConnectInfoView;

  @NonNull
  public final CustomEdpMainInfoViewBinding includeEdpMainInfoView;

  @Nullable
  public final View ivEdpBackground;

  @NonNull
  public final ProgressBar pbEdpLoading;

  @NonNull
  public final FrameLayout statusMessageArea;

  @NonNull
  public final TextView toastFrame;

  @NonNull
  public final TextView tvDivider;

  @NonNull
  public final TextView tvEdpEmptyScreen;

  @NonNull
  public final SxmViewPager vpEdpFooter;

  @NonNull
  public final TabLayout vpEdpFooterTab;

  @Bindable
  protected TabLayout mEdpFooterTabLayout;

  @Bindable
  protected TabLayout mEdpMainTabLayout;

  @Bindable
  protected EnhancedEdpViewModel mEnhancedEdpViewModel;

  protected V2FragmentEnhancedEdpBinding(Object _bindingComponent, View _root, int _localFieldCount, View appBar, ImageView edpBack, ImageView edpClose, View edpFooterDivider, View edpHeader, View edpHeaderDivider, View guidelineMiddle, CustomEdpConnectInfoViewBinding includeEdpConnectInfoView, CustomEdpMainInfoViewBinding includeEdpMainInfoView, View ivEdpBackground, ProgressBar pbEdpLoading, FrameLayout statusMessageArea, TextView toastFrame, TextView tvDivider, TextView tvEdpEmptyScreen, SxmViewPager vpEdpFooter, TabLayout vpEdpFooterTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.edpBack = edpBack;
    this.edpClose = edpClose;
    this.edpFooterDivider = edpFooterDivider;
    this.edpHeader = edpHeader;
    this.edpHeaderDivider = edpHeaderDivider;
    this.guidelineMiddle = guidelineMiddle;
    this.includeEdpConnectInfoView = includeEdpConnectInfoView;
    this.includeEdpMainInfoView = includeEdpMainInfoView;
    this.ivEdpBackground = ivEdpBackground;
    this.pbEdpLoading = pbEdpLoading;
    this.statusMessageArea = statusMessageArea;
    this.toastFrame = toastFrame;
    this.tvDivider = tvDivider;
    this.tvEdpEmptyScreen = tvEdpEmptyScreen;
    this.vpEdpFooter = vpEdpFooter;
    this.vpEdpFooterTab = vpEdpFooterTab;
  }

  public abstract void setEdpFooterTabLayout(@Nullable TabLayout edpFooterTabLayout);

  @Nullable
  public TabLayout getEdpFooterTabLayout() {
    return mEdpFooterTabLayout;
  }

  public abstract void setEdpMainTabLayout(@Nullable TabLayout edpMainTabLayout);

  @Nullable
  public TabLayout getEdpMainTabLayout() {
    return mEdpMainTabLayout;
  }

  public abstract void setEnhancedEdpViewModel(@Nullable EnhancedEdpViewModel enhancedEdpViewModel);

  @Nullable
  public EnhancedEdpViewModel getEnhancedEdpViewModel() {
    return mEnhancedEdpViewModel;
  }

  @NonNull
  public static V2FragmentEnhancedEdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2FragmentEnhancedEdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V2FragmentEnhancedEdpBinding>inflateInternal(inflater, R.layout.v2_fragment_enhanced_edp, root, attachToRoot, component);
  }

  @NonNull
  public static V2FragmentEnhancedEdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2FragmentEnhancedEdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V2FragmentEnhancedEdpBinding>inflateInternal(inflater, R.layout.v2_fragment_enhanced_edp, null, false, component);
  }

  @NonNull
  public static V2FragmentEnhancedEdpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2FragmentEnhancedEdpBinding bind(@NonNull View view, @Nullable Object component) {
    return (V2FragmentEnhancedEdpBinding)bind(component, view, R.layout.v2_fragment_enhanced_edp);
  }
}
