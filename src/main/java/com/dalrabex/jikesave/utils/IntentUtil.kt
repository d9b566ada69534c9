package com.dalrabex.jikesave.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalrabex.jikesave.App

object IntentUtil {

    /**
     * Starts cls with the bundle as extras. A null context falls back to the application (in a new
     * task); isFinish also finishes the calling activity.
     */
    fun redirect(context: Context?, cls: Class<*>, isFinish: Boolean, bundle: Bundle?) {
        // With neither a context nor App.instance, nothing starts.
        val ctx: Context = context ?: App.instance ?: return
        val intent = Intent(ctx, cls)
        if (bundle != null) intent.putExtras(bundle)
        if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ctx.startActivity(intent)
        // Finishes only after startActivity, and only when the context is an activity.
        if (isFinish && ctx is Activity) ctx.finish()
    }
}
