package com.talvidex.user.vip

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import backend.BackendServer
import com.talvidex.user.VipActivity
import com.talvidex.user.data.AppInfo
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TmpShotTest {
    @Test
    fun shot() {
        val server = BackendServer.start(0)
        AppInfo.BASE_URL = "http://127.0.0.1:${server.port}/"
        val vip = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 8000
        while (vip.binding.rvProduct.childCount < 3 && System.currentTimeMillis() < end) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
        vip.binding.tvAliPay.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val v = vip.window.decorView
        val bmp = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        v.draw(Canvas(bmp))
        FileOutputStream("/tmp/vip.png").use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        server.stop()
    }
}
