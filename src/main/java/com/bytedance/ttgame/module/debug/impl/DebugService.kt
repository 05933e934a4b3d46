/*
 * Fulfils the debug service contract by delegating to the debug SDK: init passes the
 * application-level context to the SDK initializer, and both environment checks query the SDK's
 * environment state directly.
 */
package com.bytedance.ttgame.module.debug.impl

import android.app.Application
import android.content.Context
import com.bytedance.retrofit2.intercept.Interceptor
import com.bytedance.ttgame.module.debug.api.IDebugService
import com.bytedance.ttgame.module.debug.impl.kit.network.DebugSdkInterceptor
import g.optional.debug_sdk.DebugSdkInitializer
import g.optional.debug_sdk.DebugEnvironment
import timber.log.Timber

class DebugService : IDebugService {

    override fun init(context: Context) {
        Timber.tag("devuser").i(" DebugService init")
        DebugSdkInitializer.init(context.applicationContext as Application)
    }

    override fun getDebugSdkInterceptor(): Interceptor {
        Timber.tag("devuser").i(" DebugService getDebugSdkInterceptor")
        // A new interceptor is created on every call; nothing is cached here.
        return DebugSdkInterceptor()
    }

    override fun isBoeActive(): Boolean {
        return DebugEnvironment.isBoeActive()
    }

    override fun isSandBoxActive(): Boolean {
        return DebugEnvironment.isSandBoxActive()
    }
}
