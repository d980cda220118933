/*
 * Robolectric tests of the sign catalogue and the single-sign viewer. The first test opens the
 * catalogue, checks each of the twelve rows for its item count and a loaded first image, then goes
 * back to the main screen. The second opens sign 3 of the tppriemoniu row, steps both ways with
 * wrap-around, and returns to the catalogue. The tests also check orientation: the catalogue
 * leaves it free, and back on the main screen it is portrait.
 */
package com.obsavik.TrafikkskiltTest2021Norge

import android.content.pm.ActivityInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZenklaiTest {

    /**
     * The name of the sign now shown.
     */
    private fun MainActivity.pavadinimas() = findViewById<TextView>(R.id.klausimas_view).text.toString()

    @Test
    fun katalogasRodoDvylikaEiluciuIrGrizta() {
        val activity = paleisti().get()
        val pagrindinis = activity.rodomas()
        // Two taps before the queue runs; the guard flag must let only one catalogue onto the
        // stack.
        activity.findViewById<android.view.View>(R.id.zenklai_btn).performClick()
        activity.spausti(R.id.zenklai_btn) // a second tap opens nothing more

        assertTrue(activity.rodomas() is FragmentZenkluPagrindinis)
        assertEquals(1, activity.steko())
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.requestedOrientation)
        val eilutes = listOf(R.id.ispejami, R.id.reglamentuojamieji, R.id.kryptiniai, R.id.tppriemoniu,
            R.id.kituzenkluju, R.id.kituzenkluju1, R.id.papildomosinfoss, R.id.papildomosinfoss1,
            R.id.papildomosinfoss2, R.id.papildomosinfoss3, R.id.papildomosinfoss4, R.id.papildomosinfoss5)
        // Expected item counts, in the same order as eilutes.
        val dydziai = listOf(49, 7, 39, 12, 54, 35, 46, 28, 29, 17, 38, 11)
        for ((id, dydis) in eilutes.zip(dydziai)) {
            val eilute = activity.findViewById<RecyclerView>(id)
            assertEquals(dydis, eilute.adapter!!.itemCount)
            // The cast expects each row's first child to be the image itself.
            laukti(eilute.getChildAt(0) as ImageView)
        }

        activity.spausti(R.id.back_buttonzenklupagrindinis)

        assertTrue(activity.rodomas() is FragmentPagrindinis)
        // Back must show a new main fragment instance, not the one from before.
        assertNotSame(pagrindinis, activity.rodomas())
        assertEquals(0, activity.steko())
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
    }

    @Test
    fun zenklasRodomasIrSukasiRatu() {
        val activity = paleisti().get()
        activity.spausti(R.id.zenklai_btn)
        val zenklas = activity.findViewById<RecyclerView>(R.id.tppriemoniu).findViewHolderForAdapterPosition(3)!!.itemView
        zenklas.performClick()
        zenklas.performClick() // a second tap opens nothing more
        palaukti()

        assertTrue(activity.rodomas() is FragmentZenklai)
        assertEquals(2, activity.steko())
        // Position 3 shows name2[99], so this row starts at name2[96].
        assertEquals(name2[99], activity.pavadinimas())
        laukti(activity.findViewById(R.id.image))

        // Four steps back from 3 go 2, 1, 0, then wrap to the last sign, name2[107]. That gives 96
        // to 107, twelve signs, matching the row's count.
        repeat(4) { activity.spausti(R.id.back_btn) }
        assertEquals(name2[107], activity.pavadinimas()) // back from 0 goes to the last
        // Next from the last sign wraps to position 0, name2[96].
        activity.spausti(R.id.next_btn)
        assertEquals(name2[96], activity.pavadinimas()) // past the last goes to 0

        // The menu button pops the sign, so one entry, the catalogue, is left.
        activity.spausti(R.id.meniu_btn)
        assertTrue(activity.rodomas() is FragmentZenkluPagrindinis)
        assertEquals(1, activity.steko())
    }
}
