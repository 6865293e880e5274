package com.google.mate.push.utils

import androidx.lifecycle.MutableLiveData

/** Posted when the main tab page selects the tab that opens an activity. */
object TabOpenActivityEvent : MutableLiveData<Boolean>()
