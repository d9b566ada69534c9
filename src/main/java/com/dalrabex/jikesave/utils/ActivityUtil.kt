package com.dalrabex.jikesave.utils

import android.app.Activity

/**
 * The live activities, in creation order (BaseActivity adds itself in onCreate and removes itself
 * in onDestroy).
 */
class ActivityUtil private constructor() {

    private val activities = mutableListOf<Activity>()

    fun addActivity(activity: Activity) {
        // Guarded so a repeated add cannot list the same activity twice.
        if (!activities.contains(activity)) activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        // Removing an activity that is not in the list does nothing.
        activities.remove(activity)
    }

    companion object {
        private val instance = ActivityUtil()

        fun getInstance(): ActivityUtil = instance
    }
}
