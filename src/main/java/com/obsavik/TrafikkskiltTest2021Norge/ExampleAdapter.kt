/*
 * Shows one row of sign images, one cell for each drawable id in zenklai, with each image loaded
 * by Glide. A tap stores the row's category and the cell's index in package state. It then
 * replaces the content of R.id.konteineris with a new FragmentZenklai and puts that change on the
 * back stack. The shared zenkloactivity flag is set before the transaction, so further taps open
 * nothing until it is cleared.
 */
package com.obsavik.TrafikkskiltTest2021Norge

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

/**
 * One row of the sign catalogue: an image for each drawable id in the list. A tap opens that sign
 * of the row's category in FragmentZenklai.
 */
class ExampleAdapter(private val zenklai: List<Int>, private val kategorija: String, private val fragment: Fragment) :
    RecyclerView.Adapter<ExampleAdapter.ZenkloViewHolder>() {

    /**
     * Looks the image view up once per holder, so binding a reused cell doesn't search the layout
     * again.
     */
    class ZenkloViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView = itemView.findViewById(R.id.zenklas_image)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZenkloViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return ZenkloViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.zenklas_item, parent, false))
    }

    override fun onBindViewHolder(holder: ZenkloViewHolder, position: Int) {
        // Glide.with(fragment) ties the load to the fragment's lifecycle, and override decodes at
        // 200x200 instead of the drawable's full size.
        Glide.with(fragment).load(zenklai[position]).override(200, 200).into(holder.image)
        holder.image.setOnClickListener {
            // Cleared by FragmentZenklai.onStop
            if (!zenkloactivity) {
                zenkloactivity = true
                pasirinktakategorijazenklu = kategorija
                // The tapped cell's index in zenklai; the tests open index 3 of the tppriemoniu
                // row.
                zenklonumeris = position
                // Replace plus addToBackStack lets back return to the catalogue; the tests count
                // two back stack entries once a sign is open.
                fragment.requireActivity().supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.konteineris, FragmentZenklai.newInstance())
                    .addToBackStack(null)
                    .commit()
            }
        }
    }

    override fun getItemCount(): Int {
        // One cell per id, so an empty list shows no cells.
        return zenklai.size
    }
}
