/*
 * Builds a fragment that shows twelve horizontally scrolling RecyclerView rows of drawable images
 * and a back button, and controls screen orientation while its view exists. Each time the view is
 * created, twelve private builders each return a fixed, ordered list of drawable resource ids.
 * onViewCreated stores those lists in properties that this class does not declare, then hands each
 * list, a string tag and the fragment to an ExampleAdapter for one row. onCreateView releases the
 * orientation to unspecified and onDestroyView forces it back to portrait, so the screen can
 * rotate only while this view is alive. onStop clears seven boolean flags every time the fragment
 * stops.
 */
package com.obsavik.TrafikkskiltTest2021Norge

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/**
 * Declares no fields of its own: the lists and flags it writes are properties not declared in this
 * class, and everything else is looked up from the inflated view. An instance recreated by the
 * fragment manager through the no-argument constructor therefore behaves the same as one made by
 * newInstance.
 */
class FragmentZenkluPagrindinis : Fragment(){


    companion object {
        /**
         * Returns a new fragment with no arguments Bundle, which is the same as calling the
         * constructor. Nothing in this class reads arguments, so there is nothing to pass.
         */
        fun newInstance(): FragmentZenkluPagrindinis {
            return FragmentZenkluPagrindinis()
        }
    }

    /**
     * Inflates the layout with attachToRoot false because the fragment manager adds the returned
     * view to container itself. Passing true would give the view a parent before the manager adds
     * it, and adding a view that already has a parent fails. Container is still passed so the
     * root's layout params are resolved against it.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // activity is null when the fragment is not attached, and the safe call then skips the
        // change. UNSPECIFIED lets the system choose the orientation, so this screen may rotate.
        // onDestroyView sets portrait again, and because onCreateView runs each time the view is
        // rebuilt, returning from the back stack lifts the lock again.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

        return inflater.inflate(R.layout.fragment_zenklupagrindinis,
                container, false)

    }


    /**
     * Runs after onCreateView has returned a non-null view. Every findViewById below searches that
     * view, so this setup cannot move to onCreate, where no view exists yet.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Glide.with(this) ties the request to this fragment's lifecycle, so the load is paused or
        // cleared with the fragment instead of outliving it. override(50, 50) decodes the drawable
        // at 50 by 50 pixels rather than at the ImageView's measured size.
        Glide.with(this)
                .load(R.drawable.back_buttonico_0)
                .override(50, 50)
                .into(view.findViewById<ImageView>(R.id.back_buttonzenklupagrindinis))

        // The click forwards to the activity's back handling, which with the standard handling
        // pops this fragment if it is on the back stack. If the fragment has been detached by the
        // time the click is delivered, activity is null and the click does nothing.
        view.findViewById<ImageView>(R.id.back_buttonzenklupagrindinis).setOnClickListener {
            activity?.onBackPressed()
        }


        // Each builder creates a new ArrayList on every call. Coming back to this screen therefore
        // rebuilds all twelve lists, 365 ids in total, instead of reusing the earlier ones.
        val ispejamujuZenklai: List<Int> = ispejamujuList()
        val reglamentuojamuZenklai: List<Int> = reglamentuojamuList()
        val draudziamujuZenklai: List<Int> = draudziamujuList()
        val nurodomujuZenklai: List<Int> = nurodomujuList()
        val informaciniuZenklai: List<Int> = informaciniuList()
        val paslaugZenklai: List<Int> = paslauguList()
        val papildomaInfo: List<Int> = papildomosinfoList()
        val papildomaInfo1: List<Int> = papildomosinfoList1()
        val papildomaInfo2: List<Int> = papildomosinfoList2()
        val papildomaInfo3: List<Int> = papildomosinfoList3()
        val papildomaInfo4: List<Int> = papildomosinfoList4()
        val papildomaInfo5: List<Int> = papildomosinfoList5()




        // None of these twelve properties is declared in this class. Each assignment replaces
        // whatever they held with the exact list instance the matching adapter receives below, so
        // anything reading them afterwards sees the same lists the rows display.
        ispejamiejizenklai = ispejamujuZenklai
        reglamentuojamiejizenklai = reglamentuojamuZenklai
        draudziamiejizenklai = draudziamujuZenklai
        nurodomiejizenklai = nurodomujuZenklai
        kitizenklai = informaciniuZenklai
        paslauguzenklai = paslaugZenklai

        // papildomosinfozenklai through papildomosinfozenklai5 take the six lists in the same
        // order as the six rows papildomosinfoss through papildomosinfoss5 below.
        papildomosinfozenklai = papildomaInfo
        papildomosinfozenklai1 = papildomaInfo1
        papildomosinfozenklai2 = papildomaInfo2
        papildomosinfozenklai3 = papildomaInfo3
        papildomosinfozenklai4 = papildomaInfo4
        papildomosinfozenklai5 = papildomaInfo5



        // Every row repeats the same three steps. It gets an ExampleAdapter built from a list, a
        // string tag and this fragment; then a horizontal, non-reversed LinearLayoutManager; then
        // setHasFixedSize(true). A RecyclerView with no layout manager lays out no items, so
        // dropping either of the first two steps leaves the row empty.
        view.findViewById<RecyclerView>(R.id.ispejami).adapter = ExampleAdapter(ispejamujuZenklai, "ispejami", this)
        // context is the host context, which is non-null between attach and detach. That span
        // covers onViewCreated. false keeps items ordered from start to end, so index 0 of the
        // list is the first item.
        view.findViewById<RecyclerView>(R.id.ispejami).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Tells the RecyclerView that changes to the adapter's contents never change the
        // RecyclerView's own size. It can then skip a full layout request when items change. If a
        // row's height ever comes to depend on its items, this call has to go.
        view.findViewById<RecyclerView>(R.id.ispejami).setHasFixedSize(true)

        // The reglamentuojamieji row gets the seven ids from reglamentuojamuList, with a tag equal
        // to its view id.
        view.findViewById<RecyclerView>(R.id.reglamentuojamieji).adapter = ExampleAdapter(reglamentuojamuZenklai, "reglamentuojamieji", this)
        view.findViewById<RecyclerView>(R.id.reglamentuojamieji).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        view.findViewById<RecyclerView>(R.id.reglamentuojamieji).setHasFixedSize(true)

        // The view with id kryptiniai gets the 39 ids built by draudziamujuList, and the tag
        // passed is "kryptiniai".
        view.findViewById<RecyclerView>(R.id.kryptiniai).adapter = ExampleAdapter(draudziamujuZenklai, "kryptiniai", this)
        view.findViewById<RecyclerView>(R.id.kryptiniai).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        view.findViewById<RecyclerView>(R.id.kryptiniai).setHasFixedSize(true)

        // The tppriemoniu row gets the twelve ids from nurodomujuList, with a tag equal to its
        // view id.
        view.findViewById<RecyclerView>(R.id.tppriemoniu).adapter = ExampleAdapter(nurodomujuZenklai, "tppriemoniu", this)
        view.findViewById<RecyclerView>(R.id.tppriemoniu).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        view.findViewById<RecyclerView>(R.id.tppriemoniu).setHasFixedSize(true)

        // The view id here is kituzenkluju but the tag string is "kituzenklu". The row carries the
        // 54 ids from informaciniuList.
        view.findViewById<RecyclerView>(R.id.kituzenkluju).adapter = ExampleAdapter(informaciniuZenklai, "kituzenklu", this)
        view.findViewById<RecyclerView>(R.id.kituzenkluju).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        view.findViewById<RecyclerView>(R.id.kituzenkluju).setHasFixedSize(true)

        // The view id kituzenkluju1 is paired with the tag "paslaugu" and the 35 ids from
        // paslauguList.
        view.findViewById<RecyclerView>(R.id.kituzenkluju1).adapter = ExampleAdapter(paslaugZenklai, "paslaugu", this)
        view.findViewById<RecyclerView>(R.id.kituzenkluju1).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        view.findViewById<RecyclerView>(R.id.kituzenkluju1).setHasFixedSize(true)

        // From here on, six rows pair the view ids papildomosinfoss to papildomosinfoss5 with the
        // tags papildomosinfo to papildomosinfo5. Their lists hold 46, 28, 29, 17, 38 and 11 ids,
        // in that order.
        view.findViewById<RecyclerView>(R.id.papildomosinfoss).adapter = ExampleAdapter(papildomaInfo, "papildomosinfo", this)
        view.findViewById<RecyclerView>(R.id.papildomosinfoss).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        view.findViewById<RecyclerView>(R.id.papildomosinfoss).setHasFixedSize(true)

        // Second extra row: 28 ids, a244 to a271.
        view.findViewById<RecyclerView>(R.id.papildomosinfoss1).adapter = ExampleAdapter(papildomaInfo1, "papildomosinfo1", this)
        view.findViewById<RecyclerView>(R.id.papildomosinfoss1).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        view.findViewById<RecyclerView>(R.id.papildomosinfoss1).setHasFixedSize(true)

        // Third extra row: 29 ids, a272 to a300.
        view.findViewById<RecyclerView>(R.id.papildomosinfoss2).adapter = ExampleAdapter(papildomaInfo2, "papildomosinfo2", this)
        view.findViewById<RecyclerView>(R.id.papildomosinfoss2).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        view.findViewById<RecyclerView>(R.id.papildomosinfoss2).setHasFixedSize(true)

        // Fourth extra row: 17 ids, a301 to a317.
        view.findViewById<RecyclerView>(R.id.papildomosinfoss3).adapter = ExampleAdapter(papildomaInfo3, "papildomosinfo3", this)
        view.findViewById<RecyclerView>(R.id.papildomosinfoss3).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        view.findViewById<RecyclerView>(R.id.papildomosinfoss3).setHasFixedSize(true)

        // Fifth extra row: 38 ids, a318 to a355.
        view.findViewById<RecyclerView>(R.id.papildomosinfoss4).adapter = ExampleAdapter(papildomaInfo4, "papildomosinfo4", this)
        view.findViewById<RecyclerView>(R.id.papildomosinfoss4).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        view.findViewById<RecyclerView>(R.id.papildomosinfoss4).setHasFixedSize(true)

        // Last row: 11 ids, a356 to a366. It is set up the same way as the rest, and nothing
        // follows it in onViewCreated.
        view.findViewById<RecyclerView>(R.id.papildomosinfoss5).adapter = ExampleAdapter(papildomaInfo5, "papildomosinfo5", this)
        view.findViewById<RecyclerView>(R.id.papildomosinfoss5).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        view.findViewById<RecyclerView>(R.id.papildomosinfoss5).setHasFixedSize(true)
        }

    /**
     * Builds 49 entries, index 0 through 48, each a drawable resource id. Since i
     * never reaches 49, i % 49 equals i, so the modulo has no effect and every index adds exactly
     * one entry.
     */
    private fun ispejamujuList(): List<Int> {
        // Starts empty and grows by one element per matching branch. On a MutableList, += calls
        // add, so order of insertion is list order.
        val ispejamujuZenklai: MutableList<Int> = ArrayList()
        // An inclusive range, so 0..48 runs 49 times.
        for (i in 0..48) {
            when (i % 49) {
                0 -> ispejamujuZenklai += R.drawable.a1
                1 -> ispejamujuZenklai += R.drawable.a2
                2 -> ispejamujuZenklai += R.drawable.a3
                3 -> ispejamujuZenklai += R.drawable.a4
                4 -> ispejamujuZenklai += R.drawable.a5
                5 -> ispejamujuZenklai += R.drawable.a6
                6 -> ispejamujuZenklai += R.drawable.a7
                7 -> ispejamujuZenklai += R.drawable.a8
                8 -> ispejamujuZenklai += R.drawable.a9
                9 -> ispejamujuZenklai += R.drawable.a10
                10 -> ispejamujuZenklai += R.drawable.a11
                11 -> ispejamujuZenklai += R.drawable.a12
                12 -> ispejamujuZenklai += R.drawable.a13
                13 -> ispejamujuZenklai += R.drawable.a14
                14 -> ispejamujuZenklai += R.drawable.a15
                15 -> ispejamujuZenklai += R.drawable.a16
                16 -> ispejamujuZenklai += R.drawable.a17
                17 -> ispejamujuZenklai += R.drawable.a18
                18 -> ispejamujuZenklai += R.drawable.a19
                19 -> ispejamujuZenklai += R.drawable.a20
                20 -> ispejamujuZenklai += R.drawable.a21
                21 -> ispejamujuZenklai += R.drawable.a22
                22 -> ispejamujuZenklai += R.drawable.a23
                23 -> ispejamujuZenklai += R.drawable.a24
                24 -> ispejamujuZenklai += R.drawable.a25
                25 -> ispejamujuZenklai += R.drawable.a26
                26 -> ispejamujuZenklai += R.drawable.a27
                27 -> ispejamujuZenklai += R.drawable.a28
                28 -> ispejamujuZenklai += R.drawable.a29
                29 -> ispejamujuZenklai += R.drawable.a30
                30 -> ispejamujuZenklai += R.drawable.a31
                31 -> ispejamujuZenklai += R.drawable.a32
                32 -> ispejamujuZenklai += R.drawable.a33
                33 -> ispejamujuZenklai += R.drawable.a34
                34 -> ispejamujuZenklai += R.drawable.a35
                35 -> ispejamujuZenklai += R.drawable.a36
                36 -> ispejamujuZenklai += R.drawable.a37
                37 -> ispejamujuZenklai += R.drawable.a38
                38 -> ispejamujuZenklai += R.drawable.a39
                39 -> ispejamujuZenklai += R.drawable.a40
                40 -> ispejamujuZenklai += R.drawable.a41
                41 -> ispejamujuZenklai += R.drawable.a42
                42 -> ispejamujuZenklai += R.drawable.a43
                43 -> ispejamujuZenklai += R.drawable.a44
                44 -> ispejamujuZenklai += R.drawable.a45
                45 -> ispejamujuZenklai += R.drawable.a46
                46 -> ispejamujuZenklai += R.drawable.a47
                47 -> ispejamujuZenklai += R.drawable.a48
                // The final entry, at index 48, is R.drawable.a50, so this list's ids run a1 to
                // a48 and then a50.
                48 -> ispejamujuZenklai += R.drawable.a50
            }
        }
        // Declaring the result as List hides add from callers, but the object returned is still
        // the ArrayList built here.
        return ispejamujuZenklai
    }

