// Stand-in for the app runtime's host activity: it builds the app's window and hands the
// activity's pause, restart, key and permission-result callbacks on to the window's events.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public abstract class RuntimeActivity extends Activity {
    /** The activity that hosts the window; the runtime's static helpers use it as their context. */
    public static RuntimeActivity current;
    /** True between onResume and onPause. */
    public static boolean inForeground;
    private u7a97u53e3Impl window;

    /** Builds the app's window; the window puts its views on this activity. */
    protected abstract u7a97u53e3Impl createWindow();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        window = createWindow();
    }

    @Override
    protected void onResume() {
        super.onResume();
        current = this;
        inForeground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        inForeground = false;
        window.fire("程序被暂停");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        window.fire("程序被重启");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
        window.fire("按下某键", keyCode, consumed);
        return consumed.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        u6743u9650u64cdu4f5cImpl.permissionsAnswered(permissions, grantResults);
    }
}
