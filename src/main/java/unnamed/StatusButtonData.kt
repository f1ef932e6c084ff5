package unnamed

/** The action shown behind an appointment row on one swipe side; a side without one (null) does not swipe. */
class StatusButtonData