    /**
     * Returns the seven ids a51 to a57, in order. For example, i = 3 gives 3 % 7 = 3 and appends
     * a54 as the fourth element.
     */
    private fun reglamentuojamuList(): List<Int> {
        val reglamentuojamuZenklai: MutableList<Int> = ArrayList()
        // 0..6 gives seven passes, one for each branch. Because i stays below 7, i % 7 always
        // equals i.
        for (i in 0..6) {
            // The when has no else branch, so any value without a branch of its own would add
            // nothing, and the list would come out shorter with no error.
            when (i % 7) {
                0 -> reglamentuojamuZenklai += R.drawable.a51
                1 -> reglamentuojamuZenklai += R.drawable.a52
                2 -> reglamentuojamuZenklai += R.drawable.a53
                3 -> reglamentuojamuZenklai += R.drawable.a54
                4 -> reglamentuojamuZenklai += R.drawable.a55
                5 -> reglamentuojamuZenklai += R.drawable.a56
                6 -> reglamentuojamuZenklai += R.drawable.a57
            }
        }
        return reglamentuojamuZenklai
    }

    /**
     * Returns 39 ids, where element k is a(58 + k). For example, k = 38 gives a96, the last one.
     */
    private fun draudziamujuList(): List<Int> {
        val draudziamujuZenklai: MutableList<Int> = ArrayList()
        // The loop bound and the modulus must change together. Widening the range to 0..39 alone
        // would make i = 39 give 39 % 39 = 0, appending a58 a second time at the end.
        for (i in 0..38) {
            when (i % 39) {
                0 -> draudziamujuZenklai += R.drawable.a58
                1 -> draudziamujuZenklai += R.drawable.a59
                2 -> draudziamujuZenklai += R.drawable.a60
                3 -> draudziamujuZenklai += R.drawable.a61
                4 -> draudziamujuZenklai += R.drawable.a62
                5 -> draudziamujuZenklai += R.drawable.a63
                6 -> draudziamujuZenklai += R.drawable.a64
                7 -> draudziamujuZenklai += R.drawable.a65
                8 -> draudziamujuZenklai += R.drawable.a66
                9 -> draudziamujuZenklai += R.drawable.a67
                10 -> draudziamujuZenklai += R.drawable.a68
                11 -> draudziamujuZenklai += R.drawable.a69
                12 -> draudziamujuZenklai += R.drawable.a70
                13 -> draudziamujuZenklai += R.drawable.a71
                14 -> draudziamujuZenklai += R.drawable.a72
                15 -> draudziamujuZenklai += R.drawable.a73
                16 -> draudziamujuZenklai += R.drawable.a74
                17 -> draudziamujuZenklai += R.drawable.a75
                18 -> draudziamujuZenklai += R.drawable.a76
                19 -> draudziamujuZenklai += R.drawable.a77
                20 -> draudziamujuZenklai += R.drawable.a78
                21 -> draudziamujuZenklai += R.drawable.a79
                22 -> draudziamujuZenklai += R.drawable.a80
                23 -> draudziamujuZenklai += R.drawable.a81
                24 -> draudziamujuZenklai += R.drawable.a82
                25 -> draudziamujuZenklai += R.drawable.a83
                26 -> draudziamujuZenklai += R.drawable.a84
                27 -> draudziamujuZenklai += R.drawable.a85
                28 -> draudziamujuZenklai += R.drawable.a86
                29 -> draudziamujuZenklai += R.drawable.a87
                30 -> draudziamujuZenklai += R.drawable.a88
                31 -> draudziamujuZenklai += R.drawable.a89
                32 -> draudziamujuZenklai += R.drawable.a90
                33 -> draudziamujuZenklai += R.drawable.a91
                34 -> draudziamujuZenklai += R.drawable.a92
                35 -> draudziamujuZenklai += R.drawable.a93
                36 -> draudziamujuZenklai += R.drawable.a94
                37 -> draudziamujuZenklai += R.drawable.a95
                38 -> draudziamujuZenklai += R.drawable.a96
            }
        }
        // The 39-element result is what the kryptiniai row and draudziamiejizenklai both receive.
        return draudziamujuZenklai
    }

