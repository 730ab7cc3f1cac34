/*
 * Builds a top bar as a RelativeLayout that fills itself by inflating the bar_top layout resource
 * during construction. Every constructor first passes its framework arguments to the matching
 * RelativeLayout constructor and then inflates, so the inflated views get RelativeLayout layout
 * params from this parent. Four constructors match the standard view signatures. The other four
 * also take flash, info, timer and flip buttons plus a timer label, and store them in public
 * fields before inflating. Nothing here looks those views up in the inflated hierarchy, so with
 * the plain constructors the five fields stay null until a caller assigns them.
 */
package com.miveza.miveza;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class TopBarActivity extends RelativeLayout {

    /**
     * These fields are public and non-final, so any holder of the bar can read or replace them;
     * the bar's own code never reads them.
     */
    public ImageButton buttonFlash;
    public ImageButton buttonInfo;
    public ImageButton buttonTimer;
    public ImageButton buttonFlip;
    public TextView textTimer;

    /**
     * This is for construction in code: with no XML attributes, styling comes only from defaults
     * and the inflated layout.
     */
    public TopBarActivity(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        // With a non-null root and no third argument, inflate attaches the resource's views to
        // this bar as children; without the root they would be created detached.
        inflater.inflate(R.layout.bar_top,this);
    }

    /**
     * The framework calls this two-argument form when the bar appears as an XML tag, with attrs
     * holding that tag's attributes.
     */
    public TopBarActivity(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.bar_top,this);
    }

    public TopBarActivity(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.bar_top,this);
    }

    /**
     * The four-argument super constructor exists only from API level 21, so this overload cannot
     * run on older devices.
     */
    public TopBarActivity(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.bar_top,this);
    }

    /**
     * The fields are set before inflation, and inflating never overwrites them, so they hold the
     * caller's objects and not the views created from bar_top.
     */
    public TopBarActivity(Context context, ImageButton buttonFlash, ImageButton
            buttonInfo, ImageButton buttonTimer, ImageButton buttonFlip, TextView textTimer) {
        super(context);
        this.buttonFlash = buttonFlash;
        this.buttonInfo = buttonInfo;
        this.buttonTimer = buttonTimer;
        this.buttonFlip = buttonFlip;
        this.textTimer = textTimer;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.bar_top,this);
    }

    /**
     * A null for any view argument is stored unchecked.
     */
    public TopBarActivity(Context context, @Nullable AttributeSet attrs, ImageButton buttonFlash,
                          ImageButton buttonInfo, ImageButton buttonTimer, ImageButton buttonFlip,
                          TextView textTimer) {
        super(context, attrs);
        this.buttonFlash = buttonFlash;
        this.buttonInfo = buttonInfo;
        this.buttonTimer = buttonTimer;
        this.buttonFlip = buttonFlip;
        this.textTimer = textTimer;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.bar_top,this);
    }

    public TopBarActivity(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                          ImageButton buttonFlash, ImageButton buttonInfo, ImageButton buttonTimer,
                          ImageButton buttonFlip, TextView textTimer) {
        super(context, attrs, defStyleAttr);
        this.buttonFlash = buttonFlash;
        this.buttonInfo = buttonInfo;
        this.buttonTimer = buttonTimer;
        this.buttonFlip = buttonFlip;
        this.textTimer = textTimer;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.bar_top,this);
    }

    /**
     * This works like the four-argument form above, with the same API 21 requirement, and also
     * stores the five given views.
     */
    public TopBarActivity(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes,
                          ImageButton buttonFlash, ImageButton buttonInfo, ImageButton buttonTimer,
                          ImageButton buttonFlip, TextView textTimer) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.buttonFlash = buttonFlash;
        this.buttonInfo = buttonInfo;
        this.buttonTimer = buttonTimer;
        this.buttonFlip = buttonFlip;
        this.textTimer = textTimer;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.bar_top,this);
    }
}
