/*
 * Hosts the app's fragments in the R.id.konteineris container, shows a banner ad after a consent
 * check, and keeps two answer counters across sessions. onCreate loads the counters from the
 * "MyPref" preferences and adds FragmentPagrindinis on a fresh start, and onStop writes the
 * counters back. In between, the counters sit in shared variables that other code can change.
 * onBackPressed picks its action first from the back-stack depth and then from the currentfragment
 * string, with isjungimofragmentas deciding between pushing an exit fragment and popping.
 */
package com.obsavik.TrafikkskiltTest2021Norge

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTransaction
import com.ayoubfletcher.consentsdk.ConsentSDK
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class MainActivity : AppCompatActivity() {
    private lateinit var mAdView: AdView
    @SuppressLint("CommitTransaction")
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val count: Int = supportFragmentManager.backStackEntryCount
        // Depth is checked before currentfragment. With one entry, the stack is popped and
        // FragmentPagrindinis replaces the container content, whatever screen is named. The string
        // cases apply only with two or more entries, and if none of them matches, the back press
        // does nothing.
        when {
            count == 0 -> super.onBackPressed()
            count == 1 -> {
                supportFragmentManager.popBackStack()
                supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.konteineris, FragmentPagrindinis.newInstance())
                    .commit()
            }
            currentfragment == "testouzbaigimo" -> {
                // The name is reset before popping, so the next back press takes the "testas"
                // branch.
                currentfragment = "testas"
                supportFragmentManager.popBackStack()
            }
            currentfragment == "" -> {
                // statistika is called on a newly constructed FragmentPagrindinis that is never
                // added to the container.
                FragmentPagrindinis().statistika()
                supportFragmentManager.popBackStack()
            }
            currentfragment == "testas" -> {
                // If the flag is false, Fragmentexit is added on top and recorded on the back
                // stack, so a later back press can pop it. If the flag is true, the top entry is
                // popped instead.
                if (!isjungimofragmentas) {
                    supportFragmentManager
                        .beginTransaction()
                        .add(R.id.konteineris, Fragmentexit.newInstance())
                        .addToBackStack(Fragmentexit.newInstance().toString())
                        .commit()
                } else supportFragmentManager.popBackStack()
            }
            currentfragment == "rezultatai" -> {
                if (!isjungimofragmentas) {
                    supportFragmentManager
                        .beginTransaction()
                        .add(R.id.konteineris, Fragmentexit.newInstance())
                        .addToBackStack(Fragmentexit.newInstance().toString())
                        .commit()
                } else supportFragmentManager.popBackStack()
            }
        }
    }

    @SuppressLint("CommitTransaction")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Consent SDK
        if (!isFinishing) {
            // A BadTokenException is only logged, so ad loading below still runs when the consent
            // dialog cannot attach to the window.
            try {
                ConsentSDK.Builder(this)
                    .addCustomLogTag("Consent")
                    .addPrivacyPolicy("https://privacy-policy.example/") // Add your privacy policy url
                    .addPublisherId("pub-YOUR_PUBLISHER_ID") // Add your admob publisher id
                    .build()
                    .checkConsent(object : ConsentSDK.ConsentCallback() {
                        override fun onResult(isRequestLocationInEeaOrUnknown: Boolean) {
                            // The consent result is not used
                        }
                    })
            } catch (ex: WindowManager.BadTokenException) {
                Log.d("Consent", "BadToken is activity running?")
            }
        }
        MobileAds.initialize(this) { //Google reklamu uzkrovimas
        }
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(ConsentSDK.getAdRequest(this))
        //Atsakytu i klausimu skaiciaus istraukimas
        val preferences: SharedPreferences = getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        // The current values serve as defaults, so a missing key leaves a counter unchanged.
        atsakytateisingai = preferences.getInt("teisingaiatsakyti_klausimai", atsakytateisingai)
        atsakytaneteisingai = preferences.getInt("neteisingaiatsakyti_klausimai", atsakytaneteisingai)

        // This runs only on a fresh start. After recreation the fragment manager restores the
        // container, and adding again would stack a second copy.
        if (savedInstanceState == null) supportFragmentManager
            .beginTransaction()
            .add(R.id.konteineris, FragmentPagrindinis.newInstance())
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .commit()
    }
    override fun onStop() { //Uzdareius app issisaugom duomenys i preferences
        super.onStop()
        val preferences = getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putInt("teisingaiatsakyti_klausimai", atsakytateisingai)
        editor.putInt("neteisingaiatsakyti_klausimai", atsakytaneteisingai)
        // apply saves in the background. onStop runs every time the activity leaves the screen,
        // not only when the app closes.
        editor.apply()
    }
}