    /**
     * Returns twelve ids, where element k is a(97 + k). For example, k = 11 gives a108.
     */
    private fun nurodomujuList(): List<Int> {
        val nurodomujuZenklai: MutableList<Int> = ArrayList()
        // 0..11 and i % 12 agree, so each pass hits its own branch exactly once.
        for (i in 0..11) {
            when (i % 12) {
                0 -> nurodomujuZenklai += R.drawable.a97
                1 -> nurodomujuZenklai += R.drawable.a98
                2 -> nurodomujuZenklai += R.drawable.a99
                3 -> nurodomujuZenklai += R.drawable.a100
                4 -> nurodomujuZenklai += R.drawable.a101
                5 -> nurodomujuZenklai += R.drawable.a102
                6 -> nurodomujuZenklai += R.drawable.a103
                7 -> nurodomujuZenklai += R.drawable.a104
                8 -> nurodomujuZenklai += R.drawable.a105
                9 -> nurodomujuZenklai += R.drawable.a106
                10 -> nurodomujuZenklai += R.drawable.a107
                11 -> nurodomujuZenklai += R.drawable.a108
            }
        }
        return nurodomujuZenklai
    }

    /**
     * Returns 54 ids, where element k is a(109 + k). For example, k = 53 gives a162, making this
     * the longest of the twelve lists.
     */
    private fun informaciniuList(): List<Int> {
        val informaciniuZenklai: MutableList<Int> = ArrayList()
        // 0..53 gives 54 passes. Since i never reaches 54, the modulo leaves i unchanged and each
        // branch runs once.
        for (i in 0..53) {
            when (i % 54) {
                0 -> informaciniuZenklai += R.drawable.a109
                1 -> informaciniuZenklai += R.drawable.a110
                2 -> informaciniuZenklai += R.drawable.a111
                3 -> informaciniuZenklai += R.drawable.a112
                4 -> informaciniuZenklai += R.drawable.a113
                5 -> informaciniuZenklai += R.drawable.a114
                6 -> informaciniuZenklai += R.drawable.a115
                7 -> informaciniuZenklai += R.drawable.a116
                8 -> informaciniuZenklai += R.drawable.a117
                9 -> informaciniuZenklai += R.drawable.a118
                10 -> informaciniuZenklai += R.drawable.a119
                11 -> informaciniuZenklai += R.drawable.a120
                12 -> informaciniuZenklai += R.drawable.a121
                13 -> informaciniuZenklai += R.drawable.a122
                14 -> informaciniuZenklai += R.drawable.a123
                15 -> informaciniuZenklai += R.drawable.a124
                16 -> informaciniuZenklai += R.drawable.a125
                17 -> informaciniuZenklai += R.drawable.a126
                18 -> informaciniuZenklai += R.drawable.a127
                19 -> informaciniuZenklai += R.drawable.a128
                20 -> informaciniuZenklai += R.drawable.a129
                21 -> informaciniuZenklai += R.drawable.a130
                22 -> informaciniuZenklai += R.drawable.a131
                23 -> informaciniuZenklai += R.drawable.a132
                24 -> informaciniuZenklai += R.drawable.a133
                25 -> informaciniuZenklai += R.drawable.a134
                26 -> informaciniuZenklai += R.drawable.a135
                27 -> informaciniuZenklai += R.drawable.a136
                28 -> informaciniuZenklai += R.drawable.a137
                29 -> informaciniuZenklai += R.drawable.a138
                30 -> informaciniuZenklai += R.drawable.a139
                31 -> informaciniuZenklai += R.drawable.a140
                32 -> informaciniuZenklai += R.drawable.a141
                33 -> informaciniuZenklai += R.drawable.a142
                34 -> informaciniuZenklai += R.drawable.a143
                35 -> informaciniuZenklai += R.drawable.a144
                36 -> informaciniuZenklai += R.drawable.a145
                37 -> informaciniuZenklai += R.drawable.a146
                38 -> informaciniuZenklai += R.drawable.a147
                39 -> informaciniuZenklai += R.drawable.a148
                40 -> informaciniuZenklai += R.drawable.a149
                41 -> informaciniuZenklai += R.drawable.a150
                42 -> informaciniuZenklai += R.drawable.a151
                43 -> informaciniuZenklai += R.drawable.a152
                44 -> informaciniuZenklai += R.drawable.a153
                45 -> informaciniuZenklai += R.drawable.a154
                46 -> informaciniuZenklai += R.drawable.a155
                47 -> informaciniuZenklai += R.drawable.a156
                48 -> informaciniuZenklai += R.drawable.a157
                49 -> informaciniuZenklai += R.drawable.a158
                50 -> informaciniuZenklai += R.drawable.a159
                51 -> informaciniuZenklai += R.drawable.a160
                // These last two branches match like the others, despite the extra spacing: 52
                // appends a161 and 53 appends a162.
                52             -> informaciniuZenklai += R.drawable.a161
                53             -> informaciniuZenklai += R.drawable.a162
            }
        }
        // Goes to the kituzenkluju row and to kitizenklai.
        return informaciniuZenklai
    }

