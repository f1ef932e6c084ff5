// Stand-in for androidx.lifecycle ViewModel as the common type of the waitlist and notification view models.
package unnamed

abstract class BaseViewModel : no3()
