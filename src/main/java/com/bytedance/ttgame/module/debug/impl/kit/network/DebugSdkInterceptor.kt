/*
 * Adds an X-Debug-Env header naming the active debug environment to each request before passing it
 * down the chain.
 */
package com.bytedance.ttgame.module.debug.impl.kit.network

import com.bytedance.retrofit2.intercept.Interceptor
import g.optional.debug_sdk.DebugEnvironment

class DebugSdkInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Any? {
        val request = chain.request()
        // boe wins over sandbox when both are set; with neither set, the request goes on without
        // the header.
        when {
            DebugEnvironment.isBoeActive() -> request.headers["X-Debug-Env"] = "boe"
            DebugEnvironment.isSandBoxActive() -> request.headers["X-Debug-Env"] = "sandbox"
        }
        return chain.proceed(request)
    }
}
