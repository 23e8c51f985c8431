/*
 * A two-button dialog footer view that finds its cancel and confirm text views among its inflated
 * children and lets callers set each button's text, text color and click listener.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout
{
    /**
     * Null until onFinishInflate runs, so calling any setter earlier throws a
     * NullPointerException.
     */
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The (Context, AttributeSet) constructor is the one used when the view is inflated from XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        // The child lookups happen here because the children do not exist yet when the constructor
        // runs.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence s)
    {
        cancelButton.setText(s);
    }

    public void setSureText(CharSequence s)
    {
        sureButton.setText(s);
    }

    public void setCancelColor(int color)
    {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color)
    {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener onClickListener)
    {
        cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(OnClickListener onClickListener)
    {
        sureButton.setOnClickListener(onClickListener);
    }
}
