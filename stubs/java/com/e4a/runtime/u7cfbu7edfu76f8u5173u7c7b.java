// Stand-in for the app runtime's system helpers (系统相关类): screen sizes in pixels.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.RuntimeActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return RuntimeActivity.current.getResources().getDisplayMetrics().widthPixels;
    }

    /** The height apps may use, which leaves out the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return RuntimeActivity.current.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources system = Resources.getSystem();
        int id = system.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : system.getDimensionPixelSize(id);
    }

    public static void 置状态栏颜色(int color) {
        RuntimeActivity.current.getWindow().setStatusBarColor(color);
    }
}
