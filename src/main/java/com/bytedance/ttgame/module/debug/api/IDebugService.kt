/*
 * Declares the debug module's service contract: one-time setup from a Context, a network
 * interceptor for the caller's HTTP stack, and two environment checks.
 */
package com.bytedance.ttgame.module.debug.api

import android.content.Context
import com.bytedance.retrofit2.intercept.Interceptor
import com.bytedance.ttgame.framework.module.spi.IService

interface IDebugService : IService {
    /**
     *  初始化 debug sdk
     */
    fun init(context: Context)

    /**
     *  返回一个拦截器，用来给业务的网络框架添加接口拦截
     */
    fun getDebugSdkInterceptor(): Interceptor

    /**
     *  用来判断当前是boe还是线上
     */
    fun isBoeActive(): Boolean

    /**
     *  用来判断当前是否为沙盒环境
     */
    fun isSandBoxActive(): Boolean

}
