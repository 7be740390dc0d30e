/*
 * Resolves resources by name at run time through Resources.getIdentifier in the app's own package,
 * returning ids for images and views, or the text of a string.
 */
package com.fenlelio.playtime.utils

import android.content.Context

class ResourceUtil {
    companion object {
        fun getStringFromName(context: Context, resourceName: String): String {
            val stringResourceId = context.resources.getIdentifier(resourceName,
                "string",
                context.packageName)
            // getIdentifier returns 0 when no string has that name, and getString(0) then throws
            // Resources.NotFoundException, so the name must exist.
            return context.getString(stringResourceId)
        }

        fun getImageWitNameAndLanguage(context: Context, resourceName: String): Int {
            // The name goes through LanguageHelper first, and its result is the name actually
            // looked up; like the other lookups, this returns 0 for an unknown name.
            val fileName = LanguageHelper().getImageInLanguage(resourceName, context)
            return context.resources.getIdentifier(fileName,
                "mipmap",
                context.packageName)
        }

        fun getViewByViewName(context: Context, resourceName: String): Int {
            return context.resources.getIdentifier(resourceName,
                "id",
                context.packageName)
        }

        fun getImageWitName(context: Context, resourceName: String): Int {
            return context.resources.getIdentifier(resourceName,
                "mipmap",
                context.packageName)
        }
    }
}
