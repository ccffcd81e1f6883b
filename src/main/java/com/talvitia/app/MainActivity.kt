/*
 * Hosts the React Native interface in an Android activity, naming the JavaScript component to
 * mount and passing the new-architecture Fabric setting to the default delegate.
 */
package com.talvitia.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * This must match the name the JavaScript side registers, or there is no component to mount.
     */
    override fun getMainComponentName(): String = "Betive Casino"

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        return DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled,
        )
    }
}
