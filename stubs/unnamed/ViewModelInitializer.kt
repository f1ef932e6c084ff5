// Stand-in for the lambda factory ViewModelProvider.create gets from AppointmentUi (kind 1 makes the SavedStateHandlesVM).
package unnamed

class ViewModelInitializer(private val kind: Int) : Factory {
    override fun create(modelClass: Class<*>, extras: ViewModelExtras): Any = when (kind) {
        1 -> SavedStateHandlesVM()
        else -> modelClass.getDeclaredConstructor().newInstance()
    }
}
