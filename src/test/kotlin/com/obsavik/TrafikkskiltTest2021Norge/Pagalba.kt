package com.obsavik.TrafikkskiltTest2021Norge

import android.os.Looper
import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

// Test helpers: a fresh package state, a started MainActivity, taps and waits for Glide

fun naujaBusena() {
    currentfragment = ""
    isjungimofragmentas = false
    uzbaigtitesta = false
    zenkloactivity = false
    menukeliozenklaimygtukas = false
    atsakytateisingai = 0
    atsakytaneteisingai = 0
}

fun paleisti(): ActivityController<MainActivity> {
    naujaBusena()
    return Robolectric.buildActivity(MainActivity::class.java).setup().also { palaukti() }
}

fun palaukti() = shadowOf(Looper.getMainLooper()).idle()

fun MainActivity.spausti(id: Int) {
    findViewById<View>(id).performClick()
    palaukti()
}

fun MainActivity.atgal() {
    onBackPressed()
    palaukti()
}

fun MainActivity.rodomas() = supportFragmentManager.findFragmentById(R.id.konteineris)

fun MainActivity.steko() = supportFragmentManager.backStackEntryCount

// Glide decodes off the main thread: idle in short steps until the image is set
fun laukti(image: ImageView) {
    repeat(200) {
        if (image.drawable != null) return
        Thread.sleep(10)
        palaukti()
    }
    assertNotNull(image.drawable)
}

// The catalogue, then sign 3 of the "tppriemoniu" row
fun MainActivity.atidarytiZenkla() {
    spausti(R.id.zenklai_btn)
    findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.tppriemoniu)
        .findViewHolderForAdapterPosition(3)!!.itemView.performClick()
    palaukti()
}
