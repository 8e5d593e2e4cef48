/*
 * Holds the view ids of the main layout and of both row layouts. media_list is the RecyclerView.
 * item_title, item_duration, item_layout and play_button are looked up in each media row. The ad_
 * ids name one view per native ad asset in an ad row, as MainActivityTest reads them.
 */
package res;

import com.mellevia.do_it_now.R;

/** Resource ids of the app's id resources, read from the R class that aapt generates. */
public final class Ids {
    public static final int item_card = R.id.item_card;
    public static final int more_button = R.id.more_button;
    public static final int item_layout = R.id.item_layout;
    public static final int item_title = R.id.item_title;
    public static final int item_duration = R.id.item_duration;
    public static final int play_button = R.id.play_button;
    public static final int ad_card_view = R.id.ad_card_view;
    public static final int ad_view = R.id.ad_view;
    public static final int ad_media = R.id.ad_media;
    public static final int ad_call_to_action = R.id.ad_call_to_action;
    public static final int ad_app_icon = R.id.ad_app_icon;
    public static final int ad_price = R.id.ad_price;
    public static final int ad_stars = R.id.ad_stars;
    public static final int ad_headline = R.id.ad_headline;
    public static final int ad_body = R.id.ad_body;
    public static final int ad_store = R.id.ad_store;
    public static final int ad_advertiser = R.id.ad_advertiser;
    public static final int media_list = R.id.media_list;
}
