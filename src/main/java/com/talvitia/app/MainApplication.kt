/*
 * Gives React Native one host for the whole app that registers only the core package, with
 * developer support turned off.
 */
package com.talvitia.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

    override val reactNativeHost: ReactNativeHost = object : ReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        // Returning false keeps the dev menu and packager connection out of the host.
        override fun getUseDeveloperSupport(): Boolean = false
    }
}
