package com.tb.xjzs.entity

data class XjzsColorBlindEntity(val res_bg: Int, val result: String)
