package com.example.module_ui_compose.net.data

/** One item: title, subtitle and the address of its portrait picture. */
data class DetailsBean(val name: String, val remarks: String, val picture_vertical: String)
