// Stand-in for the settings-row view of the com.czm.settingview library, which no registry serves:
// written from the app's calls, only the members it uses.
package com.czm.settingview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

/**
 * A settings row: its label (android:text in the layout), a right text and, when the layout sets
 * android:checkable, a switch with the id R.id.bwfbuyh. A tap on the row reports the switch state.
 */
public class SettingView extends LinearLayout {

    public interface OnLSettingItemClick {
        void click(boolean isChecked);
    }

    private final TextView rightText;
    private final SwitchCompat switchView;

    public SettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.settingview_row, this);
        rightText = (TextView) getChildAt(1);
        switchView = findViewById(R.id.bwfbuyh);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text, android.R.attr.checkable});
        ((TextView) getChildAt(0)).setText(a.getText(0));
        switchView.setVisibility(a.getBoolean(1, false) ? VISIBLE : GONE);
        a.recycle();
    }

    public void setRightText(String text) {
        rightText.setText(text);
    }

    public void setmOnLSettingItemClick(OnLSettingItemClick listener) {
        setOnClickListener(v -> listener.click(switchView.isChecked()));
    }
}