    /**
     * Returns 35 ids, where element k is a(163 + k). For example, k = 34 gives a197.
     */
    private fun paslauguList(): List<Int> {
        val paslaugZenklai: MutableList<Int> = ArrayList()
        // 0..34 with i % 35 gives one pass per branch. An added branch needs the range and the
        // modulus raised by one together.
        for (i in 0..34) {
            when (i % 35) {
                0 -> paslaugZenklai += R.drawable.a163
                1 -> paslaugZenklai += R.drawable.a164
                2 -> paslaugZenklai += R.drawable.a165
                3 -> paslaugZenklai += R.drawable.a166
                4 -> paslaugZenklai += R.drawable.a167
                5 -> paslaugZenklai += R.drawable.a168
                6 -> paslaugZenklai += R.drawable.a169
                7 -> paslaugZenklai += R.drawable.a170
                8 -> paslaugZenklai += R.drawable.a171
                9 -> paslaugZenklai += R.drawable.a172
                10 -> paslaugZenklai += R.drawable.a173
                11 -> paslaugZenklai += R.drawable.a174
                12 -> paslaugZenklai += R.drawable.a175
                13 -> paslaugZenklai += R.drawable.a176
                14 -> paslaugZenklai += R.drawable.a177
                15 -> paslaugZenklai += R.drawable.a178
                16 -> paslaugZenklai += R.drawable.a179
                17 -> paslaugZenklai += R.drawable.a180
                18 -> paslaugZenklai += R.drawable.a181
                19 -> paslaugZenklai += R.drawable.a182
                20 -> paslaugZenklai += R.drawable.a183
                21 -> paslaugZenklai += R.drawable.a184
                22 -> paslaugZenklai += R.drawable.a185
                23 -> paslaugZenklai += R.drawable.a186
                24 -> paslaugZenklai += R.drawable.a187
                25 -> paslaugZenklai += R.drawable.a188
                26 -> paslaugZenklai += R.drawable.a189
                27 -> paslaugZenklai += R.drawable.a190
                28 -> paslaugZenklai += R.drawable.a191
                29 -> paslaugZenklai += R.drawable.a192
                30 -> paslaugZenklai += R.drawable.a193
                31 -> paslaugZenklai += R.drawable.a194
                32 -> paslaugZenklai += R.drawable.a195
                33 -> paslaugZenklai += R.drawable.a196
                34 -> paslaugZenklai += R.drawable.a197
            }
        }
        return paslaugZenklai
    }

