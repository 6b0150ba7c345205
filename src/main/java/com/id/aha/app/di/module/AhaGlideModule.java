package com.id.aha.app.di.module;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module. Glide's annotation processor generates GlideApp beside it, which the
 * screens use to load images.
 */
@GlideModule
public final class AhaGlideModule extends AppGlideModule {
}
