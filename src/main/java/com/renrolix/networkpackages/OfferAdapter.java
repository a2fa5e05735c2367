/*
 * Binds a list of PackageOffer values to RecyclerView rows. onCreateViewHolder inflates one
 * offer_row per holder and finds its seven views once, and onBindViewHolder copies the offer at a
 * position into them. The list is held by reference, so getItemCount and binding read whatever it
 * holds at that moment; a change to it shows on screen only after the adapter is notified.
 */
package com.renrolix.networkpackages;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrolix.mobilepackages.R;

import java.util.ArrayList;

/** Shows one row per offer, with all seven of its values as given. */
public class OfferAdapter extends RecyclerView.Adapter<OfferAdapter.OfferHolder> {
    private final ArrayList<PackageOffer> offers;
    private final Context context;

    public OfferAdapter(ArrayList<PackageOffer> offers, Context context) {
        this.offers = offers;
        this.context = context;
    }

    @Override
    public OfferHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, but attachToRoot is false because the RecyclerView
        // adds the row itself; attaching it here would add it a second time.
        return new OfferHolder(LayoutInflater.from(context).inflate(R.layout.offer_row, parent, false));
    }

    @Override
    public void onBindViewHolder(OfferHolder holder, int position) {
        PackageOffer offer = offers.get(position);
        // icon is a resource id handed to setImageResource, so it must name a resource that can be
        // loaded as a drawable.
        holder.icon.setImageResource(offer.icon);
        holder.name.setText(offer.name);
        holder.price.setText(offer.price);
        holder.allowance.setText(offer.allowance);
        holder.validity.setText(offer.validity);
        holder.activation.setText(offer.activation);
        holder.notes.setText(offer.notes);
    }

    @Override
    public int getItemCount() {
        return offers.size();
    }

    /**
     * Finds each view once per row, so rebinding a recycled row does no search of its view tree.
     */
    static class OfferHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name, price, allowance, validity, activation, notes;

        OfferHolder(View row) {
            super(row);
            icon = row.findViewById(R.id.offer_icon);
            name = row.findViewById(R.id.offer_name);
            price = row.findViewById(R.id.offer_price);
            allowance = row.findViewById(R.id.offer_allowance);
            validity = row.findViewById(R.id.offer_validity);
            activation = row.findViewById(R.id.offer_activation);
            notes = row.findViewById(R.id.offer_notes);
        }
    }
}
