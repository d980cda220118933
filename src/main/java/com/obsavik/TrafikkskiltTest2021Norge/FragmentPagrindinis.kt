/*
 * Shows the main screen: a text with the saved answer counts and a button that opens the sign
 * catalogue. statistika builds the text only from the package counts. onViewCreated writes that
 * text into the view once, so later changes to the counts appear only when the view is made again.
 * The button is guarded by menukeliozenklaimygtukas, so several taps stack only one catalogue.
 */
package com.obsavik.TrafikkskiltTest2021Norge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment

/**
 * Main screen: the answer statistics and the button that opens the sign catalogue.
 */
class FragmentPagrindinis : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_pagrindinis, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Filled once for each view creation, not kept in step with the counts.
        requireView().findViewById<TextView>(R.id.statistika_text).text = statistika()

        requireView().findViewById<Button>(R.id.zenklai_btn).setOnClickListener {
            // Cleared by FragmentZenkluPagrindinis.onStop
            if (!menukeliozenklaimygtukas) {
                menukeliozenklaimygtukas = true
                // On the back stack, so back from the catalogue returns to this screen.
                requireActivity().supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.konteineris, FragmentZenkluPagrindinis.newInstance())
                    .addToBackStack(null)
                    .commit()
            }
        }
    }

    // Works from the saved counts alone, so it needs no view
    fun statistika(): String {
        // Counts are whole numbers; both are 0 before any answer.
        val viso = atsakytateisingai + atsakytaneteisingai
        // Integer division drops the fraction: 5 right and 2 wrong give 500 / 7 = 71. A total of 0
        // gives 0 instead of dividing by zero.
        val procentai = if (viso == 0) 0 else atsakytateisingai * 100 / viso
        return "Riktige svar: $atsakytateisingai\nFeil svar: $atsakytaneteisingai\nRiktig: $procentai %"
    }

    companion object{
        /**
         * Takes no arguments, so every instance starts alike.
         */
        fun newInstance(): FragmentPagrindinis{
            return FragmentPagrindinis()
        }
    }
}
