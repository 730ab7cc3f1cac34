/*
 * Custom bottom bar view: every constructor inflates the bar_bottom layout into this
 * RelativeLayout, so the layout's children become the bar's children. The first four constructors
 * follow the platform View constructor chain and leave the three public button fields null. The
 * last four take three ImageButton references and store them in those fields before inflating.
 * Nothing here looks the buttons up in the inflated layout or wires listeners, so callers that
 * need the buttons must pass them in or assign the fields themselves.
 */
package com.miveza.miveza;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

public class BottomBarActivity extends RelativeLayout {

    /**
     * Each bar keeps its own gallery button, like the other button fields.
     */
    public ImageButton buttonGallery;
    public ImageButton buttonCapture;
    public ImageButton buttonMediaOption;

    /**
     * Code-only constructor; inflating with this as the root attaches the layout's views directly
     * under the bar.
     */
    public BottomBarActivity(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.bar_bottom, this);
    }

    /**
     * The layout inflater uses this constructor when the bar is declared in XML; the attributes go
     * to RelativeLayout before the children are inflated.
     */
    public BottomBarActivity(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.bar_bottom, this);
    }

    public BottomBarActivity(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.bar_bottom, this);
    }

    /**
     * Relies on the View constructor added in API level 21, so it can be called only on devices at
     * that level or later.
     */
    public BottomBarActivity(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.bar_bottom, this);
    }

    public BottomBarActivity(Context context, ImageButton buttonGallery,
                             ImageButton buttonCapture, ImageButton buttonMediaOption) {
        super(context);
        // The fields are set before inflation, and inflation neither reads nor replaces them. The
        // passed buttons are kept as references only and are not added to this view.
        this.buttonGallery = buttonGallery;
        this.buttonCapture = buttonCapture;
        this.buttonMediaOption = buttonMediaOption;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.bar_bottom, this);
    }

    public BottomBarActivity(Context context, @Nullable AttributeSet attrs,
                             ImageButton buttonGallery, ImageButton buttonCapture,
                             ImageButton buttonMediaOption) {
        super(context, attrs);
        this.buttonGallery = buttonGallery;
        this.buttonCapture = buttonCapture;
        this.buttonMediaOption = buttonMediaOption;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.bar_bottom, this);
    }

    public BottomBarActivity(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                             ImageButton buttonGallery, ImageButton buttonCapture,
                             ImageButton buttonMediaOption) {
        super(context, attrs, defStyleAttr);
        this.buttonGallery = buttonGallery;
        this.buttonCapture = buttonCapture;
        this.buttonMediaOption = buttonMediaOption;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.bar_bottom, this);
    }

    public BottomBarActivity(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes,
                             ImageButton buttonGallery, ImageButton buttonCapture,
                             ImageButton buttonMediaOption) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.buttonGallery = buttonGallery;
        this.buttonCapture = buttonCapture;
        this.buttonMediaOption = buttonMediaOption;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.bar_bottom, this);
    }

}
