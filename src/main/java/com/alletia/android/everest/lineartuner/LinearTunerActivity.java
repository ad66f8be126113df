package com.alletia.android.everest.lineartuner;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.provider.component.AppComponentHolder;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * The linear tuner screen. Its feedback button sends the feedback e-mail with the logs; the view
 * and its click are bound by LinearTunerActivity_ViewBinding, as ButterKnife's generated binders
 * are.
 */
public class LinearTunerActivity extends AppCompatActivity {

    @BindView(R.id.feedback_button)
    View mFeedbackButton;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linear_tuner);
        unbinder = new LinearTunerActivity_ViewBinding(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    @OnClick(R.id.feedback_button)
    void onFeedbackClicked() {
        AppComponentHolder.getInstance().getComponent().emailUtil().sendFeedbackEmail(this);
    }
}
