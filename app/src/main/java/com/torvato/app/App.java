package com.torvato.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/** Starts the libraries the screens use: utilcode (toasts, top activity) and ARouter. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        com.blankj.utilcode.util.Utils.init(this);
        ARouter.init(this);
    }
}
