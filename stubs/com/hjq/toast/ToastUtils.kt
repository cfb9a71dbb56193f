// Stand-in for the toast library com.hjq.toast.ToastUtils, which no registry here serves. It keeps
// the members the app calls and shows each text with android.widget.Toast on the main thread.
package com.hjq.toast

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast

object ToastUtils {
    private lateinit var application: Application

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }

    @JvmStatic
    fun show(text: CharSequence?) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(application, text, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post { show(text) }
        }
    }

    @JvmStatic
    fun show(id: Int) {
        show(application.getText(id))
    }
}
