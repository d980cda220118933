/*
 * Robolectric tests of the back key in MainActivity and of the Fragmentexit confirmation. Each
 * test starts from a fresh package state through paleisti. It sets currentfragment to choose the
 * back mode, then checks the shown fragment, the back stack count and the question text. Answers
 * are given by clicking taip_btn or ne_btn.
 */
package com.obsavik.TrafikkskiltTest2021Norge

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AtgalTest {

    /**
     * The question text shown by Fragmentexit.
     */
    private fun MainActivity.klausimas() = findViewById<TextView>(R.id.patvirtinimo_text).text.toString()

    // A sign open (back stack 2), then the back key in the given mode shows Fragmentexit
    private fun patvirtinimas(ekranas: String) = paleisti().also {
        it.get().atidarytiZenkla()
        currentfragment = ekranas
        it.get().atgal()
    }

    @Test
    fun tusciasStekasUzdaroLanga() {
        // With an empty back stack, back finishes the activity.
        val activity = paleisti().get()
        activity.atgal()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun atgalPagalCurrentfragment() {
        val activity = paleisti().get()
        activity.atidarytiZenkla()
        assertEquals(2, activity.steko())

        // An unknown mode leaves the stack at 2.
        currentfragment = "kita"
        activity.atgal()
        assertEquals(2, activity.steko()) // no branch matches

        // Mode "testas" puts Fragmentexit on top as a third entry.
        currentfragment = "testas"
        activity.atgal()
        assertTrue(activity.rodomas() is Fragmentexit)
        assertEquals(3, activity.steko())
        assertEquals("Er du sikker på at du vil gå tilbake?", activity.klausimas())
        // Back while the confirmation shows pops only that entry, from 3 to 2, and clears
        // isjungimofragmentas.
        activity.atgal()
        assertEquals(2, activity.steko())
        assertFalse(isjungimofragmentas)

        // "testouzbaigimo" switches the mode to "testas" and pops one entry, from 2 to 1.
        currentfragment = "testouzbaigimo"
        activity.atgal()
        assertEquals("testas", currentfragment)
        assertEquals(1, activity.steko())
    }

    @Test
    fun patvirtinimasRezultatuoseGrizinaIMeniu() {
        val activity = patvirtinimas("rezultatai").get()
        assertEquals("Er du sikker på at du vil gå tilbake til menyen?", activity.klausimas())

        // "No" pops only the confirmation, from 3 to 2. After another back, "yes" in this mode
        // empties the whole stack.
        activity.spausti(R.id.ne_btn)
        assertEquals(2, activity.steko())
        activity.atgal()
        activity.spausti(R.id.taip_btn)
        assertEquals(0, activity.steko())
    }

    @Test
    fun patvirtinimasAtkuriamasPasukusEkrana() {
        // Recreating the activity, as after rotation, must restore the confirmation and keep its
        // buttons working.
        val activity = patvirtinimas("testas").recreate().get().also { palaukti() }
        assertTrue(activity.rodomas() is Fragmentexit)
        activity.spausti(R.id.taip_btn)
        // "Yes" pops both the confirmation and the sign, from 3 to 1, leaving the catalogue.
        assertEquals(1, activity.steko())
    }

    @Test
    fun patvirtinimasTesteGrizta() {
        val activity = patvirtinimas("testas").get()
        activity.spausti(R.id.taip_btn)

        assertEquals(1, activity.steko())
    }

    @Test
    fun testoUzbaigimoPatvirtinimas() {
        val activity = paleisti().get()
        // Records whether Fragmentexit ran the callback it was given.
        var uzbaigta = false
        currentfragment = "testouzbaigimo"
        // Adds the confirmation on top of the main screen, so it is the only back stack entry.
        fun rodyti() {
            // as the test screen shows it
            activity.supportFragmentManager.beginTransaction()
                .add(R.id.konteineris, Fragmentexit.newInstance { uzbaigta = true })
                .addToBackStack(null).commit()
            palaukti()
        }
        rodyti()
        assertEquals("Er du sikker på at du vil fullføre testen?", activity.klausimas())

        // "No" resets the mode to "testas", pops to 0 and doesn't run the callback.
        activity.spausti(R.id.ne_btn)
        assertEquals("testas", currentfragment)
        assertEquals(0, activity.steko())
        assertFalse(uzbaigta)

        currentfragment = "testouzbaigimo"
        rodyti()
        // "Yes" sets uzbaigtitesta, runs the callback and also pops to 0.
        activity.spausti(R.id.taip_btn)
        assertTrue(uzbaigtitesta)
        assertTrue(uzbaigta)
        assertEquals(0, activity.steko())
    }
}
