package com.tb.xjzs.entity

class XjzsColorSensitivityEntity(val color: Int, val is_right: Boolean)
