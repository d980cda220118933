/*
 * Asks the user to confirm leaving, taking both the prompt text and what the yes button does from
 * the shared currentfragment value. The three cases are going back to the menu from results,
 * leaving a test, and finishing a test. Yes pops the activity's back stack one to four times,
 * while no pops only this prompt. The optional unit callback runs only when finishing a test is
 * confirmed. isjungimofragmentas is true from view creation until this fragment is destroyed.
 */
package com.obsavik.TrafikkskiltTest2021Norge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide

class Fragmentexit(private val unit: () -> Unit = {}) : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_exit, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Glide.with(this).load(R.drawable.none).override(200,200).into(requireView().findViewById<ImageView>(R.id.imageView56))
        isjungimofragmentas = true
        // An unmatched currentfragment leaves the layout's own text and makes both buttons do
        // nothing.
        when (currentfragment) {
            "rezultatai" -> {
                requireView().findViewById<TextView>(R.id.patvirtinimo_text).text = "Er du sikker på at du vil gå tilbake til menyen?"

            }
            "testas" -> {
                requireView().findViewById<TextView>(R.id.patvirtinimo_text).text = "Er du sikker på at du vil gå tilbake?"
            }
            "testouzbaigimo" ->{
                requireView().findViewById<TextView>(R.id.patvirtinimo_text).text = "Er du sikker på at du vil fullføre testen?"
            }
        }
        requireView().findViewById<Button>(R.id.taip_btn).setOnClickListener {
            when (currentfragment) {
                "rezultatai" -> {
                    // The count is read before any pop, and each popBackStack call only queues a
                    // pop. With more than 3 entries four pops are queued, otherwise three; for
                    // example, 5 entries leave 1.
                    if (requireActivity().supportFragmentManager.backStackEntryCount > 3) {
                        requireActivity().supportFragmentManager.popBackStack()
                    }
                    requireActivity().supportFragmentManager.popBackStack()
                    requireActivity().supportFragmentManager.popBackStack()
                    requireActivity().supportFragmentManager.popBackStack()
                }
                "testas" -> {
                    // Queues two pops when more than one entry is on the stack, otherwise one.
                    if (requireActivity().supportFragmentManager.backStackEntryCount > 1) {
                        requireActivity().supportFragmentManager.popBackStack()
                    }
                    requireActivity().supportFragmentManager.popBackStack()
                }
                "testouzbaigimo" ->{
                    // Marks the test finished before the prompt is popped and unit runs. Because
                    // popBackStack is asynchronous, unit can run before the pop completes.
                    uzbaigtitesta = true
                    requireActivity().supportFragmentManager.popBackStack()
                    unit()
                }
            }
        }
        requireView().findViewById<Button>(R.id.ne_btn).setOnClickListener{
            when (currentfragment) {
                "rezultatai" -> {
                    this.parentFragmentManager.popBackStack()
                }
                "testas" -> {
                    this.parentFragmentManager.popBackStack()
                }
                "testouzbaigimo" ->{
                    // Declining to finish sets currentfragment back to "testas", so the next
                    // prompt uses the leave-test text and yes action.
                    currentfragment = "testas"
                    this.parentFragmentManager.popBackStack()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared in onDestroy rather than onDestroyView, so the flag stays true until the
        // fragment itself is gone.
        isjungimofragmentas = false
    }

    companion object{
        fun newInstance(unit: () -> Unit = {}): Fragmentexit{
            return Fragmentexit(unit)
        }
    }
}
