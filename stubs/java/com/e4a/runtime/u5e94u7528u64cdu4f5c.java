// Stand-in for the app runtime's app helpers (应用操作).
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.RuntimeActivity;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String text) {
        Toast.makeText(RuntimeActivity.current, text, Toast.LENGTH_SHORT).show();
    }

    public static boolean 是否在前台() {
        return RuntimeActivity.inForeground;
    }

    /** Brings the app's activity back to the front. */
    public static void 返回应用() {
        RuntimeActivity activity = RuntimeActivity.current;
        activity.startActivity(new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    /** Shows the home screen. */
    public static void 返回桌面() {
        RuntimeActivity.current.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
