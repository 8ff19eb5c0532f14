package com.example.module_ui_compose.net.data

/** Envelope of every content server answer. */
data class BaseBean<T>(val code: Int, val msg: String?, val data: T)
