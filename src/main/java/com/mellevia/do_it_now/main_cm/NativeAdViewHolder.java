/*
 * Holds one inflated native ad row: the constructor finds the card and the ad view once and
 * registers each asset child with the ad view, so the adapter's bindNativeAd can later reach those
 * children through the ad view's getters and fill them.
 */
package com.mellevia.do_it_now.main_cm;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAdView;

import res.Ids;

public class NativeAdViewHolder extends RecyclerView.ViewHolder {
    private CardView cardView;
    private NativeAdView adView;

    public CardView getCardView() {
        return cardView;
    }

    public NativeAdView getAdView() {
        return adView;
    }

    public NativeAdViewHolder(View view) {
        super(view);
        cardView = view.findViewById(Ids.ad_card_view);

        // The getters bindNativeAd uses return these registered children, cast to TextView,
        // Button, ImageView or RatingBar, so each child in the layout must be of that type or
        // binding throws ClassCastException.
        adView = view.findViewById(Ids.ad_view);
        adView.setMediaView(adView.findViewById(Ids.ad_media));

        // Register the view used for each individual asset.
        adView.setCallToActionView(adView.findViewById(Ids.ad_call_to_action));
        adView.setIconView(adView.findViewById(Ids.ad_app_icon));
        adView.setPriceView(adView.findViewById(Ids.ad_price));
        adView.setStarRatingView(adView.findViewById(Ids.ad_stars));
        adView.setHeadlineView(adView.findViewById(Ids.ad_headline));
        adView.setBodyView(adView.findViewById(Ids.ad_body));
        adView.setStoreView(adView.findViewById(Ids.ad_store));
        adView.setAdvertiserView(adView.findViewById(Ids.ad_advertiser));
    }
}
