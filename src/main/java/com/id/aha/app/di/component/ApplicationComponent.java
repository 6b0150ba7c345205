/*
 * Singleton root component built from ApplicationModule; getDataManager is the only binding it
 * exports to dependent components such as ActivityComponent.
 */
package com.id.aha.app.di.component;

import com.id.aha.app.BaseApplication;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.di.module.ApplicationModule;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    void inject(BaseApplication app);

    DataManager getDataManager();
}
