/*
 * Covers the app's start and its main screen: the application class and launcher, the four-page
 * pager and its bottom tabs, and FirstFragment's banner against the VIP flag. It also covers
 * FillerActivity and the filler bindings, whose inflate methods are called by reflection over a
 * list of names. launch builds MainActivity and idles the looper so its pages settle.
 */
package com.talvidex.main

import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.solrelor.filler.stub.FillerActivity
import com.talvidex.main.databinding.CombtkkxmncomBtkKxmnYxrlah7ActivityZzembi8Binding
import org.robolectric.RuntimeEnvironment
import com.galvalor.lib_rotate_table.ui.fragment.BigBoxFragment
import com.galvalor.lib_rotate_table.ui.fragment.RotateTableFragment
import com.solrelor.module_open_box.BoxListFragment
import com.talvidex.main.fragment.FirstFragment
import com.talvidex.user.data.AppInfo
import com.talvidex.user.fgt.UserFragment
import com.talvidex.user.net.model.UserModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start, the main screen, FirstFragment's banner, FillerActivity and the filler bindings. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private fun launch(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun startsOnTheMainScreenAndEachTabShowsItsPage() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is TopApplication)
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launcher intent must resolve to MainActivity, so the app starts straight on the main
        // screen.
        assertEquals(MainActivity::class.java.name, launcher.component!!.className)
        val activity = launch()
        val binding = activity.binding
        assertEquals(4, binding.vp2.adapter!!.itemCount)
        // Swiping is off, so pages change only through the bottom tabs.
        assertFalse(binding.vp2.isUserInputEnabled)
        assertEquals(0, binding.vp2.currentItem)

        // The loop visits tab1 last, so it also checks going back to the first page after the
        // others.
        val pages = listOf(
            R.id.tab2 to BoxListFragment::class.java,
            R.id.tab3 to BigBoxFragment::class.java,
            R.id.tab4 to UserFragment::class.java,
            R.id.tab1 to RotateTableFragment::class.java
        )
        for ((tab, page) in pages) {
            binding.bottomNav.selectedItemId = tab
            shadowOf(Looper.getMainLooper()).idle()
            val position = binding.vp2.currentItem
            assertEquals(tab, binding.bottomNav.menu.getItem(position).itemId)
            // FragmentStateAdapter tags each page's fragment "f" + its position.
            val shown = activity.supportFragmentManager.findFragmentByTag("f$position")!!
            assertEquals(page, shown.javaClass)
            // Each page must be resumed once its tab is selected, not only created.
            assertTrue(shown.isResumed)
        }
    }

    @Test
    fun firstFragmentShowsTheBannerOnlyWhenAdsMayShow() {
        val activity = launch()
        val fragment = FirstFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val banner = fragment.binding.flBannerAd
        assertEquals(1, banner.childCount)
        assertTrue((banner.getChildAt(0) as TextView).text.isNotEmpty())

        // A VIP sees no ads: canShowAd skips the banner when the page resumes again.
        AppInfo.userInfo = UserModel().apply { phone = "13800138000"; isVip = true }
        // Detach destroys the fragment's view and attach makes it again, so binding points at a
        // new flBannerAd that resumes with the VIP user.
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        assertEquals(0, fragment.binding.flBannerAd.childCount)
    }

    @Test
    fun fillerActivityStartsAndTheFillerBindingsInflate() {
        val activity = Robolectric.buildActivity(FillerActivity::class.java).setup().get()
        // The first child of the content frame is the layout FillerActivity set. bind throws if
        // that layout lacks a view this binding holds.
        CombtkkxmncomBtkKxmnYxrlah7ActivityZzembi8Binding.bind(
            activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        )
        // inflate throws when a layout lacks a view that its binding binds.
        for (name in listOf("Cmgyof5", "Efbvgg6", "Iydqre4", "Kmhqld3", "Mmwpta0", "Rbofwc2", "Vbkbmj9", "Wzodqh7", "Zzembi8")) {
            // Each name completes a binding class name, and its static inflate(LayoutInflater) is
            // found and called with no receiver.
            Class.forName("com.talvidex.main.databinding.CombtkkxmncomBtkKxmnYxrlah7Activity${name}Binding")
                .getMethod("inflate", LayoutInflater::class.java).invoke(null, LayoutInflater.from(activity))
        }
    }
}
