/*
 * A bare View subclass whose two-argument constructor lets layout XML inflate it.
 */
package com.miveza.miveza;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TimerView extends View {

    public TimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
