package com.example.module_ui_compose.net

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /**
     * Content server address from the system property content.server.url, read on every call.
     */
    fun baseUrl(): String = System.getProperty("content.server.url", "http://127.0.0.1:8765/")
        .let { if (it.endsWith("/")) it else "$it/" }

    fun apiService(): ApiService = Retrofit.Builder()
        .baseUrl(baseUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
