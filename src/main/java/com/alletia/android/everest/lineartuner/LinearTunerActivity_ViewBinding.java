/*
 * Binds LinearTunerActivity's feedback button and routes its clicks to onFeedbackClicked, then
 * undoes both on unbind.
 */
package com.alletia.android.everest.lineartuner;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alletia.android.everest.R;

public class LinearTunerActivity_ViewBinding implements Unbinder {
  private LinearTunerActivity target;

  private View viewFeedbackButton;

  public LinearTunerActivity_ViewBinding(LinearTunerActivity target) {
    // Uses the window's decor view as the root, so the lookup searches the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public LinearTunerActivity_ViewBinding(final LinearTunerActivity target, View source) {
    this.target = target;

    View view;
    // Throws if feedback_button is absent from the layout; the quoted text names the field and the
    // method in that error.
    view = Utils.findRequiredView(source, R.id.feedback_button, "field 'mFeedbackButton' and method 'onFeedbackClicked'");
    target.mFeedbackButton = view;
    viewFeedbackButton = view;
    // The debouncing listener ignores a repeat click that arrives before the earlier one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFeedbackClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LinearTunerActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFeedbackButton = null;

    viewFeedbackButton.setOnClickListener(null);
    viewFeedbackButton = null;
  }
}
