/*
 * Builds the main interface container as a LinearLayout that fills itself by inflating the
 * layout_ui resource at construction. Each constructor hands its framework arguments to the
 * matching LinearLayout constructor and then inflates, so this LinearLayout arranges the inflated
 * children. Four constructors match the standard view signatures. Four more also accept a top bar,
 * a LinearLayout for the top bar, a bottom bar, a timer view, an info view and a countdown label,
 * and store them in public fields first. No constructor reads these fields from the inflated
 * views, so after the plain constructors they stay null until code outside this class assigns
 * them.
 */
package com.miveza.miveza;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * No orientation is set in code, so unless the XML attributes passed in set one, LinearLayout's
 * horizontal default applies.
 */
public class UserInterfaceLayout extends LinearLayout {

    /**
     * topBarActivity and topBarLayout are separate references; nothing here links one to the
     * other, so each must be set on its own.
     */
    public TopBarActivity topBarActivity;
    public LinearLayout topBarLayout;
    public BottomBarActivity bottomBarActivity;
    public TimerView timerView;
    public InfoView infoView;
    public TextView textCountdown;

    /**
     * This is for creating the container in code, and all six fields stay null.
     */
    public UserInterfaceLayout(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this as root attaches the layout_ui views as children at once, so they show as
        // soon as this view is added to a window.
        inflater.inflate(R.layout.layout_ui, this);
    }

    /**
     * The layout inflater calls this when the class is named in XML; attrs supplies that element's
     * attributes, such as orientation.
     */
    public UserInterfaceLayout(Context context,@Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.layout_ui, this);
    }

    public UserInterfaceLayout(Context context,@Nullable AttributeSet attrs,int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.layout_ui, this);
    }

    /**
     * This requires API level 21, because the four-argument LinearLayout constructor first
     * appeared there.
     */
    public UserInterfaceLayout(Context context,AttributeSet attrs,int defStyleAttr,int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.layout_ui, this);
    }

    /**
     * The six references are stored before inflating; inflate only adds children and never touches
     * these fields, so they keep the caller's objects rather than any views built from layout_ui.
     */
    public UserInterfaceLayout(Context context, TopBarActivity topBarActivity,
                               LinearLayout topBarLayout, BottomBarActivity bottomBarActivity,
                               TimerView timerView, InfoView infoView, TextView textCountdown) {
        super(context);
        this.topBarActivity = topBarActivity;
        this.topBarLayout = topBarLayout;
        this.bottomBarActivity = bottomBarActivity;
        this.timerView = timerView;
        this.infoView = infoView;
        this.textCountdown = textCountdown;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.layout_ui, this);
    }

    /**
     * This matches the constructor above, except that the LinearLayout constructor applies the XML
     * attributes before the references are stored.
     */
    public UserInterfaceLayout(Context context,@Nullable AttributeSet attrs,
                               TopBarActivity topBarActivity, LinearLayout topBarLayout,
                               BottomBarActivity bottomBarActivity, TimerView timerView,
                               InfoView infoView, TextView textCountdown) {
        super(context, attrs);
        this.topBarActivity = topBarActivity;
        this.topBarLayout = topBarLayout;
        this.bottomBarActivity = bottomBarActivity;
        this.timerView = timerView;
        this.infoView = infoView;
        this.textCountdown = textCountdown;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.layout_ui, this);
    }

    public UserInterfaceLayout(Context context,@Nullable AttributeSet attrs,int defStyleAttr,
                               TopBarActivity topBarActivity, LinearLayout topBarLayout,
                               BottomBarActivity bottomBarActivity, TimerView timerView,
                               InfoView infoView, TextView textCountdown) {
        super(context, attrs, defStyleAttr);
        this.topBarActivity = topBarActivity;
        this.topBarLayout = topBarLayout;
        this.bottomBarActivity = bottomBarActivity;
        this.timerView = timerView;
        this.infoView = infoView;
        this.textCountdown = textCountdown;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.layout_ui, this);
    }

    /**
     * This pairs the API 21 four-argument parent constructor with the six stored references; null
     * arguments are stored as given.
     */
    public UserInterfaceLayout(Context context,AttributeSet attrs,int defStyleAttr,int defStyleRes,
                               TopBarActivity topBarActivity, LinearLayout topBarLayout,
                               BottomBarActivity bottomBarActivity, TimerView timerView,
                               InfoView infoView, TextView textCountdown) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.topBarActivity = topBarActivity;
        this.topBarLayout = topBarLayout;
        this.bottomBarActivity = bottomBarActivity;
        this.timerView = timerView;
        this.infoView = infoView;
        this.textCountdown = textCountdown;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.layout_ui, this);
    }
}
