package com.talvidex.user.utils

object PhoneVerifyUtils {
    // An 11-digit mainland mobile number: 1, then 3 to 9, then nine more digits.
    private val PHONE = Regex("^1[3-9]\\d{9}$")

    fun isPhoneValid(phone: String): Boolean {
        return PHONE.matches(phone)
    }
}
