package com.velvolio.httpfwq;

import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** The launcher activity: the runtime's host activity showing the app's one window. */
public class Main extends RuntimeActivity {
    @Override
    protected u7a97u53e3Impl createWindow() {
        return new MainWindow();
    }
}