    /**
     * Returns 46 ids, where element k is a(198 + k). For example, k = 45 gives a243.
     */
    private fun papildomosinfoList(): List<Int> {
        val papildomaInfo: MutableList<Int> = ArrayList()
        // 0..45 with i % 46 visits branches 0 to 45 once each, so the list has exactly 46
        // elements.
        for (i in 0..45) {
            when (i % 46) {
                0 -> papildomaInfo += R.drawable.a198
                1 -> papildomaInfo += R.drawable.a199
                2 -> papildomaInfo += R.drawable.a200
                3 -> papildomaInfo += R.drawable.a201
                4 -> papildomaInfo += R.drawable.a202
                5 -> papildomaInfo += R.drawable.a203
                6 -> papildomaInfo += R.drawable.a204
                7 -> papildomaInfo += R.drawable.a205
                8 -> papildomaInfo += R.drawable.a206
                9 -> papildomaInfo += R.drawable.a207
                10 -> papildomaInfo += R.drawable.a208
                11 -> papildomaInfo += R.drawable.a209
                12 -> papildomaInfo += R.drawable.a210
                13 -> papildomaInfo += R.drawable.a211
                14 -> papildomaInfo += R.drawable.a212
                15 -> papildomaInfo += R.drawable.a213
                16 -> papildomaInfo += R.drawable.a214
                17 -> papildomaInfo += R.drawable.a215
                18 -> papildomaInfo += R.drawable.a216
                19 -> papildomaInfo += R.drawable.a217
                20 -> papildomaInfo += R.drawable.a218
                21 -> papildomaInfo += R.drawable.a219
                22 -> papildomaInfo += R.drawable.a220
                23 -> papildomaInfo += R.drawable.a221
                24 -> papildomaInfo += R.drawable.a222
                25 -> papildomaInfo += R.drawable.a223
                26 -> papildomaInfo += R.drawable.a224
                27 -> papildomaInfo += R.drawable.a225
                28 -> papildomaInfo += R.drawable.a226
                29 -> papildomaInfo += R.drawable.a227
                30 -> papildomaInfo += R.drawable.a228
                31 -> papildomaInfo += R.drawable.a229
                32 -> papildomaInfo += R.drawable.a230
                33 -> papildomaInfo += R.drawable.a231
                34 -> papildomaInfo += R.drawable.a232
                35 -> papildomaInfo += R.drawable.a233
                36 -> papildomaInfo += R.drawable.a234
                37 -> papildomaInfo += R.drawable.a235
                38 -> papildomaInfo += R.drawable.a236
                39 -> papildomaInfo += R.drawable.a237
                40 -> papildomaInfo += R.drawable.a238
                41 -> papildomaInfo += R.drawable.a239
                42 -> papildomaInfo += R.drawable.a240
                43 -> papildomaInfo += R.drawable.a241
                44 -> papildomaInfo += R.drawable.a242
                45 -> papildomaInfo += R.drawable.a243

            }
        }
        return papildomaInfo
    }
    /**
     * Returns 28 ids, where element k is a(244 + k). For example, k = 27 gives a271.
     */
    private fun papildomosinfoList1(): List<Int> {
        val papildomaInfo1: MutableList<Int> = ArrayList()
        // 0..27 with i % 28 gives one element per branch, 28 in all.
        for (i in 0..27) {
            when (i % 28) {
                0 -> papildomaInfo1 += R.drawable.a244
                1 -> papildomaInfo1 += R.drawable.a245
                2 -> papildomaInfo1 += R.drawable.a246
                3 -> papildomaInfo1 += R.drawable.a247
                4 -> papildomaInfo1 += R.drawable.a248
                5 -> papildomaInfo1 += R.drawable.a249
                6 -> papildomaInfo1 += R.drawable.a250
                7 -> papildomaInfo1 += R.drawable.a251
                8 -> papildomaInfo1 += R.drawable.a252
                9 -> papildomaInfo1 += R.drawable.a253
                10 -> papildomaInfo1 += R.drawable.a254
                11 -> papildomaInfo1 += R.drawable.a255
                12 -> papildomaInfo1 += R.drawable.a256
                13 -> papildomaInfo1 += R.drawable.a257
                14 -> papildomaInfo1 += R.drawable.a258
                15 -> papildomaInfo1 += R.drawable.a259
                16 -> papildomaInfo1 += R.drawable.a260
                17 -> papildomaInfo1 += R.drawable.a261
                18 -> papildomaInfo1 += R.drawable.a262
                19 -> papildomaInfo1 += R.drawable.a263
                20 -> papildomaInfo1 += R.drawable.a264
                21 -> papildomaInfo1 += R.drawable.a265
                22 -> papildomaInfo1 += R.drawable.a266
                23 -> papildomaInfo1 += R.drawable.a267
                24 -> papildomaInfo1 += R.drawable.a268
                25 -> papildomaInfo1 += R.drawable.a269
                26 -> papildomaInfo1 += R.drawable.a270
                27 -> papildomaInfo1 += R.drawable.a271


            }
        }
        return papildomaInfo1
    }
    /**
     * Returns 29 ids, where element k is a(272 + k). For example, k = 28 gives a300.
     */
    private fun papildomosinfoList2(): List<Int> {
        val papildomaInfo2: MutableList<Int> = ArrayList()
        // 0..28 with i % 29 gives one element per branch, 29 in all.
        for (i in 0..28) {
            when (i % 29) {
                0 -> papildomaInfo2 += R.drawable.a272
                1 -> papildomaInfo2 += R.drawable.a273
                2 -> papildomaInfo2 += R.drawable.a274
                3 -> papildomaInfo2 += R.drawable.a275
                4 -> papildomaInfo2 += R.drawable.a276
                5 -> papildomaInfo2 += R.drawable.a277
                6 -> papildomaInfo2 += R.drawable.a278
                7 -> papildomaInfo2 += R.drawable.a279
                8 -> papildomaInfo2 += R.drawable.a280
                9 -> papildomaInfo2 += R.drawable.a281
                10 -> papildomaInfo2 += R.drawable.a282
                11 -> papildomaInfo2 += R.drawable.a283
                12 -> papildomaInfo2 += R.drawable.a284
                13 -> papildomaInfo2 += R.drawable.a285
                14 -> papildomaInfo2 += R.drawable.a286
                15 -> papildomaInfo2 += R.drawable.a287
                16 -> papildomaInfo2 += R.drawable.a288
                17 -> papildomaInfo2 += R.drawable.a289
                18 -> papildomaInfo2 += R.drawable.a290
                19 -> papildomaInfo2 += R.drawable.a291
                20 -> papildomaInfo2 += R.drawable.a292
                21 -> papildomaInfo2 += R.drawable.a293
                22 -> papildomaInfo2 += R.drawable.a294
                23 -> papildomaInfo2 += R.drawable.a295
                24 -> papildomaInfo2 += R.drawable.a296
                25 -> papildomaInfo2 += R.drawable.a297
                26 -> papildomaInfo2 += R.drawable.a298
                27 -> papildomaInfo2 += R.drawable.a299
                28 -> papildomaInfo2 += R.drawable.a300


            }
        }
        return papildomaInfo2
    }
    /**
     * Returns 17 ids, where element k is a(301 + k). For example, k = 16 gives a317.
     */
    private fun papildomosinfoList3(): List<Int> {
        val papildomaInfo3: MutableList<Int> = ArrayList()
        // 0..16 with i % 17 gives one element per branch, 17 in all.
        for (i in 0..16) {
            when (i % 17) {
                0 -> papildomaInfo3 += R.drawable.a301
                1 -> papildomaInfo3 += R.drawable.a302
                2 -> papildomaInfo3 += R.drawable.a303
                3 -> papildomaInfo3 += R.drawable.a304
                4 -> papildomaInfo3 += R.drawable.a305
                5 -> papildomaInfo3 += R.drawable.a306
                6 -> papildomaInfo3 += R.drawable.a307
                7 -> papildomaInfo3 += R.drawable.a308
                8 -> papildomaInfo3 += R.drawable.a309
                9 -> papildomaInfo3 += R.drawable.a310
                10 -> papildomaInfo3 += R.drawable.a311
                11 -> papildomaInfo3 += R.drawable.a312
                12 -> papildomaInfo3 += R.drawable.a313
                13 -> papildomaInfo3 += R.drawable.a314
                14 -> papildomaInfo3 += R.drawable.a315
                15 -> papildomaInfo3 += R.drawable.a316
                16 -> papildomaInfo3 += R.drawable.a317


            }
        }
        return papildomaInfo3
    }
    /**
     * Returns 38 ids, where element k is a(318 + k). For example, k = 37 gives a355.
     */
    private fun papildomosinfoList4(): List<Int> {
        val papildomaInfo4: MutableList<Int> = ArrayList()
        // 0..37 with i % 38 gives one element per branch, 38 in all.
        for (i in 0..37) {
            when (i % 38) {
                0 -> papildomaInfo4 += R.drawable.a318
                1 -> papildomaInfo4 += R.drawable.a319
                2 -> papildomaInfo4 += R.drawable.a320
                3 -> papildomaInfo4 += R.drawable.a321
                4 -> papildomaInfo4 += R.drawable.a322
                5 -> papildomaInfo4 += R.drawable.a323
                6 -> papildomaInfo4 += R.drawable.a324
                7 -> papildomaInfo4 += R.drawable.a325
                8 -> papildomaInfo4 += R.drawable.a326
                9 -> papildomaInfo4 += R.drawable.a327
                10 -> papildomaInfo4 += R.drawable.a328
                11 -> papildomaInfo4 += R.drawable.a329
                12 -> papildomaInfo4 += R.drawable.a330
                13 -> papildomaInfo4 += R.drawable.a331
                14 -> papildomaInfo4 += R.drawable.a332
                15 -> papildomaInfo4 += R.drawable.a333
                16 -> papildomaInfo4 += R.drawable.a334
                17 -> papildomaInfo4 += R.drawable.a335
                18 -> papildomaInfo4 += R.drawable.a336
                19 -> papildomaInfo4 += R.drawable.a337
                20 -> papildomaInfo4 += R.drawable.a338
                21 -> papildomaInfo4 += R.drawable.a339
                22 -> papildomaInfo4 += R.drawable.a340
                23 -> papildomaInfo4 += R.drawable.a341
                24 -> papildomaInfo4 += R.drawable.a342
                25 -> papildomaInfo4 += R.drawable.a343
                26 -> papildomaInfo4 += R.drawable.a344
                27 -> papildomaInfo4 += R.drawable.a345
                28 -> papildomaInfo4 += R.drawable.a346
                29 -> papildomaInfo4 += R.drawable.a347
                30 -> papildomaInfo4 += R.drawable.a348
                31 -> papildomaInfo4 += R.drawable.a349
                32 -> papildomaInfo4 += R.drawable.a350
                33 -> papildomaInfo4 += R.drawable.a351
                34 -> papildomaInfo4 += R.drawable.a352
                35 -> papildomaInfo4 += R.drawable.a353
                36 -> papildomaInfo4 += R.drawable.a354
                37 -> papildomaInfo4 += R.drawable.a355


            }
        }
        return papildomaInfo4
    }
    /**
     * Returns 11 ids, where element k is a(356 + k). For example, k = 10 gives a366, the highest
     * id used anywhere in these builders.
     */
    private fun papildomosinfoList5(): List<Int> {
        val papildomaInfo5: MutableList<Int> = ArrayList()
        // 0..10 with i % 11 gives one element per branch, 11 in all.
        for (i in 0..10) {
            when (i % 11) {
                0 -> papildomaInfo5 += R.drawable.a356
                1 -> papildomaInfo5 += R.drawable.a357
                2 -> papildomaInfo5 += R.drawable.a358
                3 -> papildomaInfo5 += R.drawable.a359
                4 -> papildomaInfo5 += R.drawable.a360
                5 -> papildomaInfo5 += R.drawable.a361
                6 -> papildomaInfo5 += R.drawable.a362
                7 -> papildomaInfo5 += R.drawable.a363
                8 -> papildomaInfo5 += R.drawable.a364
                9 -> papildomaInfo5 += R.drawable.a365
                10 -> papildomaInfo5 += R.drawable.a366


            }
        }
        return papildomaInfo5
    }


    /**
     * Runs every time the fragment stops, including when the app goes to the background and before
     * onDestroyView when the fragment is replaced. Each time, it sets all seven flags to false
     * whatever their earlier values. Nothing in this class sets them back to true, and there is no
     * onStart here to restore them.
     */
    override fun onStop() {
        super.onStop()
        greiciaiactivity = false
        kategorijosactivity = false
        ketinformacijamygtukas = false
        menukeliozenklaimygtukas = false
        addklausimas = false
        menuteorijosmygtukas = false
        menunustatymumygtukas = false

    }
    /**
     * Runs after onStop when the view is torn down, including when the fragment goes onto the back
     * stack, and forces portrait to undo the unspecified request made in onCreateView. If activity
     * is null, the safe call skips the change and the orientation stays as it was.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    }
}
