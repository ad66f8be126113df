package com.alletia.android.everest.core;

import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.alletia.android.everest.R;

/**
 * Base of the app's activities: the screens shown in it set the action bar's style and title and
 * show the bottom navigation.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * How the action bar looks for the screen shown. UP shows the up arrow, which goes back;
     * TITLE shows the title alone.
     */
    public enum ActionBarStyle {
        UP,
        TITLE
    }

    public void setActionBarStyle(ActionBarStyle actionBarStyle, String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        actionBar.show();
        actionBar.setTitle(title);
        actionBar.setDisplayHomeAsUpEnabled(actionBarStyle == ActionBarStyle.UP);
    }

    /**
     * Shows the activity's bottom navigation, the view with id bottom_navigation, where the
     * activity has one.
     */
    public void showBottomNavigation() {
        View bottomNavigation = findViewById(R.id.bottom_navigation);
        if (bottomNavigation != null) {
            bottomNavigation.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
