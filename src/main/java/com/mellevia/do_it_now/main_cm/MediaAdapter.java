/*
 * Feeds a RecyclerView from one list that mixes media items and native ads: getItemViewType picks
 * a row type per element, onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * fills either the ad view or a media row. Tapping a media row plays a pulse animation, flips the
 * item's selected flag and icon, writes the row into PlaybackHelper's shared lastPosition and
 * currentItem, and reports the change to the ItemClickListener before asking the list to rebind.
 */
package com.mellevia.do_it_now.main_cm;

import android.content.Context;
import android.graphics.Color;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

import res.Colors;
import res.Drawables;
import res.Ids;
import res.Layouts;

public class MediaAdapter extends RecyclerView.Adapter {
    /**
     * Both view-type values are constant variables, which onBindViewHolder needs because it uses
     * adViewType as a switch case label.
     */
    private final int adViewType = 10;
    private final int itemViewType = 1;
    Context context;
    ItemClickListener listener;
    /**
     * Holds NativeAd and MediaItem elements; anything that is not a NativeAd takes the media path
     * and is cast to MediaItem.
     */
    private ArrayList items;

    /**
     * Fills each registered asset view from the ad; the view types found by NativeAdViewHolder
     * must match the casts used here.
     */
    private void bindNativeAd(NativeAd nativeAd, NativeAdView adView, CardView cardView) {

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        NativeAd.Image icon = nativeAd.getIcon();
        // Missing optional assets are set INVISIBLE rather than GONE, so their space stays
        // reserved and the ad layout keeps the same shape whether or not an asset is present.
        if (icon == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Hands the ad object to the view last, after every asset view holds its content.
        adView.setNativeAd(nativeAd);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a list of [item, item, ad] gives types 1, 1, 10, and onCreateViewHolder
        // inflates media_item for the first two and native_ad_item for the third.
        if (items.get(position) instanceof NativeAd) {
            return adViewType;
        } else {
            return itemViewType;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Keeps every bound holder out of the recycled pool, so listeners, colors and icons set
        // for one position are not carried over to a row bound for another position.
        holder.setIsRecyclable(false);
        int viewType = getItemViewType(position);
        switch (viewType) {
            case adViewType:
                NativeAd nativeAd = (NativeAd) items.get(position);
                NativeAdViewHolder adHolder = (NativeAdViewHolder) holder;
                bindNativeAd(nativeAd, adHolder.getAdView(), adHolder.getCardView());
                break;

            default:
                // Any type other than adViewType lands here, so the holder must be the
                // ItemViewHolder made by onCreateViewHolder.
                bindItem(((ItemViewHolder) holder), position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == adViewType) {
            View adView = LayoutInflater.from(parent.getContext()).inflate(Layouts.native_ad_item,
                    parent, false);
            return new NativeAdViewHolder(adView);
        } else {
            View view =
                    LayoutInflater.from(parent.getContext())
                            .inflate(Layouts.media_item, parent, false);
            return new ItemViewHolder(view);
        }
    }

    /**
     * Listeners are attached before holder.item is assigned further down; they read holder.item
     * only when tapped, by which time it refers to items.get(position).
     */
    void bindItem(final ItemViewHolder holder, final int position) {

        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns on the lastPosition log at the end of every later bindItem call, for all
                // rows.
                debugLog = true;

                //Load animation
                {
                    // Each tap loads a fresh pulse animation and gives it the shared damped
                    // interpolator, so the view overshoots and settles rather than moving
                    // linearly.
                    final Animation mAnimation = PlaybackHelper.loadPulseAnimation(context);
                    mAnimation.setInterpolator(PlaybackHelper.dampedInterpolator);
                    v.startAnimation(mAnimation);
                }

                PlaybackHelper.lastPosition = position;

                // holder.item is the same object as items.get(position), so this test reads the
                // flag that the branch below flips.
                if (holder.item.isSelected()) {
                    holder.playButton.setImageDrawable(context.getResources().getDrawable(Drawables.icon_deselected));
                    ((MediaItem) items.get(position)).setSelected(false);
                    PlaybackHelper.currentItem = (MediaItem) items.get(position);
                    listener.onItemDeselected(position);
                } else {
                    holder.playButton.setImageDrawable(context.getResources().getDrawable(Drawables.icon_selected));
                    ((MediaItem) items.get(position)).setSelected(true);
                    PlaybackHelper.currentItem = (MediaItem) items.get(position);
                    listener.onItemSelected(position,true);
                }

                // Rebinds every row, so the colors and icon rules in bindItem are applied again to
                // the whole list after this tap.
                notifyDataSetChanged();
            }
        });

        // Only the selected branch sets the card background; the unselected branch changes the
        // title color and icon but leaves the card background as it is.
        if (((MediaItem) items.get(position)).isSelected()){
            holder.playButton.setImageDrawable(context.getResources().getDrawable(Drawables.icon_selected));
            holder.cardView.setCardBackgroundColor(context.getResources().
                    getColor(Colors.selected_card));
            holder.titleView.setTextColor(Color.parseColor("#FDD31A"));
        } else if (!((MediaItem) items.get(position)).isSelected()){
            holder.titleView.setTextColor(Color.parseColor("#f1f5f8"));
            holder.playButton.setImageDrawable(context.getResources().getDrawable(Drawables.icon_unselected));
        }

        holder.item = (MediaItem) items.get(position);
        // Strips every digit, then the last dot and what follows it; for example "track01.mp3"
        // becomes "track.mp3" and then "track".
        holder.titleView.setText(holder.item.getUrl().replaceAll("[0-9]", "").replaceFirst("[.][^.]+$", ""));
        // formatElapsedTime reads the value as seconds, so a duration of 125 shows as "02:05".
        holder.durationView.setText(DateUtils.formatElapsedTime(holder.item.getDuration()));

        holder.playButton.setImageDrawable((holder.item.isSelected()) ?
                (context.getResources().getDrawable(Drawables.icon_selected)) : (context.getResources().getDrawable(Drawables.icon_unselected)));

        // Returning true consumes the long press, so a long press on the item layout does not also
        // fire its click listener.
        holder.itemLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                return true;
            }
        });
        // Same toggle as the item-layout click, but it rebinds only this row through
        // notifyItemChanged and does not turn on debugLog.
        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Load animation
                {
                    final Animation mAnimation = PlaybackHelper.loadPulseAnimation(context);
                    mAnimation.setInterpolator(PlaybackHelper.dampedInterpolator);
                    v.startAnimation(mAnimation);
                }

                PlaybackHelper.lastPosition = position;

                if (holder.item.isSelected()) {
                    holder.playButton.setImageDrawable(context.getResources().getDrawable(Drawables.icon_unselected));
                    ((MediaItem) items.get(position)).setSelected(false);
                    notifyItemChanged(position);
                    PlaybackHelper.currentItem = (MediaItem) items.get(position);
                    listener.onItemDeselected(position);
                } else {
                    holder.playButton.setImageDrawable(context.getResources().getDrawable(Drawables.icon_selected));
                    ((MediaItem) items.get(position)).setSelected(true);
                    notifyItemChanged(position);
                    PlaybackHelper.currentItem = (MediaItem) items.get(position);
                    listener.onItemSelected(position,true);
                }

            }
        });

        // Logs at error level once debugLog has been set by an item-layout click.
        if (debugLog) Log.e("final_lastpos=", String.valueOf(PlaybackHelper.lastPosition));
    }


    /**
     * Finds each child view once when the row is created, so binds do not search the view tree
     * again.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public final View root;
        public LinearLayout itemLayout;
        CardView cardView;

        public final TextView titleView;
        public final TextView durationView;

        /**
         * Set on every bind and read by the click listeners to decide whether a tap selects or
         * deselects.
         */
        public MediaItem item;
        public ImageView playButton;

        ImageButton moreButton;

        public ItemViewHolder(View root) {
            super(root);
            this.root = root;
            cardView = root.findViewById(Ids.item_card);
            moreButton = root.findViewById(Ids.more_button);
            itemLayout = root.findViewById(Ids.item_layout);
            this.titleView = root.findViewById(Ids.item_title);
            this.durationView = root.findViewById(Ids.item_duration);
            this.playButton = root.findViewById(Ids.play_button);
        }

    }
    /**
     * False until the first item-layout click, after which every bind logs lastPosition.
     */
    boolean debugLog;

    /**
     * The list is stored by reference, so elements the caller adds or removes show up once the
     * adapter is notified.
     */
    public MediaAdapter(ArrayList items, Context context, ItemClickListener listener) {
        this.context = context;
        this.listener = listener;
        this.items = items;
    }
}
