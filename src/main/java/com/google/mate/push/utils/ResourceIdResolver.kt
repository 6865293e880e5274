/*
 * Looks up resource ids by name in the context's own package through Resources.getIdentifier; each
 * public method fixes the resource type.
 */
package com.google.mate.push.utils

import android.content.Context

/** Finds a resource id of this app by its name. */
object ResourceIdResolver {

    fun getLayoutId(context: Context?, name: String): Int = resolve(context, name, "layout")

    fun getArrayId(context: Context?, name: String): Int = resolve(context, name, "array")

    fun getColorId(context: Context?, name: String): Int = resolve(context, name, "color")

    /** The id of a string array. */
    fun resolveResourceId(context: Context?, name: String): Int = getArrayId(context, name)

    private fun resolve(context: Context?, name: String, type: String): Int =
        context?.resources?.getIdentifier(name, type, context.packageName) ?: 0
}
