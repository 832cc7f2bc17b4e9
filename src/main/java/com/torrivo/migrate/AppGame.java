package com.torrivo.migrate;

import android.app.Application;
import android.content.Context;

/**
 * 类描述:应用入口
 */
public class AppGame extends Application {
    private static AppGame instance;

    public static AppGame getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public Context getContext() {
        return getApplicationContext();
    }
}
