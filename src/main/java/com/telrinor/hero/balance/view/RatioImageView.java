/*
 * An image view that can size itself by a fixed ratio taken from XML attributes; the attribute
 * constructor reads both ratios once, and each measure pass scales the offered width or height by
 * them.
 */
package com.telrinor.hero.balance.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.telrinor.hero.balance.R;

public class RatioImageView extends AppCompatImageView {
    private float mHeightRatio;
    private float mWidthRatio;

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.RatioImageView, 0, 0);
        try {
            // Indices 0 and 1 follow the styleable's attribute order; a missing attribute yields
            // 0, which leaves that ratio off.
            mHeightRatio = ta.getFloat(0, 0f);
            mWidthRatio = ta.getFloat(1, 0f);
        } finally {
            ta.recycle();
        }
    }

    public RatioImageView(Context context) {
        // Both ratios stay 0 here, so measuring falls through to the default.
        super(context);
    }

    // Derives one dimension from the other using the configured ratio; height ratio takes precedence.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width;
        int height;
        if (mHeightRatio > 0.0) {
            width = MeasureSpec.getSize(widthMeasureSpec);
            // A width of 400 with ratio 0.75 gives height 300; the cast truncates fractions, and
            // the spec mode is ignored.
            height = (int) (width * mHeightRatio);
            setMeasuredDimension(width, height);
        } else if (mWidthRatio > 0.0) {
            height = MeasureSpec.getSize(heightMeasureSpec);
            width = (int) (height * mWidthRatio);
            setMeasuredDimension(width, height);
        } else
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
