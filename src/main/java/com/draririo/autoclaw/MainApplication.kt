package com.draririo.autoclaw

import android.app.Application

/** The program's Application. Koin is started here with the Android context and the root modules. */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
    }
}
