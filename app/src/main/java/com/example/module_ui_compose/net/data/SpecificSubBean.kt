package com.example.module_ui_compose.net.data

/** The items of one category. */
data class SpecificSubBean(val list: List<DetailsBean>)
