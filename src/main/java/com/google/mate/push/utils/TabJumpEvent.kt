package com.google.mate.push.utils

import androidx.lifecycle.MutableLiveData

/** Asks the main tab page to switch to the tab of the posted index. */
object TabJumpEvent : MutableLiveData<Int>()
