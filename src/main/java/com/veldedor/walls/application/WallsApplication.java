/*
 * Builds the app's dependency graph in onCreate from an AppModule and an ApiModule, both given
 * this application, then injects this instance. getComponent returns null until onCreate has run.
 */
package com.veldedor.walls.application;

import android.app.Application;

import com.veldedor.walls.di.AppComponent;
import com.veldedor.walls.di.DaggerAppComponent;
import com.veldedor.walls.di2.ApiModule;
import com.veldedor.walls.di2.AppModule;

/**
 * The start: builds the app's component once and injects this application.
 */
public class WallsApplication extends Application {

    ApplicationPresenter applicationPresenter;

    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = DaggerAppComponent.builder()
                .setApplicationModule(new AppModule(this))
                .setApiModule(new ApiModule(this))
                .build();
        // Injection can only run once the component exists; it sets applicationPresenter.
        component.inject(this);
    }

    /**
     * The component for screens and views.
     */
    public AppComponent getComponent() {
        return component;
    }
}
