/*
 * Supplies ToastUtils from ActivityModule.provideToastUtils, which takes no arguments. The factory
 * therefore holds only the module, and each get() is one module call followed by a non-null check.
 */
package com.id.aha.app.di.module;

import com.id.aha.app.utils.ToastUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideToastUtilsFactory implements Factory<ToastUtils> {
    private final ActivityModule module;

    public ActivityModule_ProvideToastUtilsFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public ToastUtils get() {
        return Preconditions.checkNotNull(
                module.provideToastUtils(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ActivityModule_ProvideToastUtilsFactory create(ActivityModule module) {
        return new ActivityModule_ProvideToastUtilsFactory(module);
    }

    /**
     * Same call and check without a factory instance; a null ToastUtils throws
     * NullPointerException.
     */
    public static ToastUtils provideToastUtils(ActivityModule instance) {
        return Preconditions.checkNotNull(
                instance.provideToastUtils(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
