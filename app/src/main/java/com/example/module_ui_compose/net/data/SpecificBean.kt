package com.example.module_ui_compose.net.data

/** A child category of a top category. */
data class SpecificBean(val category_id: String, val category_name: String)
