package com.solrelor.module_open_box.utils

import android.graphics.drawable.Drawable
import com.talvidex.user.MyApplication

object ImageUtils {

    /**
     * 根据图片名获取对应的 Drawable
     *
     * @param name 图片的名称（不带扩展名），例如 "img_name"
     * @return Drawable 对象，如果图片不存在则返回 null
     */
    fun getDrawableByName(name: String): Drawable? {
        // 获取 Application 的 Resources
        val context = MyApplication.getInstance()
        // The name must match a resource name under res/drawable. Dots and uppercase letters never
        // match.
        val resources = context.resources
        // Looks up resources in this app's own package, which includes drawables merged from its
        // libraries.
        val packageName = context.packageName

        // 使用 resources.getIdentifier 动态获取资源 ID
        val resourceId = resources.getIdentifier(name, "drawable", packageName)

        // 如果资源存在，返回对应的 Drawable
        return if (resourceId != 0) {
            // Uses the application theme, not an activity theme.
            resources.getDrawable(resourceId, context.theme)
        } else {
            null // 资源不存在时返回 null
        }
    }
}
