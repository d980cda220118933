/*
 * Shows one road sign at a time from the category named in the shared pasirinktakategorijazenklu,
 * with its caption from name2, and lets the user step forward and backward through that category
 * with wraparound. picturechanger draws the sign at the shared index zenklonumeris. It also
 * records the category's last index in kategorijosdydis, which the next and back handlers use as
 * their bound, so picturechanger has to run before any click. The screen may rotate while this
 * view exists and is set to portrait when the view is destroyed.
 */
package com.obsavik.TrafikkskiltTest2021Norge

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView

class FragmentZenklai : Fragment() {

    /**
     * Holds the last valid index of the current category, not its size. It stays 0 until
     * picturechanger matches a category, so with no match both buttons keep the index at 0.
     */
    private var kategorijosdydis = 0


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Rotation is freed only while this view exists; onDestroyView sets portrait again.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        return inflater.inflate(R.layout.fragment_zenklai, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before the click listeners are attached, so kategorijosdydis already holds the real
        // bound when the first click comes.
        picturechanger()

        requireView().findViewById<Button>(R.id.next_btn).setOnClickListener {
            // Steps forward and wraps past the last index back to 0. For example, with 12 signs
            // the bound is 11, and index 11 becomes 0.
            zenklonumeris += 1
            if (zenklonumeris > kategorijosdydis) {
                zenklonumeris = 0
            }
            picturechanger()
        }

        requireView().findViewById<Button>(R.id.back_btn).setOnClickListener {
            // Steps back and wraps from 0 to the last index. For example, with a bound of 11,
            // index 0 becomes 11.
            if (zenklonumeris > 0) {
                zenklonumeris -= 1
            } else {
                zenklonumeris = kategorijosdydis
            }
            picturechanger()
        }

        requireView().findViewById<Button>(R.id.meniu_btn).setOnClickListener{
            // Hands the back action to the activity, so its normal back handling decides where the
            // user lands.
            activity?.onBackPressed()
        }
    }

    override fun onStop() {
        super.onStop()
        // Clears the shared flag whenever the fragment stops, including when another screen covers
        // it.
        zenkloactivity = false
    }

    // name2 holds the names of all signs; each category starts at its own offset
    private fun picturechanger() {

        val img =  requireView().findViewById<PhotoView>(R.id.image)

        // Each branch loads the sign at zenklonumeris from its own array and sets the caption from
        // name2 at the category's fixed offset plus that index. For example, "tppriemoniu" at
        // index 3 shows name2[99]. An unmatched category changes nothing on screen.
        when (pasirinktakategorijazenklu) {
            "tppriemoniu" -> {
                // Glide takes an Int as a drawable resource id; it is scaled to 500x500.
                Glide.with(this)
                    .load(nurodomiejizenklai[zenklonumeris])
                    .override(500, 500)
                    .into(img)
                requireView().findViewById<TextView>(R.id.klausimas_view).text =
                    name2[96 + zenklonumeris]
                // The bound is stored after drawing, so it limits the next click, not this one. An
                // index already past this array's end throws at the load above, because only the
                // buttons apply the bound.
                kategorijosdydis = nurodomiejizenklai.size - 1
            }
            "papildomosinfo" -> {
                Glide.with(this)
                    .load(papildomosinfozenklai[zenklonumeris])
                    .override(500, 500)
                    .into(img)
                requireView().findViewById<TextView>(R.id.klausimas_view).text =
                    name2[197 + zenklonumeris]
                kategorijosdydis = papildomosinfozenklai.size - 1
            }
            "kituzenklu" -> {
                Glide.with(this)
                    .load(kitizenklai[zenklonumeris])
                    .override(500, 500)
                    .into(img)
                requireView().findViewById<TextView>(R.id.klausimas_view).text =
                    name2[108 + zenklonumeris]
                kategorijosdydis = kitizenklai.size - 1
            }
            "ispejami" -> {
                Glide.with(this)
                    .load(ispejamiejizenklai[zenklonumeris])
                    .override(500, 500)
                    .into(img)
                // Captions for this category start at the beginning of name2, so no offset is
                // added.
                requireView().findViewById<TextView>(R.id.klausimas_view).text =
                    name2[zenklonumeris]
                kategorijosdydis = ispejamiejizenklai.size - 1

            }
            "kryptiniai" -> {
                Glide.with(this)
                    .load(draudziamiejizenklai[zenklonumeris])
                    .override(500, 500)
                    .into(img)
                requireView().findViewById<TextView>(R.id.klausimas_view).text =
                    name2[57 + zenklonumeris]
                kategorijosdydis = draudziamiejizenklai.size - 1
            }
            "reglamentuojamieji" -> {
                Glide.with(this)
                    .load(reglamentuojamiejizenklai[zenklonumeris])
                    .override(500, 500)
                    .into(img)
                requireView().findViewById<TextView>(R.id.klausimas_view).text =
                    name2[50 + zenklonumeris]
                kategorijosdydis = reglamentuojamiejizenklai.size - 1
            }
            "paslaugu" -> {
                Glide.with(this)
                    .load(paslauguzenklai[zenklonumeris])
                    .override(500, 500)
                    .into(img)
                requireView().findViewById<TextView>(R.id.klausimas_view).text =
                    name2[162 + zenklonumeris]
                kategorijosdydis = paslauguzenklai.size - 1
            }
            "papildomosinfo1" -> {
                Glide.with(this)
                    .load(papildomosinfozenklai1[zenklonumeris])
                    .override(500, 500)
                    .into(img)
                requireView().findViewById<TextView>(R.id.klausimas_view).text =
                    name2[243 + zenklonumeris]
                kategorijosdydis = papildomosinfozenklai1.size - 1
            }
            "papildomosinfo2" -> {
                Glide.with(this)
                    .load(papildomosinfozenklai2[zenklonumeris])
                    .override(500, 500)
                    .into(img)
                requireView().findViewById<TextView>(R.id.klausimas_view).text =
                    name2[271 + zenklonumeris]
                kategorijosdydis = papildomosinfozenklai2.size - 1
            }
            "papildomosinfo3" -> {
                Glide.with(this)
                    .load(papildomosinfozenklai3[zenklonumeris])
                    .override(500, 500)
                    .into(img)
                requireView().findViewById<TextView>(R.id.klausimas_view).text =
                    name2[300 + zenklonumeris]
                kategorijosdydis = papildomosinfozenklai3.size - 1
            }
            "papildomosinfo4" -> {
                Glide.with(this)
                    .load(papildomosinfozenklai4[zenklonumeris])
                    .override(500, 500)
                    .into(img)
                requireView().findViewById<TextView>(R.id.klausimas_view).text =
                    name2[317 + zenklonumeris]
                kategorijosdydis = papildomosinfozenklai4.size - 1
            }
            "papildomosinfo5" -> {
                Glide.with(this)
                    .load(papildomosinfozenklai5[zenklonumeris])
                    .override(500, 500)
                    .into(img)
                requireView().findViewById<TextView>(R.id.klausimas_view).text =
                    name2[355 + zenklonumeris]
                kategorijosdydis = papildomosinfozenklai5.size - 1
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Sets portrait whatever orientation the activity had before onCreateView cleared it.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    companion object{
        /**
         * Takes no arguments; the category and position shown come from shared state, not from
         * fragment arguments.
         */
        fun newInstance(): FragmentZenklai{
            return FragmentZenklai()
        }
    }
}
