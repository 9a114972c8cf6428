package app.navigation2

/** AppNavigator's dependencies are the AppNavigator2 that NavigationDefinitions hands it. */
typealias AppNavigatorDependencies = AppNavigator2
