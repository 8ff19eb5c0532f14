package com.example.module_hp_ying_shi_jie_shuo.entity

/** A film of Utils.YS_DATA: its index there, its name and image address. */
data class HpYsJsListEntity(val position: Int, val name: String, val img: String)
