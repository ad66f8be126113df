/*
 * Keeps a static registry of watched views, each wrapped in a Control that equals any other
 * Control of the same view. Building a Control from a view files it in INPUTS (EditText views) or
 * CONTROLS and takes its position there as its index. toString resolves a name once per view hash
 * and caches it in NAMES, and getActiveInputs filters INPUTS through isActiveInput. clear()
 * empties all three, so indices and names start over.
 */
package com.solvolia.nudetect;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class IPR {

    /**
     * Copy-on-write sets iterate in insertion order, so each control's position stays fixed until
     * clear().
     */
    private static final Set<Control> INPUTS = new CopyOnWriteArraySet<>();
    private static final Set<Control> CONTROLS = new CopyOnWriteArraySet<>();
    private static final Map<String, String> NAMES = new ConcurrentHashMap<>();

    private static final String INPUT_PREFIX = "ndiprinput";
    private static final String CONTROL_PREFIX = "ndiprcontrol";
    private static final String EMPTY_HASH = "17";
    private static final Pattern ID_PATTERN =
            Pattern.compile("^(.*):id/(.*)$");

    private IPR() {

    }

    static void clear() {
        INPUTS.clear();
        CONTROLS.clear();
        NAMES.clear();
    }

    static List<Control> getActiveInputs() {
        List<Control> activeInputs = new ArrayList<>();
        for (Control c : INPUTS) {
            if (c.isActiveInput()) {
                activeInputs.add(c);
            }
        }
        return activeInputs;
    }

    /**
     * Adding an equal control changes nothing, so the position found is that of the view's first
     * Control: inputs A, B, then a new wrapper of A give 0, 1, 0.
     */
    private static int addControl(Control control, Set<Control> collection) {
        collection.add(control);
        int count = 0;
        for (Control e : collection) {
            if (e.equals(control)) {
                return count;
            }
            count++;
        }
        return 0;
    }

    private static int add(Control control) {
        if (control.isInput()) {
            return addControl(control, INPUTS);
        } else {
            return addControl(control, CONTROLS);
        }
    }

    static class Control {

        private View mView;
        private int mIndex;
        private int mLength;


        /**
         * mLength is the text length at this moment and is never refreshed; getTextLength returns
         * this snapshot, or 0 for non-inputs.
         */
        Control(View control) {
            mView = control;
            mLength = initialLength();
            mIndex = add(this);
        }

        /**
         * mView stays null, so getHash gives EMPTY_HASH and toString returns the string passed in.
         */
        Control(String hash) {
            NAMES.put(EMPTY_HASH, hash);
        }

        private String getName() {
            int id = mView.getId();
            String prefix = isInput() ? INPUT_PREFIX : CONTROL_PREFIX;
            // The index name, e.g. "ndiprinput2", survives only if the id has no resource name;
            // "pkg:id/username" becomes "username", while an "android:id/..." name or one not
            // matching the pattern is kept whole.
            String result = prefix + String.valueOf(mIndex);
            try {
                result = mView.getResources().getResourceName(id);
                Matcher matcher = ID_PATTERN.matcher(result);
                if (matcher.find() && !matcher.group(1).equals("android")) {
                    result = matcher.group(2);
                }
            } catch (Resources.NotFoundException ignore) { }
            return result;
        }

        private String getHash() {
            if (mView == null) {
                return EMPTY_HASH;
            } else {
                return String.valueOf(hashCode());
            }
        }

        private int initialLength() {
            if (isInput()) {
                return ((TextView) mView).getText().length();
            } else {
                return 0;
            }
        }

        @Override
        public String toString() {
            String hash = getHash();
            if (!NAMES.containsKey(hash)) {
                NAMES.put(hash, getName());
            }
            return NAMES.get(hash);
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof Control)) {
                return false;
            }
            return ((Control)other).mView.equals(mView);
        }

        @Override
        public int hashCode() {
            return 17 + ((mView != null) ? mView.hashCode() : 0);
        }

        boolean isInput() {
            return mView instanceof EditText;
        }

        boolean isVisible() {
            return mView.getVisibility() == View.VISIBLE;
        }

        /**
         * NAMES holds this hash only after toString has run for this view since the last clear().
         */
        boolean isActiveInput() {
            String hash = getHash();
            return (isInput() && isVisible() && NAMES.containsKey(hash));
        }

        int getTextLength() {
            return mLength;
        }

    }

}
