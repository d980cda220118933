/*
 * Robolectric tests of start-up and saving. The answer counts are stored in "MyPref" under two
 * keys. They are read when MainActivity starts, shown by FragmentPagrindinis, and written back
 * when the activity stops. Another test checks that rotation leaves one main fragment.
 */
package com.obsavik.TrafikkskiltTest2021Norge

import android.content.Context
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaleidimasTest {

    /**
     * The same preferences file that MainActivity reads and writes.
     */
    private fun nustatymai() = RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE)

    private fun MainActivity.statistika() = findViewById<TextView>(R.id.statistika_text).text.toString()

    @Test
    fun paleidimasRodoPagrindiniLangaIsIssaugotuSkaiciu() {
        // commit writes at once, before launch. 3 right and 1 wrong give 300 / 4 = 75 %.
        nustatymai().edit().putInt("teisingaiatsakyti_klausimai", 3).putInt("neteisingaiatsakyti_klausimai", 1).commit()
        val activity = paleisti().get()

        assertTrue(activity.rodomas() is FragmentPagrindinis)
        println(activity.statistika())
        assertEquals("Riktige svar: 3\nFeil svar: 1\nRiktig: 75 %", activity.statistika())
    }

    @Test
    fun pasukusEkranaLieka1PagrindinisLangas() {
        // After recreate, the restored fragment must not be joined by a second newly added one.
        val activity = paleisti().recreate().get().also { palaukti() }

        assertEquals(1, activity.supportFragmentManager.fragments.count { it is FragmentPagrindinis })
    }

    @Test
    fun beAtsakymuStatistikaRodoNulius() {
        val activity = paleisti().get()

        assertEquals("Riktige svar: 0\nFeil svar: 0\nRiktig: 0 %", activity.statistika())
        // MainActivity calls it on an instance with no view
        assertEquals(activity.statistika(), FragmentPagrindinis().statistika())
    }

    @Test
    fun skaiciaiIssaugomiIrPerskaitomiNaujamePaleidime() {
        val controller = paleisti()
        // Counts are set directly; pause and stop must save them. The default -1 would expose a
        // missing key.
        atsakytateisingai = 5
        atsakytaneteisingai = 2
        controller.pause().stop()
        assertEquals(5, nustatymai().getInt("teisingaiatsakyti_klausimai", -1))
        assertEquals(2, nustatymai().getInt("neteisingaiatsakyti_klausimai", -1))

        // paleisti resets the counts to 0 first, so 5 here proves they were read back. 500 / 7
        // truncates to 71.
        val activity = paleisti().get()

        assertEquals(5, atsakytateisingai)
        assertEquals("Riktige svar: 5\nFeil svar: 2\nRiktig: 71 %", activity.statistika())
    }
}
