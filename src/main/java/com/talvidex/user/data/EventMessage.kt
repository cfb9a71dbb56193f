package com.talvidex.user.data

/** Posted on EventBus; "userUpdate" when the logged-in user changes. */
class EventMessage(val message: String)
