// Stand-in for Material 3's SnackbarHostState under the name the settings and design scaffolds remember it by.
package unnamed

class BusinessViewModel : MessageHost()
