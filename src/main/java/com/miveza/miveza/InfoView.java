/*
 * Information panel view built on LinearLayout, exposing a purchase button and two inner layouts
 * as public fields. The first four constructors inflate the view_info layout into the panel and
 * leave the fields null. The last four only store the given references and inflate nothing, so a
 * panel made that way starts with no children from the layout. Callers fill or read the fields
 * directly.
 */
package com.miveza.miveza;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

public class InfoView extends LinearLayout {

    public Button purchaseButton;
    public LinearLayout purchaseLayout;
    public LinearLayout textLayout;

    public InfoView(Context context) {
        super(context);
        // Passing this as the root attaches the inflated children directly under the panel.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_info, this);
    }

    public InfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_info, this);
    }

    public InfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_info, this);
    }

    public InfoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_info, this);
    }

    /**
     * Unlike the layout-based constructors, this one skips inflation: the panel stays empty, and
     * the passed views are held as references only, not added as children.
     */
    public InfoView(Context context, Button purchaseButton, LinearLayout purchaseLayout,
                    LinearLayout textLayout) {
        super(context);
        this.purchaseButton = purchaseButton;
        this.purchaseLayout = purchaseLayout;
        this.textLayout = textLayout;
    }

    public InfoView(Context context, @Nullable AttributeSet attrs, Button purchaseButton,
                    LinearLayout purchaseLayout, LinearLayout textLayout) {
        super(context, attrs);
        this.purchaseButton = purchaseButton;
        this.purchaseLayout = purchaseLayout;
        this.textLayout = textLayout;
    }

    public InfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                    Button purchaseButton, LinearLayout purchaseLayout, LinearLayout textLayout) {
        super(context, attrs, defStyleAttr);
        this.purchaseButton = purchaseButton;
        this.purchaseLayout = purchaseLayout;
        this.textLayout = textLayout;
    }

    /**
     * Uses the View constructor added in API level 21, as does the inflating form that also takes
     * both style arguments.
     */
    public InfoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes,
                    Button purchaseButton, LinearLayout purchaseLayout, LinearLayout textLayout) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.purchaseButton = purchaseButton;
        this.purchaseLayout = purchaseLayout;
        this.textLayout = textLayout;
    }

}
