package com.talvidex.user

import android.view.View
import org.robolectric.RuntimeEnvironment
import com.talvidex.ext.setFastClick
import com.talvidex.user.utils.PhoneVerifyUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Rules the login (J10) and VIP (J13) screens rest on. */
@RunWith(RobolectricTestRunner::class)
class UserRulesTest {

    @Test
    fun phoneMustBeAnElevenDigitMainlandMobileNumber() {
        assertTrue(PhoneVerifyUtils.isPhoneValid("13800138000"))
        assertTrue(PhoneVerifyUtils.isPhoneValid("19912345678"))
        assertFalse(PhoneVerifyUtils.isPhoneValid("12800138000")) // second digit below 3
        assertFalse(PhoneVerifyUtils.isPhoneValid("1380013800")) // 10 digits
        assertFalse(PhoneVerifyUtils.isPhoneValid("138001380001")) // 12 digits
        assertFalse(PhoneVerifyUtils.isPhoneValid("1380013800a"))
        assertFalse(PhoneVerifyUtils.isPhoneValid("+8613800138000"))
    }

    @Test
    fun fastClickIgnoresAQuickSecondClick() {
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        view.setFastClick { clicks++ }
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        ShadowSystemClock.advanceBy(Duration.ofMillis(600))
        view.performClick()
        assertEquals(2, clicks)
    }
}
