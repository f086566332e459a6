// Stand-in for the app runtime: base of every component; it fires the component's events on
// the window that holds it.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public class ComponentImpl implements Component {
    protected final Activity activity = RuntimeActivity.current;
    private final Object form;

    public ComponentImpl(u7a97u53e3 window) {
        form = window == null ? this : window;
    }

    @Override
    public void 创建完毕() {
        fire("创建完毕");
    }

    /** Calls the window's handler for this component's event, when the window registered it. */
    public void fire(String event, Object... args) {
        EventDispatcher.dispatchEvent(form, this, event, args);
    }

    /** An image from the app's assets, or null for "" or a missing one. */
    protected Drawable assetImage(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = activity.getAssets().open(name)) {
            return new BitmapDrawable(activity.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
