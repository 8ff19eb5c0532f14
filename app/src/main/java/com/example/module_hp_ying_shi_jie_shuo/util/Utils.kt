package com.example.module_hp_ying_shi_jie_shuo.util

import org.json.JSONArray

object Utils {
    /**
     * Films JSON on the content server (system property content.server.url), read on every use.
     */
    val YS_URL: String
        get() = System.getProperty("content.server.url", "http://127.0.0.1:8765/")
            .let { if (it.endsWith("/")) it else "$it/" } + "films.json"

    /** The films last loaded from YS_URL, each {"name", "img"}. */
    @JvmField
    var YS_DATA = JSONArray()
}
