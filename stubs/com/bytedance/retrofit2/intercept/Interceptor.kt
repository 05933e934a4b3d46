// Stand-in for the network library's interceptor; no registry serves it.
package com.bytedance.retrofit2.intercept

interface Interceptor {
    fun intercept(chain: Chain): Any?

    interface Chain {
        fun request(): Request
        fun proceed(request: Request): Any?
    }
}

class Request { val headers = mutableMapOf<String, String>() }
