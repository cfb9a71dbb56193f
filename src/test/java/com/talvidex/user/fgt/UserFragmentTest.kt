/*
 * Robolectric tests of UserFragment as MainActivity shows it: each test builds the activity,
 * selects the tab4 item of the bottom navigation and fetches the fragment by its tag "f3", then
 * reads its view binding and clicks views. A click's effect is judged by draining the main looper
 * and reading the component of the next activity the activity's shadow recorded as started. The
 * second test sets the shared AppInfo.userInfo and then either posts a "userUpdate" event on the
 * default EventBus or switches tabs away and back, so it depends on the page refreshing from
 * AppInfo on that event and on resume.
 */
package com.talvidex.user.fgt

import android.os.Looper
import android.view.View
import com.talvidex.main.MainActivity
import com.talvidex.main.R
import com.talvidex.user.AboutActivity
import com.talvidex.user.FeedbackActivity
import com.talvidex.user.LoginActivity
import com.talvidex.user.ServiceActivity
import com.talvidex.user.UserInfoActivity
import com.talvidex.user.VipActivity
import com.talvidex.user.WebActivity
import com.talvidex.user.data.AppInfo
import com.talvidex.user.data.EventMessage
import com.talvidex.user.net.model.UserModel
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The user page (fourth tab) as MainActivity hosts it. */
@RunWith(RobolectricTestRunner::class)
class UserFragmentTest {

    /**
     * Set anew by each openUserPage call and read by opens(), which asks this activity's shadow
     * for started activities.
     */
    private lateinit var activity: MainActivity

    private fun openUserPage(): UserFragment {
        // setup() takes the activity through create, start and resume, so its views and bottom
        // navigation exist before the tab is chosen.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.bottomNav.selectedItemId = R.id.tab4
        // The fragment transaction from the tab change waits on Robolectric's main looper until it
        // is idled; without this the lookup below finds no fragment.
        shadowOf(Looper.getMainLooper()).idle()
        // The cast throws if no fragment has the tag, so a missing page fails the test here rather
        // than later.
        return activity.supportFragmentManager.findFragmentByTag("f3") as UserFragment
    }

    private fun opens(view: View): String {
        // performClick runs the click listener directly, and idling then lets any queued start go
        // through.
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity takes the intent off the shadow's queue, so each call sees only what
        // its own click started; if nothing was started, reading the component throws and the test
        // fails.
        return shadowOf(activity).nextStartedActivity.component!!.className
    }

    @Test
    fun loggedOutShowsTheLoginEntryAndEachRowOpensItsScreen() {
        val binding = openUserPage().binding
        // With no user set, the name line shows the logged-out text and the VIP label is gone.
        assertEquals("未登录，点击登录", binding.tvUserName.text.toString())
        assertEquals(View.GONE, binding.tvUserVip.visibility)
        // Logged out, the header opens the login screen; once a user is set (next test) the same
        // header opens UserInfoActivity.
        assertEquals(LoginActivity::class.java.name, opens(binding.llUserHeader))
        // The rows are clicked while logged out; agreement and privacy both expect WebActivity, so
        // only the class is checked, not which page it loads.
        val rows = listOf(
            binding.tvRowVip to VipActivity::class.java,
            binding.tvRowUserInfo to UserInfoActivity::class.java,
            binding.tvRowFeedback to FeedbackActivity::class.java,
            binding.tvRowService to ServiceActivity::class.java,
            binding.tvRowAbout to AboutActivity::class.java,
            binding.tvRowAgreement to WebActivity::class.java,
            binding.tvRowPrivacy to WebActivity::class.java
        )
        for ((row, screen) in rows) {
            assertEquals(screen.name, opens(row))
        }
    }

    @Test
    fun showsTheUserAfterUserUpdateAndOnResume() {
        val binding = openUserPage().binding
        // The event carries only the string "userUpdate", so the user shown must come from
        // AppInfo.userInfo, which has to be set before the post.
        AppInfo.userInfo = UserModel().apply { phone = "13800138000" }
        EventBus.getDefault().post(EventMessage("userUpdate"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("13800138000", binding.tvUserName.text.toString())
        assertEquals("普通用户", binding.tvUserVip.text.toString())
        assertEquals(View.VISIBLE, binding.tvUserVip.visibility)
        assertEquals(UserInfoActivity::class.java.name, opens(binding.llUserHeader))

        // A change made while another tab is shown appears when the page resumes.
        activity.binding.bottomNav.selectedItemId = R.id.tab1
        shadowOf(Looper.getMainLooper()).idle()
        // Changed while tab1 is shown and with no event posted, so only the page's resume can
        // bring it on screen.
        AppInfo.userInfo = UserModel().apply { phone = "13800138000"; nickname = "小明"; isVip = true }
        activity.binding.bottomNav.selectedItemId = R.id.tab4
        shadowOf(Looper.getMainLooper()).idle()
        // Looked up again after returning to tab4, since switching tabs may have left a new
        // fragment or binding in place.
        val shown = (activity.supportFragmentManager.findFragmentByTag("f3") as UserFragment).binding
        assertEquals("小明", shown.tvUserName.text.toString())
        assertEquals("VIP会员", shown.tvUserVip.text.toString())
    }
}
